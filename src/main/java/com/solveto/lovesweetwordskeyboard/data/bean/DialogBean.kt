/*
 * Pairs a title with a nullable ObservableBoolean selection flag that defaults to a new false
 * instance.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus : ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
