/*
 * Fetches pages of skins from the server set by init, on the IO dispatcher, and parses the JSON
 * with Moshi into SkinPage.
 */
package com.solveto.lovesweetwordskeyboard.data.net

import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** The skin server's client: pages of skins from GET skin/list. */
object SkinLib {
    class SkinPage(val page: Int = 1, val contents: MutableList<SkinInfo>? = null)

    /**
     * Must be set by init before any getSkinList call, or reading it throws.
     */
    private lateinit var config: SkinConfig
    private val client = OkHttpClient()
    /**
     * The reflective Kotlin adapter gives JSON fields missing from a page SkinPage's defaults.
     */
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SkinPage::class.java)

    fun init(config: SkinConfig) {
        this.config = config
    }

    /** Page [page] (from 1) of the skins of [category], all skins when it is null. */
    suspend fun getSkinList(category: Any?, page: Int): SkinPage = withContext(Dispatchers.IO) {
        // baseUrl must end with "/". Page 2 of category 5 becomes skin/list?page=2&category=5
        // under it.
        val url = (config.baseUrl + "skin/list").toHttpUrl().newBuilder()
            .addQueryParameter("page", page.toString())
            .apply { if (category != null) addQueryParameter("category", category.toString()) }
            .build()
        // The blocking execute runs on the IO dispatcher, and use closes the response even when
        // parsing throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("skin server answered ${response.code}")
            adapter.fromJson(response.body!!.string()) ?: throw IOException("empty skin page")
        }
    }
}
