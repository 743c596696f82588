/*
 * Grant callback for LocalFileListFragment: posts a RefreshEvent so its LocalFileListViewModel
 * reloads, then hides the fragment's permission panel.
 */
package com.solveto.lovesweetwordskeyboard.module.diy.list

import android.view.View

import org.greenrobot.eventbus.EventBus

import x7.RefreshEvent

class LocalFilePermissionGrantedAction(private val fragment: LocalFileListFragment) : (() -> Unit) {
    override fun invoke() {
        EventBus.getDefault().post(RefreshEvent())
        fragment.binding.permissionLl.visibility = View.GONE
    }
}
