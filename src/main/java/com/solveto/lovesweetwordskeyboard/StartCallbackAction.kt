package com.solveto.lovesweetwordskeyboard

// PAI SDK 启动结果回调，结果不做处理
object StartCallbackAction : (Boolean)->Unit{

    /**
     * Both true and false start results are ignored here.
     */
    override fun invoke(p1: Boolean) {

    }
}
