/*
 * Pairs a color string, default black, with observable selection state.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import androidx.databinding.ObservableField

data class ColorBean(
    val colorString: String = "#000000",
    val isSelect: ObservableField<Boolean> = ObservableField(false)
)
