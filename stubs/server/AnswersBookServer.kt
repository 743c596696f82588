/*
 * Stand-in for the answers-book web service (not reachable here): GET api/answersbook/?question=…
 * answers with one answer drawn at random from stubs/server/data/answers.json. Started by StubServers.
 */
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File

class AnswersBookServer(dataDir: File) {
    class Answer(val title_zh: String?, val description_zh: String?)

    class Reply(val code: Int, val msg: String, val question: String?, val data: Answer?)

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val answers: List<Answer> = moshi.adapter<List<Answer>>(
        Types.newParameterizedType(List::class.java, Answer::class.java)
    ).fromJson(File(dataDir, "answers.json").readText()).orEmpty()

    fun mount(http: HttpServer) {
        http.createContext("/api/answersbook/") { ask(it) }
    }

    private fun ask(exchange: HttpExchange) {
        val question = StubServers.query(exchange)["question"]
        val reply = if (question.isNullOrBlank()) Reply(400, "question is empty", question, null)
        else Reply(200, "ok", question, answers.randomOrNull())
        val json = moshi.adapter(Reply::class.java).toJson(reply)
        StubServers.respond(exchange, 200, "application/json; charset=utf-8", json.toByteArray())
    }
}
