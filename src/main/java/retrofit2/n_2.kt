@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package retrofit2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

class n_2(
    continuation: CancellableContinuationImpl<Any?>,
) : d<Any?> {
    @JvmField
    val a: CancellableContinuation<Any?> = continuation

    /**
     * When response.b() is true, resumes with field b, which may be null. Otherwise it fails with
     * an HttpException wrapping the response.
     */
    override fun a(call: b_2<Any?>, response: z_2<Any?>) {
        if (response.b()) {
            a.resumeWith(Result.success(response.b))
        } else {
            val throwable = HttpException(response)
            a.resumeWith(Result.failure(throwable))
        }
    }

    /**
     * Transport failures are rethrown at the suspension point.
     */
    override fun onFailure(throwable: Throwable) {
        a.resumeWith(Result.failure(throwable))
    }
}
