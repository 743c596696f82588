/*
 * Fetches one answer over HTTP and publishes it through answerLiveData, falling back to a built-in
 * answer. loadAnswerData builds a request and picks an ApiService call by method and body type. It
 * then checks the status, reads the body and parses it with Moshi into AnswerWrap. Finally it
 * posts either the wrapper's data or the default. Any failure inside the runCatching block posts
 * the default, so observers still get an answer when the request fails.
 */
package com.solveto.lovesweetwordskeyboard.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.net.convert.JsonTypeReference
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.solveto.lovesweetwordskeyboard.data.bean.Answer
import com.solveto.lovesweetwordskeyboard.data.bean.AnswerWrap
import com.solveto.lovesweetwordskeyboard.MyApplication
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import api.ApiService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response

/**
 * 首页相关
 */
class AnswerPerViewModel(app: Application) : MYBaseViewModel(app) {
    val answerLiveData = MutableLiveData<Answer>()
    private val defaultAnswer = Answer(
        "懂得放手",
        "学会放下过去的事情和不必要的负担，让自己更轻松。"
    )

    /**
     * 请求答案数据，失败或无数据时使用默认答案
     */
    fun loadAnswerData() {
        launch {
            // The base URL comes from the server system property when it is set, otherwise from a
            // fixed host. The method is Get, so the GET branch below is the one taken.
            val request = SimpleHttpRequest(
                (System.getProperty(MyApplication.SERVER_PROPERTY) ?: "https://api.pearktrue.cn/") + "api/answersbook/?question=你好",
                SimpleHttpUtil.SimpleRequestMethod.Get,
                false
            )
            val moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val method = request.method
                val headerMap = request.headerMap
                val paramsMap = request.paramsMap
                val url = request.url
                val response: Response<ResponseBody> =
                    if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                        KoinJavaComponent.get(ApiService::class.java)
                            .get(url, paramsMap.mapValues { it.value.toString() }, headerMap)
                    } else if (!request.jsonBody) {
                        KoinJavaComponent.get(ApiService::class.java)
                            .postForm(url, paramsMap.mapValues { it.value.toString() }, headerMap)
                    } else {
                        // 以 JSON 形式提交参数
                        val json = moshi.adapter<Map<String, Any>>(object : JsonTypeReference<Map<String, Any>>() {}.type)
                            .toJson(paramsMap)
                        KoinJavaComponent.get(ApiService::class.java)
                            .postJson(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headerMap)
                    }
                // Code and message are read before the status check so that the null-body error
                // can report them.
                val code = response.code()
                val message = response.message()
                // A non-2xx status becomes HttpException, which onFailure turns into the default
                // answer.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after reading it, and a missing body throws instead of
                // passing null on.
                val responseText = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A null parse result fails the !! check and also ends in onFailure.
                moshi.adapter(AnswerWrap::class.java).fromJson(responseText)!!
            }.onSuccess {
                // A parsed wrapper with null data still falls back to the default. postValue lets
                // this line run off the main thread.
                answerLiveData.postValue(it.data ?: defaultAnswer)
            }.onFailure {
                answerLiveData.postValue(defaultAnswer)
            }
        }
    }
}
