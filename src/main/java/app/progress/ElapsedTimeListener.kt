package app.progress

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.ProgressBarLayout

class ElapsedTimeListener(
        val layout: ProgressBarLayout
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * Thresholds treat the value as seconds, with the fraction dropped. For example, 600 is ten
     * minutes and switches to mm:ss; 36000 is ten hours and needs the two-digit HH field.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value: Long = (animator.animatedValue as Float).toLong()
        try {
            when {
                value >= 10 * 60 * 60 -> {
                    layout.e!!.text = ProgressBarLayout.a_2.a(ProgressBarLayout.j, "HH:mm:ss", value)
                    layout.e!!.textSize = 0f
                }
                value >= 60 * 60 -> {
                    layout.e!!.text = ProgressBarLayout.a_2.a(ProgressBarLayout.j, "H:mm:ss", value)
                    layout.e!!.textSize = 0f
                }
                value >= 10 * 60 -> {
                    layout.e!!.text = ProgressBarLayout.a_2.a(ProgressBarLayout.j, "mm:ss", value)
                    layout.e!!.textSize = 0f
                }
                else -> {
                    layout.e!!.text = ProgressBarLayout.a_2.a(ProgressBarLayout.j, "m:ss", value)
                    layout.e!!.textSize = 0f
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }
}
