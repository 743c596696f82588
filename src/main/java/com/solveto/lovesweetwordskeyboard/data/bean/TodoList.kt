package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

/**
 * 待办事项
 */
@Parcelize
data class TodoList(
    var id: Long = 0,
    var timestamp: Long = 0, // 时间
    var title: String = "", // 标题
    var content: String = "", // 内容
    var indexTop: Int = 0, // 排序
    var listType: Int = 0, // 类型
    // 字体颜色
    var textColor: String = "#000000",
    var textSize: Int = 6, // 字体大小
    var textAlpha: Float = 1.0f, // 透明度
    var bg: String = "todo_bg_8", // 背景
    var fg: String = "todo_fg_8", // 前景
    var isTop: Boolean = false, // 置顶
    var isDesktop: Boolean = false, // 添加到桌面
    var isComplete: Boolean = false, // 是否完成
): LitePalSupport(), Parcelable
