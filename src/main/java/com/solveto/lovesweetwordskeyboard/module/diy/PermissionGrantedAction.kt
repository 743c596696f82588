/*
 * Callback that posts a RefreshEvent on the default EventBus, which any registered
 * LocalFileListViewModel answers by reloading, then hides the fragment's permission panel.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.view.View

import org.greenrobot.eventbus.EventBus

import x7.RefreshEvent

class PermissionGrantedAction(private val fragment: FileFragment) : (() -> Unit) {
    override fun invoke() {
        EventBus.getDefault().post(RefreshEvent())
        fragment.binding.permissionLl.visibility = View.GONE
    }
}
