package com.solveto.lovesweetwordskeyboard.data.bean

/** A group of schedules on the desktop widget list. */
data class ScheduleOutter(var isShowDesktop: Boolean? = false)
