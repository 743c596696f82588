/*
 * Pairs a name with an integer id; only the name has a default.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

data class TypeInfo(val name: String = "", val id: Int)
