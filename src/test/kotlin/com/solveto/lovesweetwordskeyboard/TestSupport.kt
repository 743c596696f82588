package com.solveto.lovesweetwordskeyboard

import com.sun.net.httpserver.HttpServer
import org.robolectric.shadows.ShadowLooper
import server.StubServers
import java.net.InetSocketAddress

/** The stand-in servers, started once for the test run; [use] points the app at them. */
object TestServers {
    val root: String by lazy { StubServers.root(StubServers.start()) }

    fun use() {
        System.setProperty(MyApplication.SERVER_PROPERTY, root)
    }
}

/** A local server whose every answer is [code] with [body]; it counts the requests it gets. */
class FixedServer(code: Int, body: String) {
    @Volatile
    var hits = 0
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            hits++
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    val root = "http://127.0.0.1:" + http.address.port + "/"

    fun stop() = http.stop(0)
}

/** Runs the main looper until [condition] holds (background work finishing meanwhile). */
fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(20)
    }
}
