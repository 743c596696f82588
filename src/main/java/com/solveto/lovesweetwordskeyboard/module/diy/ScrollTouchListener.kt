/*
 * Turns touches on a view into vertical scroll distances: onTouch feeds each MotionEvent to a
 * GestureDetector, whose inner listener passes every scroll step's distanceY to the
 * ScrollListener. The gesture listener is an inner class so it can reach the outer listener field.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.FragmentActivity

class ScrollTouchListener(
    context: FragmentActivity,
    val listener: ScrollListener
) : View.OnTouchListener {
    val gestureDetector = GestureDetector(context, ScrollGestureListener())

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // The result tells the view whether the detector consumed the event.
        return gestureDetector.onTouchEvent(event)
    }

    interface ScrollListener {
        fun onScrolled(distance: Float)
    }

    inner class ScrollGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // distanceY is the previous y minus the current y, so dragging a finger upward gives
            // positive values.
            listener.onScrolled(distanceY)
            // SimpleOnGestureListener returns false here, so the scroll is not reported as
            // consumed.
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
    }
}
