package com.solveto.lovesweetwordskeyboard

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.dao.MyDatabase
import com.solveto.lovesweetwordskeyboard.databinding.DialogShowTipBinding
import com.solveto.lovesweetwordskeyboard.module.diy.DiyFragment
import com.solveto.lovesweetwordskeyboard.module.diy.DiyPageFragment
import com.solveto.lovesweetwordskeyboard.module.diy.TipDialogConfigurator
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowFragment
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import prefs.SharedPreferencesUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class DiyTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = resetAppSingletons()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun rows(): List<Pair<Int, String?>> = MyDatabase.getInstance(app).readableDatabase
        .rawQuery("SELECT type, url FROM skin", null).use { c -> List(c.count) { c.moveToNext(); c.getInt(0) to c.getString(1) } }

    private fun stored() = SharedPreferencesUtils.getSharedPreferences(app).getString("ENABLE_SKIN_URL", null)

    private fun drag(view: View, fromY: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY)) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, action, 50f, y, 0))
        }
    }

    private fun openFilePage(file: String?) = openPage {
        IntentStarter.create(it).putExtra("INTENT_DIY_FILE", file).startFragment(DiyFragment::class.java)
    }

    @Test
    fun backgroundsPageSetsTheChosenBackground() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.binding.tabLine.setCurrentTabByTag("DIY")
        ShadowLooper.idleMainLooper()
        val page = activity.supportFragmentManager.findFragmentByTag("DIY") as DiyPageFragment
        val grid = page.binding.recyclerView
        fun marked() = (0 until grid.childCount).filter { grid.getChildAt(it).withTextOrNull("已选") }
        assertEquals(8, grid.childCount)
        assertTrue(grid.getChildAt(0).height > 0 && page.binding.srcIv.height > 0)
        assertEquals(listOf(0), marked())

        grid.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(2), marked())
        page.binding.root.withText("设置").performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        val location = "android.resource://${app.packageName}/${R.drawable.icon_keyboard3}"
        assertEquals(listOf(1 to location), rows())
        assertEquals(location, stored())
        assertEquals(location, FloatWindowManager.instance!!.mVideoLayout.videoPath)
        assertEquals(KeyboardShowFragment::class.java.name, shadowOf(activity).nextStartedActivity.pageName())
    }

    @Test
    fun filePageShowsTheFileMovesTheFrameWithinItAndSetsTheFile() {
        val file = File(app.filesDir, "photo.jpg").apply { writeBytes(File("stubs/server/data/media/skin03.jpg").readBytes()) }
        val page = openFilePage(file.path)
        val diy = page.page<DiyFragment>()
        waitUntil { diy.binding.srcIv.drawable != null }
        val frame = diy.binding.cropFl
        assertTrue(frame.height in 1 until diy.binding.srcIv.height)

        drag(diy.binding.srcIv, 100f, 160f)
        assertEquals(60f, frame.translationY)
        drag(diy.binding.srcIv, 100f, 100f + diy.binding.srcIv.height)
        assertEquals(60f, frame.translationY)
        drag(diy.binding.srcIv, 160f, 120f)
        assertEquals(20f, frame.translationY)

        page.get().window.decorView.withText("设置").performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(1 to file.path), rows())
        assertEquals(file.path, stored())
        assertTrue(page.get().isFinishing)
        assertEquals(KeyboardShowFragment::class.java.name, shadowOf(page.get()).nextStartedActivity.pageName())
    }

    @Test
    fun settingWithoutAFileFails() {
        val page = openFilePage(null)
        page.get().window.decorView.withText("设置").performClick()
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), rows())
        assertFalse(page.get().isFinishing)
    }

    @Test
    fun tipDialogDeletesTheSelectedItems() {
        val diy = openFilePage(null).page<DiyFragment>()
        val skins = listOf("a", "b", "c", "d").map { SkinInfo(imagePath = it) }
        diy.viewModel.groupListAdapter.submitList(skins)
        diy.viewModel.selected.addAll(listOf(0, 2))
        diy.viewModel.hasSelected.set(true)
        val dialog = CommonBindDialog<DialogShowTipBinding>().also(TipDialogConfigurator(diy))
        dialog.show(diy.childFragmentManager, "tip")
        ShadowLooper.idleMainLooper()
        dialog.requireDialog().window!!.decorView.withText("删除").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(skins[1], skins[3]), diy.viewModel.groupListAdapter.data)
        assertTrue(diy.viewModel.selected.isEmpty())
        assertFalse(diy.viewModel.hasSelected.get())
    }
}

private fun View.withTextOrNull(text: String): Boolean = runCatching { withText(text) }.isSuccess
