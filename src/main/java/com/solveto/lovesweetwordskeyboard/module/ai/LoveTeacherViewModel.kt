/*
 * Exposes two constant bot id strings, primary and secondary, as read-only properties for this
 * screen.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.app.Application
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class LoveTeacherViewModel(app: Application) : MYBaseViewModel(app) {


    val botIdPrimary = "YOUR_PRIMARY_BOT_ID"

    val botIdSecondary = "YOUR_SECONDARY_BOT_ID"
}
