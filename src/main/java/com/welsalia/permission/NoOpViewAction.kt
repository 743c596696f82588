/*
 * A single shared dialog click action that does nothing, exposed to Java as the static field
 * NO_OP.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

class NoOpViewAction : (View, Dialog) -> Unit {

    companion object {
        @JvmField
        val NO_OP: NoOpViewAction = NoOpViewAction()
    }

    override fun invoke(view: View, dialog: Dialog) {
        // 不执行任何操作
    }
}
