package com.welsalia.base.arch

/** Why a list loads: a fresh fetch from the first page, or the next page. */
enum class LoadType { FETCH, MORE }
