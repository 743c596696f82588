package com.solveto.lovesweetwordskeyboard.data.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * id 主键
 * timestamp 当前日期的时间戳，秒
 * timeYMD 当前日期yyyyMMdd
 * type 计划类型 0表示无 1表示计划 2表示任务
 * title 计划名称
 * address 地点
 * timeStart 开始时间
 * timeEnd 结束时间
 * isAllDayThing 是否全天任务 ,true是全天
 * timeStartStamp 日程开始时间戳
 * timeEndStamp 日程结束时间戳
 * isLunar 是否农历
 * lunarStart 农历开始时间
 * lunarEnd 农历结束时间
 * repeat 重复类型 计划时：1:无[仅此日][永不] 2:选择时间 3:每天  4:每周  5:每月  6:每年 任务时：0:[支持按时、按天] 1:[只按天] 2:[只按天]
 * isCompleted 完成状态
 * repeatDes 重复文案反馈
 * reminders 提醒文案反馈
 * remindTime 提醒时间
 * remindType 提醒类型 0不需要,1要
 * isAlarmReminders 是否终点提醒
 * note 说明
 * isShowDesktop 是否是悬浮窗
 */
@Parcelize
@SuppressLint("ParcelCreator")
data class Schedule(
    val id: Long = 0,
    val timestamp: Long = 0,
    val timeYMD:String = "",
    val type : Int = 0,
    var title: String? = "",
    var address: String? = "",
    var isAllDayThing: Boolean? = false,
    val timeStart: String = "",
    var timeEnd: String? = "",
    val timeStartStamp: Long = 0,
    var timeEndStamp: Long = 0,
    var isLunar: Boolean = false,
    val lunarStart: String = "",
    var lunarEnd: String = "",
    val repeat: Int = 0,
    var isCompleted: Int = 0,
    val repeatDes: String = "不重复",
    val reminders: String? = "",
    var remindTime: Long = 0,
    var remindType: Int = 0,
    var isAlarmReminders : Boolean? = false,
    var note: String? = "",
    var isShowDesktop : Boolean? = false,
) : Parcelable, LitePalSupport()
