package com.solveto.lovesweetwordskeyboard.module.diy

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.dao.MyDatabase
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter

class DiyViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Receives savedId through notifyDiySaved. It may stay null, and then the save is silent.
     */
    var onSavedListener: ViewModelListener? = null

    fun setListener(listener: ViewModelListener) {
        onSavedListener = listener
    }

    interface ViewModelListener {
        fun onSetResult(result: Long)
    }

    var isChanged: Boolean = false
    /**
     * Null when the launching bundle has no "INTENT_DIY_FILE" entry.
     */
    val filePath: String? = bundle.getString("INTENT_DIY_FILE")
    var skinInfo = SkinInfo()

    val skinDao = MyDatabase.getInstance(app).skinDao()

    // Row id of the last inserted skin, -1 while nothing has been saved
    var savedId: Long = -1

    /** The skins of the group list, removed in place by the tip dialog's delete. */
    val groupListAdapter = object : CommonAdapter<SkinInfo>() {
        override fun getLayoutId(): Int = R.layout.item_skin_home
    }

    /** Positions chosen in [groupListAdapter], highest first so removing them one by one keeps the rest in place. */
    val selected = sortedSetOf<Int>(Comparator.reverseOrder())

    val hasSelected = ObservableBoolean(false)
}
