/*
 * Implements the history DAO on a Room database. The paged read runs a bound query through
 * LoadHistoryCallable. Each write runs one entity adapter inside a database transaction. Every
 * method hands its work to CoroutinesRoom.execute with the caller's continuation, so the result
 * reaches the caller through that continuation. The constructor builds all three adapters on the
 * same database.
 */
package history;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import entity.HistoryEntity;

public final class HistoryDaoImpl implements HistoryDao {
    /**
     * LoadHistoryCallable reads this field to run the page query.
     */
    public final RoomDatabase __db;
    public final HistoryDeleteAdapter __deletionAdapterOfHistoryEntity;
    public final HistoryInsertAdapter __insertionAdapterOfHistoryEntity;
    public final HistoryUpdateAdapter __updateAdapterOfHistoryEntity;

    @Override
    public final Object loadPage(int i, Continuation<? super List<HistoryEntity>> continuation) {
        // The query is taken from Room's shared pool with one argument slot. LoadHistoryCallable
        // releases it after reading, so each acquired query serves one call.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from tab_history order by id desc limit 10 offset ?*10", 1);
        // SQL multiplies slot 1 by ten: pageIndex 3 gives offset 30, which is rows 31 to 40 by
        // descending id.
        acquire.bindLong(1, (long) i);
        // false marks the read as needing no transaction, and the cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new LoadHistoryCallable(this, acquire), continuation);
    }

    @Override
    public Object delete(final HistoryEntity historyEntity, Continuation<? super Unit> continuation) {
        // true tells Room that this callable writes inside a transaction.
        return CoroutinesRoom.execute(this.__db, true, (Callable) new Callable<Unit>() {
            @Override
            public final Unit call() {
                // setTransactionSuccessful is reached only if handle returns normally. If handle
                // throws, endTransaction in the finally block ends the transaction without it, and
                // the delete is rolled back.
                HistoryDaoImpl.this.__db.beginTransaction();
                try {
                    HistoryDaoImpl.this.__deletionAdapterOfHistoryEntity.handle(historyEntity);
                    HistoryDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HistoryDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final HistoryEntity historyEntity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, (Callable) new Callable<Long>() {
            @Override
            public final Long call() {
                HistoryDaoImpl.this.__db.beginTransaction();
                try {
                    // insertAndReturnId yields the new row's id, which is boxed as the Long the
                    // continuation expects.
                    long insertAndReturnId = HistoryDaoImpl.this.__insertionAdapterOfHistoryEntity.insertAndReturnId(historyEntity);
                    HistoryDaoImpl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    HistoryDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final HistoryEntity historyEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, (Callable) new Callable<Unit>() {
            @Override
            public final Unit call() {
                HistoryDaoImpl.this.__db.beginTransaction();
                try {
                    // As in delete, an exception here skips setTransactionSuccessful, so the
                    // update is rolled back.
                    HistoryDaoImpl.this.__updateAdapterOfHistoryEntity.handle(historyEntity);
                    HistoryDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HistoryDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Every adapter is built on the same database as the callable, so all statements run against
     * one database.
     */
    public HistoryDaoImpl(HistoryDataBase historyDataBase) {
        this.__db = historyDataBase;
        this.__insertionAdapterOfHistoryEntity = new HistoryInsertAdapter(historyDataBase);
        this.__deletionAdapterOfHistoryEntity = new HistoryDeleteAdapter(historyDataBase);
        this.__updateAdapterOfHistoryEntity = new HistoryUpdateAdapter(historyDataBase);
    }
}
