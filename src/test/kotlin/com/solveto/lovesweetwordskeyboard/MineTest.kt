/*
 * Tests the 我的 tab: the contact row, the version row driven by an update check against a local
 * server, and the VIP page's goods and status. openMine builds the home activity and switches tabs
 * by tag; mineWithLatest points RainyBase at a server returning a fixed version, waits for the
 * check to finish and stops the server in every case. Test servers are set up once for the class,
 * and Koin is stopped after each test.
 */
package com.solveto.lovesweetwordskeyboard

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.rainy.base.RainyBase
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import com.solveto.lovesweetwordskeyboard.module.mine.MineFragment
import com.solveto.lovesweetwordskeyboard.module.mine.vip.VipFragment
import com.welsalia.base.util.PageContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MineTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = TestServers.use()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openMine(): Pair<HomeTabActivity, MineFragment> {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.binding.tabLine.setCurrentTabByTag("我的")
        ShadowLooper.idleMainLooper()
        // The tab's fragment is registered under the same tag used to select it.
        return home to home.supportFragmentManager.findFragmentByTag("我的") as MineFragment
    }

    @Test
    fun contactCopiesTheConfiguredAddress() {
        val (_, mine) = openMine()
        mine.binding.root.withText("联系我们").tap()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The address is the first item of the primary clip, and a toast confirms the copy.
        assertEquals("contact@service.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    /** The mine page, once its update check against a server serving [latest] has ended. */
    private fun mineWithLatest(latest: Int): Pair<HomeTabActivity, MineFragment> {
        // The server answers with status 200 and a JSON body whose versionCode is latest.
        val server = FixedServer(200, "{\"versionCode\": $latest, \"versionName\": \"x\"}")
        try {
            // Initialized before the page opens, so its update request goes to this server.
            RainyBase.init(app, server.root)
            val (home, mine) = openMine()
            val check = mine.viewModel.checkUpdate()
            // checkUpdate returns a job; once it completes, idling the looper lets the row show
            // the result.
            waitUntil { check.isCompleted }
            ShadowLooper.idleMainLooper()
            return home to mine
        } finally {
            server.stop()
        }
    }

    @Test
    fun updateRowFollowsTheServersLatestVersion() {
        // With a latest version of 1 the row shows V1.0, and tapping it reports that the app is
        // current.
        val (_, current) = mineWithLatest(1)
        current.binding.root.withText("V1.0")
        current.binding.root.withText("版本更新").tap()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        val (_, mine) = mineWithLatest(2)
        val line = mine.binding.root.withText("应用有更新") as TextView
        // With a latest version of 2 the row switches to the update text in the
        // mine_update_available colour.
        assertEquals(app.getColor(R.color.mine_update_available), line.currentTextColor)
        mine.binding.root.withText("版本更新").tap()
        ShadowLooper.idleMainLooper()
        val update = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, update.action)
        // Tapping then opens the store's details page for this package through ACTION_VIEW.
        assertEquals("market://details?id=" + app.packageName, update.dataString)
    }

    @Test
    fun vipPageListsTheGoodsAndReportsNotVip() {
        val (home, mine) = openMine()
        mine.binding.root.withText("开通会员").performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(VipFragment::class.java.name, intent.pageName())
        val vip = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup()
        val page = vip.page<VipFragment>()
        val rows = page.binding.priceRecyclerView
        // Three goods in a fixed order, monthly, yearly, then permanent, each row showing its name
        // and price.
        assertEquals(3, rows.childCount)
        listOf("月度会员" to "￥12.00", "年度会员" to "￥68.00", "永久会员" to "￥98.00").forEachIndexed { i, (name, price) ->
            rows.getChildAt(i).withText(name)
            rows.getChildAt(i).withText(price)
        }
        // Only the yearly row is checked for its original price.
        rows.getChildAt(1).withText("原价：128.0")
        page.binding.root.withText("会员状态：未开通")

        page.binding.reCheckVip.performClick()
        // Rechecking with no membership toasts that none is active.
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
        page.binding.protocol.performClick()
        ShadowLooper.idleMainLooper()
        // The protocol link opens a dialog showing the vip_protocol string.
        ShadowDialog.getLatestDialog().window!!.decorView.withText(app.getString(R.string.vip_protocol))
    }
}
