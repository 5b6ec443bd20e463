/*
 * Provides one shared Room database of HistoryEntity rows and its HistoryDao. Both getInstance
 * entry points lead to DatabaseHolder, which builds the database lazily from the Koin-injected
 * Application and caches it in the companion's volatile instance field.
 */
package com.ralteza.universalremotecontrolwise.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import entity.HistoryEntity
import history.HistoryDao
import org.koin.java.KoinJavaComponent

@Database(entities = arrayOf(HistoryEntity::class), version = 1)
abstract class HistoryDataBase : RoomDatabase() {

    abstract fun historyDao(): HistoryDao

    object DatabaseHolder {
        fun getInstance(): HistoryDataBase {
            // The unlocked check skips locking once the database exists. The second check inside
            // the lock stops two threads that both saw null from each building a database.
            if (instance == null) {
                synchronized(HistoryDataBase::class.java) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            HistoryDataBase::class.java,
                            "database_machine_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            return instance!!
        }
    }

    companion object {
        @Volatile
        var instance: HistoryDataBase? = null

        @JvmName("database")
        fun getInstance(): HistoryDataBase = DatabaseHolder.getInstance()
    }


}
