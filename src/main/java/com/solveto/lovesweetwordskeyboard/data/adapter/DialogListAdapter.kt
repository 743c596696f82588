package com.solveto.lovesweetwordskeyboard.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.DialogBean

/**
 * Binds a list of DialogBean rows; the row layout comes only from the override below.
 */
class DialogListAdapter :
    CommonAdapter<DialogBean>() {

    // Item layout used for each row of the list dialog
    override fun getLayoutId(): Int = R.layout.item_dialog
}
