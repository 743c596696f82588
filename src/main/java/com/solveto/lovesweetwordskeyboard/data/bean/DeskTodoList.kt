package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every parameter has a default so the class gets a no-argument constructor for LitePal to build
 * rows; a null widgetId means the list is not bound to any widget.
 */
@Parcelize
data class DeskTodoList(
    var timestamp: Long = 0, //创建 关联的
    var widgetId: Int? = null, //绑定的小部件Id 关联
    var title: String = "",
    var indexTop: Long = 0, //置顶的排序
    var listType: Int = 0, //是清单 还是事项
    var textColor:String = "#000000", //桌面的设置 文字颜色
    var textSize:Int = 6, //文字大小
    var textAlpha:Float = 1.0f, //文字透明度
    var bg:String = "todo_bg_1", //背景图资源名
    var fg:String = "todo_fg_1", //前景图资源名
    var isTop: Boolean = false,
    var isDesktop: Boolean = false,
) : LitePalSupport(), Parcelable
