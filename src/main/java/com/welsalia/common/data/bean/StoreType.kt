package com.welsalia.common.data.bean

/** The store the build is published in. */
enum class StoreType { ERMA }
