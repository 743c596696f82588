package androidx.camera.core.impl

/** Outlined concatenation. */
object b_2 {
    @JvmStatic
    fun b(s: String, t: String): String = s + t
}
