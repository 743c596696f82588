/*
 * Checks the home grid and the skin list grid filled from the test servers, and that both stay
 * empty when the server fails. The RealTabHost and RealTabSpec shadows let the real TabHost build
 * its tab bar. This is what lets openSkinTab switch tabs by tag and find the fragment added under
 * that tag once the looper has run. authors() reads each grid cell's author text, used both to
 * compare against the loaded skins and to detect empty cells.
 */
package com.solveto.lovesweetwordskeyboard

import android.widget.GridLayout
import android.widget.TextView
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.net.SkinConfig
import com.solveto.lovesweetwordskeyboard.data.net.SkinLib
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageFragment
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class SkinGridsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = TestServers.use()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun authors(grid: GridLayout) =
        (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.authorNameTv).text.toString() }

    private fun openSkinTab(activity: HomeTabActivity): SkinListFragment {
        activity.binding.tabLine.setCurrentTabByTag("皮肤")
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentByTag("皮肤") as SkinListFragment
    }

    @Test
    fun homeShowsSixServedSkinsAndATapOpensItsDetail() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("首页") as HomePageFragment
        // Skins load in the background, so the looper is run until all six are in the view model.
        waitUntil { home.viewModel.skinInfos.size == 6 }
        val skins = home.viewModel.skinInfos
        // Ids 101 to 106, in this order, are what the test server serves.
        assertEquals((101L..106L).toList(), skins.map { it.id })
        assertTrue(skins.all { it.gifUrl!!.startsWith(TestServers.root + "media/") })
        assertEquals(skins.map { it.author }, authors(home.binding.newGl))
        val hot = home.binding.newGl.getChildAt(0).findViewById<TextView>(R.id.hotValueTv).text
        // The hot value shows with a w after it, so a value of 12 reads 12w.
        assertEquals("${skins[0].hotValue}w", hot)

        // Tapping the third cell, at index 2, starts the detail page carrying that cell's skin.
        home.binding.newGl.getChildAt(2).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(skins[2], started.getParcelableExtra<SkinInfo>("INTENT_SKIN_DETAIL"))
    }

    @Test
    fun skinListShowsTheFourteenHottestInFallingOrder() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val list = openSkinTab(activity)
        waitUntil { list.viewModel.selectedSkins.size == 14 }
        val hot = list.viewModel.selectedSkins.map { (it as SkinInfo).hotValue }
        // The shown values must already be in falling order.
        assertEquals(hot.sortedDescending(), hot)
        // The view model holds a whole server page, of which only 14 are shown.
        assertEquals(server.SkinServer.PAGE_SIZE, list.viewModel.skinList.size)
        assertEquals(hot.map { "${it}w" }, (0 until 14).map {
            list.binding.newGl.getChildAt(it).findViewById<TextView>(R.id.hotValueTv).text.toString()
        })
        list.binding.newGl.getChildAt(0).performClick()
        assertEquals(list.viewModel.selectedSkins[0],
            shadowOf(activity).nextStartedActivity.getParcelableExtra<SkinInfo>("INTENT_SKIN_DETAIL"))
    }

    @Test
    fun aFailingServerLeavesBothGridsEmpty() {
        // Every request gets status 500 with no body.
        val failing = FixedServer(500, "")
        try {
            // This is set before the activity is built, so both grids request from the failing
            // server.
            SkinLib.init(SkinConfig(failing.root))
            val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
            val list = openSkinTab(activity)
            // After two requests have arrived, the looper is run ten more times about 20 ms apart,
            // so any late result would have reached the grids.
            waitUntil { failing.hits == 2 }
            repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
            val home = activity.supportFragmentManager.findFragmentByTag("首页") as HomePageFragment
            assertTrue(authors(home.binding.newGl).all { it.isEmpty() })
            assertTrue(authors(list.binding.newGl).all { it.isEmpty() })
            assertTrue(list.viewModel.selectedSkins.isEmpty())
        } finally {
            failing.stop()
        }
    }
}
