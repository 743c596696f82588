package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import store.GoodsService

/** The VIP offers from the goods service and whether the user has paid. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * The offers are read once, when the model is created. Each one starts unselected.
     */
    val goods = MutableLiveData<List<GoodInfoWrap>>(GoodsService.goods().map { GoodInfoWrap(it) })
    /**
     * Set at creation. Only reCheckVip refreshes it afterwards.
     */
    val isVip = MutableLiveData(isVip(app))

    /** Asks the goods service again whether the user has paid. */
    fun reCheckVip(): Boolean = isVip(getApplication()).also { isVip.value = it }

    /**
     * Two decimals, rounded: 12.5 gives ￥12.50. The decimal mark follows the default locale.
     */
    object PriceFormatter {
        /** "￥12.00"; with [original] the original price, else the price. */
        fun format(goodInfo: GoodInfo, original: Boolean): String =
            "￥" + String.format("%.2f", if (original) goodInfo.originalPrice else goodInfo.price)
    }

    companion object {
        /**
         * The model and UserStatus both ask through here.
         */
        fun isVip(context: Context): Boolean = GoodsService.isPaid(context)
    }
}
