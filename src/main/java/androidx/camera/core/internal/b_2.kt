/*
 * Static helpers that join their arguments into strings, check pairs of arguments for null and
 * store three values into a SparseArray; they keep no state, so they can be called in any order.
 */
package androidx.camera.core.internal

import android.util.SparseArray



import java.io.File

import kotlin.jvm.internal.Intrinsics

class b_2 {
    companion object {
        /**
         * A null text is written as the word null, so a(3, null) gives "3null".
         */
        @JvmStatic
        fun a(number: Int, text: String?): String = "$number$text"

        @JvmStatic
        fun e(
            name: String?,
            name1: String?,
            name2: String?,
            name3: String?,
            name4: String?,
            name5: String?
        ) {
            Intrinsics.checkNotNullParameter(name, name1)
            Intrinsics.checkNotNullParameter(name2, name3)
            Intrinsics.checkNotNullParameter(name4, name5)
        }

        @JvmStatic
        fun b(s: String, t: Int, u: String?, i: Int): String = (s+t+u+i)

        @JvmStatic
        fun c(s: String, file: File?): String = (s+file)

        @JvmStatic
        fun d(
            t: Int,
            sparseArray: SparseArray<Any?>,
            i: Int,
            j: Int,
            clazz: Class<*>?,
            i1: Int,
            i2: Int
        ) {
            // On equal keys a later put overwrites an earlier one: with i == j, clazz replaces t.
            sparseArray.put(i,t)
            sparseArray.put(j, clazz)
            sparseArray.put(i2, i1)

        }
    }
}
