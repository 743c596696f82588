package androidx.camera.camera2.internal.compat.workaround

import android.app.Activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector

import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * How b is used depends on which interface method is called. Each method casts it and fails with
 * ClassCastException on any other type.
 */
class b_2(
    @JvmField val b: Any?,
    @JvmField val a: Int
) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>, ActivityResultCallback<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
        WaitForRepeatingRequestStart.a(b as WaitForRepeatingRequestStart, completer)

    override fun invoke(listener: Any?) {
        // Only a == 1 takes the first branch. Every other value, including 0 and negatives, goes
        // to the analytics call.
        when (a) {
            1 -> SimpleBasePlayer.V(b as SimpleBasePlayer.State, listener as Player.Listener)
            else -> DefaultAnalyticsCollector.H(b as AnalyticsListener.EventTime, listener as AnalyticsListener)
        }
    }

    override fun onActivityResult(activityResult: Any?) {
        val activity = b as AhzyVipFragment.VipResultLauncherLifecycleObserver
        if ((activityResult as ActivityResult).resultCode == Activity.RESULT_OK) {
            activity.javaClass
        } else {
            activity.javaClass
        }
        activity.javaClass
    }
}
