/*
 * Wraps a list of TypeInfo entries, which may be null.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

data class TypeListResp(val typeList: List<TypeInfo>?)
