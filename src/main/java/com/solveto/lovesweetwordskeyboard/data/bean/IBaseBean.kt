package com.solveto.lovesweetwordskeyboard.data.bean

/**
 * Wraps a response; data() is non-null T, so callers should check isSuccess() first.
 */
interface IBaseBean<T> {
    /**
     * 是否成功返回
     * @return 是否成功返回
     */
    fun isSuccess(): Boolean

    /**
     * 获取数据实体
     * @return 数据实体
     */
    fun data(): T

    /**
     * 获取错误信息
     * @return 错误信息
     */
    fun message(): String
}
