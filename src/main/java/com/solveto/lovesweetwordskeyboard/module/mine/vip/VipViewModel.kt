/*
 * Gives the VIP page AhzyVipViewModel's behaviour with nothing added.
 */
package com.solveto.lovesweetwordskeyboard.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
