package retrofit2

/**
 * Cancellation handler: whatever the cause, null or not, the call is cancelled.
 */
class k_2(
    private val call: b_2<*>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
