/*
 * Implements StatisticsDao with Room over the table t_statistics, whose rows map to
 * StatisticsEntity values (id, status, name, data, createTime). Every write runs through
 * CoroutinesRoom.execute with inTransaction true and opens its own transaction, which is ended in
 * finally; if the write throws, the transaction is rolled back. The reads getPending, getCount and
 * findByName only see rows with status = 1, which are the same rows clear removes. Read arguments
 * are bound into a pooled RoomSQLiteQuery before suspending, and the delete and clear statements
 * are shared compiled statements that are acquired and released around each call.
 */
package app.statistics.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(
  __db: StatisticsDatabase,
) : StatisticsDao {
  /**
   * Database that every adapter, shared statement, query and transaction in this class runs
   * against.
   */
  protected val __db: RoomDatabase

  /**
   * Compiles its INSERT once and reuses it; bind fills the five columns in the order of the column
   * list.
   */
  private val __insertAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity>

  private val __updateAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  /**
   * A shared statement hands out its one compiled statement on acquire, and each acquire must be
   * paired with a release, as delete and clear do in finally.
   */
  private val __preparedStmtOfDeleteStatisticsEntity: SharedSQLiteStatement

  private val __preparedStmtOfClearStatisticsEntity: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__insertAdapterOfStatisticsEntity = object : EntityInsertionAdapter<StatisticsEntity>(__db) {
      // nullif(?, 0) binds an id of 0 as NULL, so an entity built with id 0 is inserted without an
      // explicit id and insertAndReturnId returns the row id SQLite assigned; any other id is
      // written as given. OR ABORT makes a constraint violation fail this statement and throw.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `t_statistics` (`id`,`status`,`name`,`data`,`createTime`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        // The Int status is widened to Long for bindLong.
        statement.bindLong(2, entity.status.toLong())
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.data)
        statement.bindLong(5, entity.createTime)
      }
    }
    this.__updateAdapterOfStatisticsEntity = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      protected override fun createQuery(): String = "UPDATE OR ABORT `t_statistics` SET `id` = ?,`status` = ?,`name` = ?,`data` = ?,`createTime` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.status.toLong())
        statement.bindString(3, entity.name)
        statement.bindString(4, entity.data)
        statement.bindLong(5, entity.createTime)
        statement.bindLong(6, entity.id)
      }
    }
    this.__preparedStmtOfDeleteStatisticsEntity = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM t_statistics WHERE id = ?"
        return _query
      }
    }
    // Removes only rows with status 1, the ones getPending, getCount and findByName read; rows
    // with any other status remain.
    this.__preparedStmtOfClearStatisticsEntity = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM t_statistics WHERE status = 1"
        return _query
      }
    }
  }

  /**
   * Inserts one entity and returns the row id SQLite reports for it. If the insert throws,
   * setTransactionSuccessful is skipped and endTransaction in finally rolls the transaction back.
   */
  public override suspend fun insert(entity: StatisticsEntity): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertAdapterOfStatisticsEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Deletes the row with the given id; an id with no matching row deletes nothing and raises no
   * error.
   */
  public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteStatisticsEntity.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        // Releasing after endTransaction frees the shared statement for the next delete; without
        // it, every later acquire would compile a new statement.
        __preparedStmtOfDeleteStatisticsEntity.release(_stmt)
      }
    }
  })

  /**
   * Deletes all rows with status 1 in one statement, with the same transaction and release pattern
   * as delete.
   */
  public override suspend fun clear(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearStatisticsEntity.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfClearStatisticsEntity.release(_stmt)
      }
    }
  })

  /**
   * Returns up to limit rows with status 1. With no ORDER BY, SQLite picks which rows come back
   * and in what order; a limit of 0 gives an empty list, and SQLite treats a negative limit as no
   * limit.
   */
  public override suspend fun getPending(limit: Int): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    // Pooled query with one argument slot; the finally below returns it to the pool after the
    // cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, limit.toLong())
    // Lets coroutine cancellation cancel the running query; with inTransaction false, no
    // transaction wraps this read.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are looked up by name, so the table's column order does not matter; a missing
          // column throws.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "createTime")
          val _result: MutableList<StatisticsEntity> = ArrayList(_cursor.count)
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
            val _tmpName: String
            // A NULL name or data throws IllegalStateException through error(), which fails the
            // whole read instead of skipping the row.
            if (_cursor.isNull(_columnIndexOfName)) {
              error("Expected NonNull 'kotlin.String', but found NULL value instead.")
            } else {
              _tmpName = _cursor.getString(_columnIndexOfName)
            }
            val _tmpData: String
            if (_cursor.isNull(_columnIndexOfData)) {
              error("Expected NonNull 'kotlin.String', but found NULL value instead.")
            } else {
              _tmpData = _cursor.getString(_columnIndexOfData)
            }
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_columnIndexOfCreateTime)
            _item = StatisticsEntity(_tmpId,_tmpStatus,_tmpName,_tmpData,_tmpCreateTime)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Counts rows with status 1. count(*) always yields one row, so an empty table also gives 0
   * through getInt rather than through the fallback.
   */
  public override suspend fun getCount(): Int {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Deletes every row whose id is in ids, using one placeholder per id: [3, 7, 9] becomes id in
   * (?,?,?), bound to 3, 7 and 9 at indexes 1 to 3. The SQL is rebuilt and compiled on each call
   * because its placeholder count follows the list size.
   */
  public override suspend fun deleteByList(ids: List<Long>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _sql: String = "DELETE FROM t_statistics WHERE id in (" + ids.joinToString(",") { "?" } + ")"
      val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
      var _argIndex: Int = 1
      for (_item: Long in ids) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Returns the status 1 row with this name, or null when none matches; if several match, only the
   * first row the cursor yields is mapped.
   */
  public override suspend fun findByName(name: String): StatisticsEntity? {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, name)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<StatisticsEntity?> {
      public override fun call(): StatisticsEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_cursor, "createTime")
          val _result: StatisticsEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_columnIndexOfStatus)
            val _tmpName: String
            if (_cursor.isNull(_columnIndexOfName)) {
              error("Expected NonNull 'kotlin.String', but found NULL value instead.")
            } else {
              _tmpName = _cursor.getString(_columnIndexOfName)
            }
            val _tmpData: String
            if (_cursor.isNull(_columnIndexOfData)) {
              error("Expected NonNull 'kotlin.String', but found NULL value instead.")
            } else {
              _tmpData = _cursor.getString(_columnIndexOfData)
            }
            val _tmpCreateTime: Long
            _tmpCreateTime = _cursor.getLong(_columnIndexOfCreateTime)
            _result = StatisticsEntity(_tmpId,_tmpStatus,_tmpName,_tmpData,_tmpCreateTime)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }
}
