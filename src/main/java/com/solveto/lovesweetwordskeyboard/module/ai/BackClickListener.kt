/*
 * Forwards any click on the attached view to the fragment's back navigation.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.view.View

class BackClickListener(private val fragment: DetailFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.navigateBack()
    }
}
