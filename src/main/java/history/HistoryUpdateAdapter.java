/*
 * Binds a history entity into an update statement that rewrites all five columns of the row with a
 * matching id, for HistoryDaoImpl.update. Slots 1 to 5 set the columns in the same order as the
 * insert adapter, and slot 6 selects the row.
 */
package history;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase;

import entity.HistoryEntity;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<HistoryEntity> {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, HistoryEntity entity) {
        // Nulls bind SQL NULL because unboxing a null wrapper would throw.
        Long id = entity.id;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, id.longValue());
        }
        String icon = entity.machineIcon;
        if (icon == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, icon);
        }
        String name = entity.machineName;
        if (name == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, name);
        }
        Integer channelNum = entity.channelNum;
        if (channelNum == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, (long) channelNum.intValue());
        }
        Boolean isShow = entity.isShow;
        // true is stored as 1, false as 0, and null as NULL.
        Integer isShowValue = isShow == null ? null : Integer.valueOf(isShow.booleanValue() ? 1 : 0);
        if (isShowValue == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindLong(5, isShowValue.longValue());
        }
        // The id is bound again for the WHERE clause. It is the same value as slot 1, so the row
        // keeps its id. A null id matches no row, since id = NULL is never true, and the update
        // then changes nothing.
        Long whereId = entity.id;
        if (whereId == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindLong(6, whereId.longValue());
        }
    }

    public HistoryUpdateAdapter(HistoryDataBase historyDataBase) {
        super(historyDataBase);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement rather than skip it or replace
        // rows.
        return "UPDATE OR ABORT `tab_history` SET `id` = ?,`machineIcon` = ?,`machineName` = ?,`channelNum` = ?,`isShow` = ? WHERE `id` = ?";
    }
}
