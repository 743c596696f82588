package com.solveto.lovesweetwordskeyboard.data.bean

/**
 * Exposes the id as a String, whatever type the implementing bean stores.
 */
interface IIdBean {
    /**
     * 获取id值
     * @return id值
     */
    fun id(): String
}
