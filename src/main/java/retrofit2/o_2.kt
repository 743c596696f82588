package retrofit2

/**
 * Like k_2, this cancels the call when the coroutine is cancelled, ignoring the cause.
 */
class o_2(
    private val call: b_2<*>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
