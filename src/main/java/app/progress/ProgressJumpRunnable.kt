package app.progress

import com.fphoenixcorneae.progressbar.SmartProgressBar

class ProgressJumpRunnable(
        val bar: SmartProgressBar,
        val target: Float,
) : Runnable {
    override fun run() {
        bar.R_2.apply {
            removeAllUpdateListeners()
            removeAllListeners()
            cancel()
        }
        val progress = bar.z
        // Zero duration makes the bar jump to target instead of animating.
        SmartProgressBar.a(bar, progress, target, 0L)
    }
}
