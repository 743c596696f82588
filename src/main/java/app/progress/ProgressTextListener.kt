package app.progress

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.ProgressBarLayout

class ProgressTextListener(
        val layout: ProgressBarLayout,
        val accumulate: Boolean,   // 是否累加值
) : ValueAnimator.AnimatorUpdateListener {
    val baseValue: Float = 0F // 累加的基准值

    /**
     * With accumulate set, the label shows baseValue plus the animated value; otherwise it shows
     * baseValue alone. toInt truncates, so 2.9 displays as 2.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue as Float
        if (accumulate) {
            layout.c!!.text = "${(baseValue + animatedValue).toInt()}"
        } else {
            layout.c!!.text = "${baseValue.toInt()}"
        }
    }
}
