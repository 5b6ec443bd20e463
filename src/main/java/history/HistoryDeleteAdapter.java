/*
 * Binds a history entity's id into the delete-by-id statement that Room's deletion adapter runs
 * for HistoryDaoImpl.delete.
 */
package history;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.universalremotecontrolwise.db.HistoryDataBase;

import entity.HistoryEntity;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<HistoryEntity> {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, HistoryEntity historyEntity) {
        Long id = historyEntity.id;
        // A null id binds SQL NULL. Since id = NULL is never true in SQL, such an entity deletes
        // no row.
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, id.longValue());
        }
    }

    public HistoryDeleteAdapter(HistoryDataBase historyDataBase) {
        super(historyDataBase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `tab_history` WHERE `id` = ?";
    }
}
