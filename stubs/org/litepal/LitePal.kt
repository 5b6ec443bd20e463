// Stand-in for LitePal (org.litepal.guolindev, not served): a small object store over SQLite. A model's table
// bears its class's simple name, with an id column and one column per field, made when the model is first used.
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import org.litepal.crud.LitePalSupport

object LitePal {
    lateinit var context: Context
    private lateinit var helper: SQLiteOpenHelper

    fun initialize(context: Context) {
        this.context = context.applicationContext
        helper = object : SQLiteOpenHelper(this.context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** Every stored row of the model, in the order of their ids. */
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> {
        val db = tableOf(modelClass)
        val fields = fieldsOf(modelClass)
        return db.query(modelClass.simpleName, null, null, null, null, null, "id").use { cursor ->
            List(cursor.count) {
                cursor.moveToNext()
                modelClass.getDeclaredConstructor().newInstance().apply {
                    for (field in fields) {
                        val i = cursor.getColumnIndexOrThrow(field.name)
                        field.set(this, if (cursor.isNull(i)) null else when (field.type.kotlin) {
                            Int::class -> cursor.getInt(i)
                            Long::class -> cursor.getLong(i)
                            Boolean::class -> cursor.getInt(i) != 0
                            Double::class -> cursor.getDouble(i)
                            Float::class -> cursor.getFloat(i)
                            else -> cursor.getString(i)
                        })
                    }
                }
            }
        }
    }

    /**
     * Deletes the rows of the table that match conditions: the where clause, then the values of its "?"
     * placeholders. No conditions delete every row. Returns how many rows went.
     */
    fun deleteAll(tableName: String, vararg conditions: String?): Int {
        val db = helper.writableDatabase
        val exists = db.rawQuery(
            "select 1 from sqlite_master where type = 'table' and name = ? collate nocase", arrayOf(tableName)
        ).use { it.moveToFirst() }
        if (!exists) return 0
        return db.delete(tableName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
    }

    private fun fieldsOf(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
        .onEach { it.isAccessible = true }

    private fun tableOf(modelClass: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        val columns = fieldsOf(modelClass).joinToString("") { field ->
            val type = when (field.type.kotlin) {
                Int::class, Long::class, Boolean::class -> "integer"
                Double::class, Float::class -> "real"
                else -> "text"
            }
            ", ${field.name} $type"
        }
        db.execSQL("create table if not exists ${modelClass.simpleName} (id integer primary key autoincrement$columns)")
        return db
    }
}
