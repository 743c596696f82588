/*
 * Passes savedId, or -1 if unsaved, to the listener if one is set.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

fun DiyViewModel.notifyDiySaved() {
    onSavedListener?.onSetResult(savedId)
}
