package app.progress

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

class ProgressInvalidateListener(
        val bar: SmartProgressBar
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        bar.z = animator.animatedValue as Float
        // The redraw is posted to the view's queue, so it runs on the UI thread after z is set.
        bar.post { bar.postInvalidate() }
    }
}
