/*
 * Holds a title and description, either of which may be null.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

data class Answer(
    val title_zh: String?,
    val description_zh: String?
)
