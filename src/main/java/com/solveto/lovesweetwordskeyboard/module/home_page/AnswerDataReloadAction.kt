/*
 * Callable object that reruns the fragment view model's answer request whenever it is invoked.
 */
package com.solveto.lovesweetwordskeyboard.module.home_page

class AnswerDataReloadAction(private val fragment: AnswerPerFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.loadAnswerData()
    }
}
