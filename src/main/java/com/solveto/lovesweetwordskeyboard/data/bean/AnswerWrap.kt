/*
 * Pairs an integer code with an Answer that may be null.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

data class AnswerWrap(
    val code: Int,
    val data: Answer?
)
