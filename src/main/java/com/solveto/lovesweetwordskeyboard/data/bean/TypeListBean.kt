/*
 * Holds an id, an image URI string, a name and an optional detail image URI, and is passable as a
 * Parcelable. A detailImage of 0, the secondary constructor's default, becomes null rather than a
 * URI.
 */
package com.solveto.lovesweetwordskeyboard.data.bean

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import holder.ContextHolder
import kotlinx.parcelize.Parcelize

@Parcelize
data class TypeListBean(
    val id: String,
    val simg: String,
    val name: String,
    val detailImage: String?
) : IIdBean, Parcelable {
    // Builds android.resource:// URIs from drawable ids, using the Context from the DI container
    constructor(
        id: String,
        @DrawableRes
        simg: Int,
        name: String = "",
        @DrawableRes
        detailImage: Int = 0
    ) : this(
        id,
        "android.resource://${ContextHolder.context.packageName}/$simg",
        name,
        if (detailImage != 0) "android.resource://${ContextHolder.context.packageName}/$detailImage" else null
    )

    /**
     * Satisfies IIdBean by returning the string id as is.
     */
    override fun id(): String = id
}
