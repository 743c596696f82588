/*
 * Pairs an Int src with a data-binding flag that starts false; each instance gets its own new
 * flag.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import androidx.databinding.ObservableBoolean

data class KeyBoardSrc(var src: Int,var select:ObservableBoolean = ObservableBoolean(false))
