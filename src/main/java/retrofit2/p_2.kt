@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package retrofit2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

class p_2(
    continuation: CancellableContinuationImpl<Any?>,
) : d<Any?> {
    @JvmField
    val a: CancellableContinuation<Any?> = continuation

    /**
     * Resumes with the full response whatever its status, so callers check success themselves.
     * Only onFailure throws into the coroutine.
     */
    override fun a(call: b_2<Any?>, response: z_2<Any?>) {
        a.resumeWith(Result.success(response))
    }

    override fun onFailure(t: Throwable) {
        a.resumeWith(Result.failure(t))
    }
}
