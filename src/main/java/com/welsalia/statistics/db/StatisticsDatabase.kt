/*
 * A Room database set up by hand. getInstance builds one instance per process under double-checked
 * locking and passes it a configuration through init, and Room then calls createOpenHelper. The
 * helper's callback creates the t_statistics table when the file is first made and starts the
 * invalidation tracker on every open. The DAO is created lazily on first use and works on this
 * same database.
 */
package com.welsalia.statistics.db

import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.statistics.dao.StatisticsDao
import app.statistics.dao.StatisticsDaoImpl

/** The statistics store's database: the t_statistics table, read and written through [statisticsDao]. */
class StatisticsDatabase private constructor() : RoomDatabase() {
    /**
     * The DAO is built only on first access, after init has run, so it always sees a configured
     * database.
     */
    val statisticsDao: StatisticsDao by lazy { StatisticsDaoImpl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The helper reports VERSION to SQLite; raising it runs onUpgrade, which leaves the table
        // unchanged.
        val callback = object : SupportSQLiteOpenHelper.Callback(VERSION) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`status` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `createTime` INTEGER NOT NULL)"
                )
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The tracker needs the open database before it can follow writes to t_statistics.
                internalInitInvalidationTracker(db)
            }
        }
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "t_statistics")

    override fun clearAllTables() {
        // Removes every row but keeps the table and its schema.
        openHelper.writableDatabase.execSQL("DELETE FROM `t_statistics`")
    }

    companion object {
        private const val VERSION = 1

        @Volatile
        private var instance: StatisticsDatabase? = null

        @Suppress("DEPRECATION", "RestrictedApi")
        fun getInstance(context: Context): StatisticsDatabase = instance ?: synchronized(this) {
            instance ?: StatisticsDatabase().apply {
                // init runs inside apply, before the instance is published, so no thread can get a
                // database that has no configuration.
                init(
                    DatabaseConfiguration(
                        context.applicationContext, "statistics.db", FrameworkSQLiteOpenHelperFactory(),
                        MigrationContainer(), null, false, JournalMode.TRUNCATE,
                        ArchTaskExecutor.getIOThreadExecutor(), false, null
                    )
                )
            }.also { instance = it }
        }
    }
}
