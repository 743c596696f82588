package com.solveto.lovesweetwordskeyboard

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solveto.lovesweetwordskeyboard.data.dao.MyDatabase
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import com.solveto.lovesweetwordskeyboard.module.skin.set.MyAccessibilityService
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.statistics.db.StatisticsDatabase
import config.SkinConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.StubServers
import java.net.InetSocketAddress

/** The stand-in servers, started once for the test run; [use] points the app at them. */
object TestServers {
    /**
     * Lazy: the servers start once per test JVM, on first use, and root is their base URL.
     */
    val root: String by lazy { StubServers.root(StubServers.start()) }

    fun use() {
        // Has to run before the application is created, since that is when the application reads
        // it.
        System.setProperty(MyApplication.SERVER_PROPERTY, root)
    }
}

/** A local server whose every answer is [code] with [body]; it counts the requests it gets. */
class FixedServer(code: Int, body: String) {
    /**
     * Written on the server's handler thread and read on the test thread.
     */
    @Volatile
    var hits = 0
    /**
     * Port 0 takes any free port; backlog 0 uses the system default.
     */
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            hits++
            val bytes = body.toByteArray()
            // -1 means no body at all; 0 would mean a chunked body.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    /**
     * Built from the port actually bound.
     */
    val root = "http://127.0.0.1:" + http.address.port + "/"

    /**
     * 0: stops at once, without waiting for open exchanges.
     */
    fun stop() = http.stop(0)
}

/** Runs the main looper until [condition] holds (background work finishing meanwhile). */
fun waitUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    // The default timeout is 15 000 ms.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // The looper is idled before each check, so the condition sees the main-thread work that
        // finished.
        ShadowLooper.idleMainLooper()
        if (condition()) return
        // Throws IllegalStateException once the time is up.
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        // A 20 ms pause lets background threads move on.
        Thread.sleep(20)
    }
}

/** The first shown view under this one whose text is [text]. */
fun View.withText(text: String): View = requireNotNull(find(this) { it is TextView && it.isShown && it.text.toString() == text }) { "no \"$text\" on screen" }

/**
 * Depth-first: a parent before its children, earlier children first.
 */
private fun find(view: View, test: (View) -> Boolean): View? = when {
    test(view) -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
    else -> null
}

/** Starts the page that [start] opens from the application, in its container activity. */
fun openPage(start: (Context) -> Unit): ActivityController<PageContainerActivity> {
    val app = RuntimeEnvironment.getApplication()
    start(app)
    // nextStartedActivity takes the intent that start() recorded on the application.
    return Robolectric.buildActivity(PageContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
}

/** The page fragment of a container activity. */
inline fun <reified F : Fragment> ActivityController<PageContainerActivity>.page(): F =
    get().supportFragmentManager.fragments.filterIsInstance<F>().single()

/** The fragment class a started container intent names. */
fun Intent.pageName(): String? = getStringExtra(PageContainerActivity.EXTRA_FRAGMENT)

/** The app's process-wide singletons start again for each test's new application. */
fun resetAppSingletons() {
    // Clears the private static field by reflection. The old database is closed first, so the next
    // getInstance opens one for the new application.
    MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
        (get(null) as MyDatabase?)?.close()
        set(null, null)
    }
    StatisticsDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
        (get(null) as StatisticsDatabase?)?.close()
        set(null, null)
    }
    FloatWindowManager.instance = null
    SkinConfig.skinUrl = ""
}

/** A touch on this view: it goes to the nearest view that handles clicks, as a real touch does. */
fun View.tap() {
    var view: View = this
    // Walks up parents until one has a click listener or the parent is not a View.
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    view.performClick()
}

/** The keyboard overlay service, started as the system starts it, with an active window. */
fun keyboardService(): MyAccessibilityService = Robolectric.setupService(MyAccessibilityService::class.java).also {
    // Gives the service a non-null root node in the active window.
    shadowOf(it).setRootInActiveWindow(AccessibilityNodeInfo.obtain())
}

/** The window change the service hears when the keyboard shows ([shown]) or goes. */
fun keyboard(service: MyAccessibilityService, shown: Boolean) {
    val ime = AccessibilityWindowInfo.obtain().also {
        shadowOf(it).setType(AccessibilityWindowInfo.TYPE_INPUT_METHOD)
        // A keyboard window 1080 × 700 at the bottom of a 1900-high screen.
        shadowOf(it).setBoundsInScreen(Rect(0, 1200, 1080, 1900))
    }
    // An empty window list means the keyboard is gone.
    shadowOf(service).setWindows(if (shown) listOf(ime) else emptyList())
    service.onAccessibilityEvent(AccessibilityEvent.obtain())
    // Lets the work the event queued on the main looper run.
    ShadowLooper.idleMainLooper()
}
