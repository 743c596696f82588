/*
 * Turns a picture-selector result into a list of PhotoSelectorUtil.PhotoSelectorResult values,
 * built from each chosen item's fileName, realPath and path, and passes that list to the supplied
 * lambda.
 */
package com.welsalia.idcardcheck.module.utils

import com.luck.picture.lib.entity.LocalMedia
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import selector.ResultCallback

class PhotoSelectResultCallback(
    private val callback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : ResultCallback<LocalMedia> {

    override fun onCancel() {
        // 用户取消选择，不做处理
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty result never reaches callback, so the caller hears only about selections with
        // at least one item, the same as a cancel.
        if (!result.isNullOrEmpty()) {
            val selectedList = result.map {
                // 转为JSON，结果未使用
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(LocalMedia::class.java).toJson(it)
                PhotoSelectorUtil.PhotoSelectorResult(
                    it.fileName,
                    it.realPath,
                    it.path
                )
            }
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(selectedList)
            callback(selectedList)
        }
    }
}
