package com.welsalia.base.arch.list.loadmore

/** Whether a list asks for the next page at its end. */
enum class LoadMoreType { NONE, AUTO }
