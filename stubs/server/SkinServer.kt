/*
 * Stand-in for the app's own server at the ServerRoot root (not reachable here): GET skin/list?page=N
 * [&category=] pages through stubs/server/data/skins.json; GET media/<file> serves the files of
 * stubs/server/data/media that the skins name; GET app/version gives the latest app version from
 * stubs/server/data/version.json. Started by StubServers.
 */
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File

class SkinServer(private val dataDir: File) {
    data class Skin(
        val id: Long,
        val category: String? = null,
        val url: String? = null,
        val gifUrl: String? = null,
        val imgUrl: String? = null,
        val author: String? = null,
        val srcType: Int = 0,
        val skinType: Int = 0
    )

    class Page(val page: Int, val contents: List<Skin>)

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val skins: List<Skin> = moshi.adapter<List<Skin>>(
        Types.newParameterizedType(List::class.java, Skin::class.java)
    ).fromJson(File(dataDir, "skins.json").readText()).orEmpty()

    fun mount(http: HttpServer) {
        http.createContext("/skin/list") { list(it) }
        http.createContext("/media/") { media(it) }
        http.createContext("/app/version") {
            StubServers.respond(it, 200, "application/json; charset=utf-8", File(dataDir, "version.json").readBytes())
        }
    }

    private fun list(exchange: HttpExchange) {
        val query = StubServers.query(exchange)
        val page = query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val category = query["category"]
        // media paths in the data file are made absolute against the address the client used
        val root = "http://" + exchange.requestHeaders.getFirst("Host")
        val contents = skins.filter { category == null || it.category == category }
            .drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
            .map { it.copy(url = absolute(root, it.url), gifUrl = absolute(root, it.gifUrl), imgUrl = absolute(root, it.imgUrl)) }
        val json = moshi.adapter(Page::class.java).toJson(Page(page, contents))
        StubServers.respond(exchange, 200, "application/json; charset=utf-8", json.toByteArray())
    }

    private fun media(exchange: HttpExchange) {
        val file = File(File(dataDir, "media"), exchange.requestURI.path.substringAfterLast('/'))
        if (!file.isFile) return StubServers.respond(exchange, 404, "text/plain", ByteArray(0))
        val type = when (file.extension) {
            "jpg" -> "image/jpeg"
            "png" -> "image/png"
            "mp4" -> "video/mp4"
            else -> "application/octet-stream"
        }
        StubServers.respond(exchange, 200, type, file.readBytes())
    }

    private fun absolute(root: String, path: String?): String? =
        if (path == null || path.startsWith("http")) path else root + path

    companion object {
        const val PAGE_SIZE = 15
    }
}
