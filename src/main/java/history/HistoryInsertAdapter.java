/*
 * Binds the five fields of a history entity, in column order id, machineIcon, machineName,
 * channelNum, isShow, into the insert statement that HistoryDaoImpl.insert runs.
 */
package history;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase;

import entity.HistoryEntity;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<HistoryEntity> {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, HistoryEntity entity) {
        Long id = entity.id;
        // Each field is null-checked because unboxing a null wrapper would throw; a null becomes
        // SQL NULL in its slot.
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
            // channelNum is widened to long because SQLite integers are bound through bindLong.
            supportSQLiteStatement.bindLong(4, (long) channelNum.intValue());
        }
        Boolean isShow = entity.isShow;
        // The Boolean is stored as an integer: true gives 1, false gives 0, and null stays null so
        // slot 5 gets SQL NULL.
        Integer isShowValue = isShow == null ? null : Integer.valueOf(isShow.booleanValue() ? 1 : 0);
        if (isShowValue == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindLong(5, isShowValue.longValue());
        }
    }

    public HistoryInsertAdapter(HistoryDataBase historyDataBase) {
        super(historyDataBase);
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a constraint conflict aborts this statement with an exception instead of
        // replacing or skipping the row.
        return "INSERT OR ABORT INTO `tab_history` (`id`,`machineIcon`,`machineName`,`channelNum`,`isShow`) VALUES (?,?,?,?,?)";
    }
}
