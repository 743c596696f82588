package androidx.camera.camera2.internal.compat

/** Outlined concatenation. */
object x_2 {
    @JvmStatic
    fun b(s: String, l: Long): String = s + l
}
