package com.welsalia.idcardcheck.module.utils

/**
 * Any of the three fields may be null.
 */
object PhotoSelectorUtil {
    /** One picked photo: its file name, its real path and its content path. */
    data class PhotoSelectorResult(val fileName: String?, val realPath: String?, val path: String?)
}
