package androidx.camera.camera2.internal

/** Outlined hashMapOf(key to value). */
object h0_2 {
    @JvmStatic
    fun g(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)
}
