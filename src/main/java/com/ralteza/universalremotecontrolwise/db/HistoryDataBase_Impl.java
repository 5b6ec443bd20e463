/*
 * Room database of schema version 1 holding one table, tab_history, with HistoryDaoImpl as its
 * DAO. createOpenHelper builds the SQLite helper; its delegate creates, drops and checks that
 * table and stores the identity hash. createInvalidationTracker lets observers see writes to
 * tab_history, and historyDao hands out one lazily made DAO shared by all callers.
 */
package com.ralteza.universalremotecontrolwise.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import history.HistoryDao;
import history.HistoryDaoImpl;

/**
 * The implementation of HistoryDataBase that Room's annotation processor generates, written out here: the
 * tab_history table of HistoryEntity, and HistoryDaoImpl as its DAO.
 */
public final class HistoryDataBase_Impl extends HistoryDataBase {
    /**
     * Stored in room_master_table when the tables are created, and passed to RoomOpenHelper, which
     * compares it with the stored value on open to tell whether the file holds this schema.
     */
    private static final String IDENTITY_HASH = "1b7a3f0c5e2d4a6b8c9d0e1f2a3b4c5d";

    /**
     * volatile, so the unlocked read in historyDao sees a fully built DAO once another thread has
     * set it.
     */
    private volatile HistoryDao _historyDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `tab_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `machineIcon` TEXT, `machineName` TEXT, `channelNum` INTEGER, `isShow` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id keeps a single row; INSERT OR REPLACE overwrites it rather than
                // adding another.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tab_history`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker starts, because the tracker works on this
                // open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                // id is primary key position 1; the other columns have 0, meaning they are not
                // part of the key.
                columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("machineIcon", new TableInfo.Column("machineIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("machineName", new TableInfo.Column("machineName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("channelNum", new TableInfo.Column("channelNum", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("isShow", new TableInfo.Column("isShow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so one added by hand on the device
                // makes the check fail.
                final TableInfo expected = new TableInfo("tab_history", columns, new HashSet<>(0), new HashSet<>(0));
                final TableInfo existing = TableInfo.read(db, "tab_history");
                // A mismatch is returned as invalid, with both table descriptions in the message,
                // rather than thrown here.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            "tab_history(entity.HistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build());
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or view mappings; only tab_history is tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "tab_history");
    }

    @Override
    public void clearAllTables() {
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `tab_history`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the deletes into the main
            // database file.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when this is called within an outer
            // transaction the file is not compacted.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> result = new HashMap<>();
        result.put(HistoryDao.class, Collections.emptyList());
        return result;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public HistoryDao historyDao() {
        // This is the fast path without the lock. The second check inside the lock stops two
        // threads from each making a DAO.
        if (_historyDao != null) {
            return _historyDao;
        }
        synchronized (this) {
            if (_historyDao == null) {
                _historyDao = new HistoryDaoImpl(this);
            }
            return _historyDao;
        }
    }
}
