/*
 * Pairs a RepeatType label with an observable selection flag, false at first, that data-binding
 * views can follow.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import androidx.databinding.ObservableField

data class RepeatBean(
    val RepeatType:String,
    val isSelect:ObservableField<Boolean> = ObservableField(false)
)
