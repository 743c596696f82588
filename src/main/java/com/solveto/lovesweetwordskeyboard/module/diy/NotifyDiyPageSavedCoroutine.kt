/*
 * Reports savedId to the listener if one is set; savedId is -1 when nothing was saved.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

fun DiyPageViewModel.notifyDiyPageSaved() {
    onSavedListener?.onPageSetResult(savedId)
}
