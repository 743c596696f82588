package com.welsalia.common.data.bean

/** A VIP offer: prices in yuan; angleCopy is the corner badge text. */
data class GoodInfo(
    val name: String? = null,
    val price: Double = 0.0,
    val originalPrice: Double = 0.0,
    val angleCopy: String? = null
)
