@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.CancellableContinuationImpl
import okhttp3.Call
import okhttp3.ResponseBody

/** Adapts an [r_2] through a [retrofit2.c] instance. */
abstract class i_2<ResponseT, ReturnT>(
    @JvmField val a: y_2,
    @JvmField val b: Call.Factory,
    @JvmField val c: f_2<ResponseBody, ResponseT>,
) : b0_2<ReturnT>() {
    /**
     * args are the interface method's arguments. The invocation bundles them with the request
     * factory, call factory and converter before the subclass adapts it.
     */
    override fun a(args: Array<Any?>): ReturnT? {
        val invocation = r_2(a, args, b, c)
        return c(invocation, args) as ReturnT?
    }
    /**
     * Suspending variants return COROUTINE_SUSPENDED while the call is still in flight.
     */
    abstract fun c(invocation: r_2<ResponseT>, args: Array<Any?>): Any?

    class a_2<ResponseT, ReturnT>(
        requestFactory: y_2,
        callFactory: Call.Factory,
        callConverter: f_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c<ResponseT, ReturnT>,
    ) : i_2<ResponseT, ReturnT>(requestFactory, callFactory, callConverter) {

        // In the non-suspending case, the adapter's result is returned directly as the method's
        // value.
        override fun c(invocation: r_2<ResponseT>, args: Array<Any?>): Any? {
            return d.b(invocation)
        }
    }

    class b_2<ResponseT>(
        requestFactory: y_2,
        callFactory: Call.Factory,
        callConverter: f_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c<ResponseT, retrofit2.b_2<ResponseT>>,
    ) : i_2<ResponseT, Any?>(requestFactory, callFactory, callConverter) {
        @JvmField
        val e: Boolean = false

        override fun c(invocation: r_2<ResponseT>, args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val awaitable = d.b(invocation) as retrofit2.b_2<Any?>
            // For a suspend function, the continuation is always the last argument.
            @Suppress("UNCHECKED_CAST")
            val continuation = args[args.size - 1] as Continuation<Any?>
            return try {
                val result: Any?
                // Suspends until the call's callback resumes the continuation
                if (e) {
                    val impl = CancellableContinuationImpl(continuation.intercepted(), 1)
                    impl.invokeOnCancellation(l_2(awaitable))
                    awaitable.c(n_2(impl))
                    result = impl.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                } else {
                    val impl = CancellableContinuationImpl(continuation.intercepted(), 1)
                    // If the coroutine is cancelled, k_2 cancels the underlying call.
                    impl.invokeOnCancellation(k_2(awaitable))
                    // The callback resumes impl. getResult returns the value if already resumed,
                    // else COROUTINE_SUSPENDED.
                    awaitable.c(m_2(impl))
                    result = impl.getResult()
                    // The suspension is reported to debug probes; the callback resumes the caller
                    // later.
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                }
                result
            } catch (e: Exception) {
                q_2.a(e, continuation)
            }
        }
    }

    class c<ResponseT>(
        requestFactory: y_2,
        callFactory: Call.Factory,
        callConverter: f_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c<ResponseT, retrofit2.b_2<ResponseT>>,
    ) : i_2<ResponseT, Any?>(requestFactory, callFactory, callConverter) {
        /**
         * Like b_2, but p_2 resumes with the whole response, successful or not.
         */
        override fun c(invocation: r_2<ResponseT>, args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val awaitable = d.b(invocation) as retrofit2.b_2<Any?>
            @Suppress("UNCHECKED_CAST")
            val continuation = args[args.size - 1] as Continuation<Any?>
            return try {
                val impl = CancellableContinuationImpl(continuation.intercepted(), 1)
                impl.invokeOnCancellation(o_2(awaitable))
                awaitable.c(p_2(impl))
                val result = impl.getResult()
                if (result === COROUTINE_SUSPENDED) {
                    probeCoroutineSuspended(continuation)
                }
                result
            } catch (e: Exception) {
                q_2.a(e, continuation)
            }
        }
    }
}
