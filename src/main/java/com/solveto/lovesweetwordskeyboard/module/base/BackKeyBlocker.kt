/*
 * Swallows every key event sent to the dialog it is attached to, Back included, because onKey
 * always returns true.
 */
package com.solveto.lovesweetwordskeyboard.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class BackKeyBlocker(private val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // 拦截所有按键事件
        return true
    }
}
