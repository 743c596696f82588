/*
 * Robolectric start-up test. It checks that MyApplication set the context holder, the server root,
 * the server port and a Koin ApiService. It then launches HomeTabActivity and checks that the
 * first tab shows HomePageFragment with six skins loaded. Each remaining tab is clicked in turn:
 * fragment tabs must show their page while the first page stays alive but hidden, and the file tab
 * must start an activity instead. Finally the test returns to the first tab and prints and saves
 * the screen.
 */
package com.solveto.lovesweetwordskeyboard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.ApiService
import com.google.common.collect.ServerRoot
import com.rainy.base.RainyBase
import com.solveto.lovesweetwordskeyboard.module.diy.FileFragment
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageFragment
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import holder.ContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class AppStartTest {
    companion object {
        /** The start runs against the stand-in servers (stubs/server). */
        @BeforeClass
        @JvmStatic
        fun servers() = TestServers.use()
    }

    @Test
    fun applicationStartsAndLauncherShowsTabs() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        assertEquals(app.applicationContext, ContextHolder.context)
        assertEquals(TestServers.root, RainyBase.rootUrl)
        // The port is the text after the last ':' with any trailing '/' removed, so a root ending
        // in ":8080/" gives 8080, which must match ServerRoot.port.
        assertEquals(TestServers.root.substringAfterLast(':').trimEnd('/').toInt(), ServerRoot.port)
        assertNotNull(GlobalContext.get().koin.get<ApiService>())

        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.binding.tabLine
        // One tab view for each entry of TABS.
        assertEquals(HomeTabActivity.TABS.size, host.tabWidget.tabCount)
        assertEquals(HomeTabActivity.TABS[0].first, host.currentTabTag)
        val first = activity.supportFragmentManager.findFragmentByTag(HomeTabActivity.TABS[0].first)
        assertTrue(first is HomePageFragment)
        assertTrue(first!!.isResumed)
        // Waits until the home page model holds the six skins loaded from the server.
        waitUntil { (first as HomePageFragment).viewModel.skinInfos.size == 6 }
        // every tab opens its screen, and the screen left stays alive but hidden; 文件 opens as a page
        for ((index, tab) in HomeTabActivity.TABS.withIndex().drop(1)) {
            val (tag, page) = tab
            host.tabWidget.getChildTabViewAt(index).performClick()
            ShadowLooper.idleMainLooper()
            // The file tab starts its own activity; the started intent must name FileFragment, and
            // no fragment is checked for that tab.
            if (page == FileFragment::class.java) {
                assertEquals(page.name, shadowOf(activity).nextStartedActivity.pageName())
                continue
            }
            val shown = activity.supportFragmentManager.findFragmentByTag(tag)
            // tag is the assertion message, so a failure names the tab whose page was missing or
            // hidden.
            assertTrue(tag, page.isInstance(shown) && !shown!!.isHidden)
        }
        // Switching tabs hides the first page instead of removing it.
        assertTrue(first.isHidden)
        host.tabWidget.getChildTabViewAt(0).performClick()
        ShadowLooper.idleMainLooper()
        // Switching back to the first tab before capture makes the saved image show the home page.
        showScreen(activity.window.decorView)
    }

    /** Prints the texts on screen and saves it as target/start-screen.png, for the README's start command. */
    private fun showScreen(root: View) {
        // Collects text only from shown views, walking child groups depth-first in child order.
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        println("screen: " + texts(root).filter { it.isNotBlank() })
        // coerceAtLeast(1) stops createBitmap from throwing when the root has no measured size.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
