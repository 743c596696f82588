/*
 * Holds the bot id and the readiness flag that the chat fragment and its listener read.
 */
package com.solveto.lovesweetwordskeyboard.module.ai

import android.app.Application
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class DetailViewModel(app: Application) : MYBaseViewModel(app) {

    //是否允许操作
    val ready = true

    //智能体id
    var botId: String = "YOUR_DEFAULT_BOT_ID"


}
