/*
 * Holds the state of the DIY keyboard page: the skin being built, a DAO to store it, eight
 * selectable keyboard images and a listener for the saved row id. saveDiyPageSkin fills skinInfo
 * and savedId. notifyDiyPageSaved then passes savedId to the listener.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.KeyBoardSrc
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.dao.MyDatabase
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class DiyPageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Stays null until setListener is called, and until then notifyDiyPageSaved does nothing.
     */
    var onSavedListener: PageViewModelListener? = null

    fun setListener(listener: PageViewModelListener) {
        onSavedListener = listener
    }

    interface PageViewModelListener {
        fun onPageSetResult(result: Long)
    }

    var isChanged: Boolean = false
    var skinInfo = SkinInfo()

    val skinDao = MyDatabase.getInstance(app).skinDao()

    /**
     * Only the first entry starts selected, and PageItemListener keeps a single selection by
     * clearing every entry before setting one.
     */
    val keyBoardSrcList = mutableListOf(
        KeyBoardSrc(R.drawable.icon_keyboard1, ObservableBoolean(true)),
        KeyBoardSrc(R.drawable.icon_keyboard2, ObservableBoolean(false)),
        KeyBoardSrc(R.drawable.icon_keyboard3, ObservableBoolean(false)),
        KeyBoardSrc(R.drawable.icon_keyboard4, ObservableBoolean(false)),
        KeyBoardSrc(R.drawable.icon_keyboard5, ObservableBoolean(false)),
        KeyBoardSrc(R.drawable.icon_keyboard6, ObservableBoolean(false)),
        KeyBoardSrc(R.drawable.icon_keyboard7, ObservableBoolean(false)),
        KeyBoardSrc(R.drawable.icon_keyboard8, ObservableBoolean(false))
    )

    // Row id of the last inserted skin, -1 while nothing has been saved
    var savedId: Long = -1
}
