/*
 * Stand-in servers (not reachable here): the app's own server at the ServerRoot root (skin pages and
 * their media) and the answers-book web service, served from the data files in stubs/server/data
 * on one local port. The app is pointed at them with the system property MyApplication.SERVER_PROPERTY.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object StubServers {
    /** Starts both servers on [port] (0: any free port) of this machine. */
    fun start(port: Int = 0, dataDir: File = File("stubs/server/data")): HttpServer {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        SkinServer(dataDir).mount(http)
        AnswersBookServer(dataDir).mount(http)
        http.start()
        return http
    }

    /** The root URL of [http], ending with "/". */
    fun root(http: HttpServer): String = "http://127.0.0.1:" + http.address.port + "/"

    fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    fun respond(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
