package app.progress

import com.fphoenixcorneae.progressbar.SmartProgressBar

class ProgressStepRunnable(
        val bar: SmartProgressBar,
        val target: Float,
        val durationMillis: Long,
) : Runnable {
    /**
     * The running animation is cancelled and its listeners dropped first, so no stale update
     * overwrites the new progress run.
     */
    override fun run() {
        bar.R_2.apply {
            removeAllUpdateListeners()
            removeAllListeners()
            cancel()
        }
        val progress = bar.z
        val max = bar.y
        if (target > max) {
            bar.z = max
        } else if (target < 0) {
            bar.z = 0F
        }
        SmartProgressBar.a(bar, progress, target, durationMillis)
    }
}
