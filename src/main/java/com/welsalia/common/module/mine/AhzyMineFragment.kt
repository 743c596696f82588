package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    /** Opens the app's store page, where the newer version is. */
    suspend fun startUpdate() {
        val context = requireContext()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // When no app handles market links, runCatching swallows the failure and the call does
        // nothing.
        runCatching { context.startActivity(intent) }
    }
}
