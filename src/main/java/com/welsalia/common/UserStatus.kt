package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Nothing is kept here. Each call asks AhzyVipViewModel.isVip again.
 */
object UserStatus {
    /** Ad-free only with a paid VIP. */
    fun isAdFree(activity: FragmentActivity): Boolean = AhzyVipViewModel.isVip(activity)
}
