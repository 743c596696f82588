package app.statistics.dao

import com.welsalia.statistics.db.entity.StatisticsEntity

/** The statistics store: events wait in it as pending rows (status 1) until they are reported. */
interface StatisticsDao {
    suspend fun insert(entity: StatisticsEntity): Long

    suspend fun delete(id: Long)

    suspend fun clear()

    /**
     * At most limit pending rows.
     */
    suspend fun getPending(limit: Int): List<StatisticsEntity>

    suspend fun getCount(): Int

    suspend fun deleteByList(ids: List<Long>)

    /**
     * Null when no row has that name.
     */
    suspend fun findByName(name: String): StatisticsEntity?
}
