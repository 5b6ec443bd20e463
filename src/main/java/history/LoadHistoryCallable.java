/*
 * Runs a prepared page query for HistoryDaoImpl.loadPage and turns each result row into a
 * HistoryEntity. Column positions are looked up by name once. Each row is then read with null
 * checks, so SQL NULL becomes a null field. The cursor is closed and the query released back to
 * Room's pool whether or not reading succeeds, so one instance serves a single call.
 */
package history;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.HistoryEntity;

public final class LoadHistoryCallable implements Callable<List<HistoryEntity>> {
    public final HistoryDaoImpl dao;
    public final RoomSQLiteQuery statement;

    @Override
    public final List<HistoryEntity> call() {
        RoomDatabase db = this.dao.__db;
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        Cursor query = DBUtil.query(db, this.statement, false, null);
        ArrayList<HistoryEntity> arrayList;
        try {
            // getColumnIndexOrThrow throws when a column is absent, so a mismatched table fails
            // here before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "machineIcon");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "machineName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "channelNum");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isShow");
            // Sizing the list to the row count avoids regrowing it while rows are added.
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Long id = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                String machineIcon = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String machineName = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                Integer channelNum = query.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow4));
                Integer isShowValue = query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5));
                // The stored integer becomes a Boolean: 0 gives false, any other value gives true,
                // and NULL stays null.
                Boolean isShow = isShowValue == null ? null : Boolean.valueOf(isShowValue.intValue() != 0);
                arrayList.add(new HistoryEntity(id, machineIcon, machineName, channelNum, isShow));
            }
        } finally {
            // This runs even when a read throws, so the cursor is always closed and the pooled
            // query always returned.
            query.close();
            this.statement.release();
        }
        return arrayList;
    }

    public LoadHistoryCallable(HistoryDaoImpl historyDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = historyDaoImpl;
        this.statement = roomSQLiteQuery;
    }
}
