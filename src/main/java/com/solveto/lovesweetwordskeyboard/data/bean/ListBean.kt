package com.solveto.lovesweetwordskeyboard.data.bean

/**
 * 实体数据
 */
data class ListBean(
    var shi:String?,
    var time:String?,
    var chong:String?,
    var sha:String?,
    var xishen:String?,
    var caishen:String?)
