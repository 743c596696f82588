/*
 * Opens the skin.db SQLite file through one shared helper and creates the skin table on first
 * open. It hands out SkinDao objects over the writable connection.
 */
package com.solveto.lovesweetwordskeyboard.data.dao

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import db.SkinDao

/** The app's database: the skins that were set. */
class MyDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "skin.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The columns follow SkinInfo's fields; _id is the row key and skin_id holds the skin's
        // own id.
        db.execSQL(
            "CREATE TABLE skin (_id INTEGER PRIMARY KEY AUTOINCREMENT, skin_id INTEGER, url TEXT, img_url TEXT, " +
                "gif_url TEXT, author TEXT, hot_value REAL, src_type INTEGER, skin_type INTEGER, image_path TEXT, " +
                "type INTEGER, status INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun skinDao() = SkinDao(writableDatabase)

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        fun getInstance(app: Application): MyDatabase =
            instance ?: synchronized(this) { instance ?: MyDatabase(app).also { instance = it } }
    }
}
