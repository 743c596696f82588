package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One statistics event: [status] 1 while it waits to be reported; [data] its details as text. */
@Entity(tableName = "t_statistics")
data class StatisticsEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val status: Int,
    val name: String,
    val data: String,
    val createTime: Long
)
