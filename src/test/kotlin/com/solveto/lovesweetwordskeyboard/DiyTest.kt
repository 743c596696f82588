/*
 * Drives the DIY background flow: picking one of eight preset colours on the home screen's DIY
 * tab, or moving a crop frame over a file opened in DiyFragment, and then tapping 设置. Each
 * successful set is checked in the skin table, the ENABLE_SKIN_URL preference and the page started
 * next, and for presets also in the keyboard's floating overlay, which must show the chosen image.
 * Helpers read the database and preferences directly, send synthetic drags and compare a bitmap's
 * first pixel with a small tolerance. App singletons are reset before each test and Koin is
 * stopped after it.
 */
package com.solveto.lovesweetwordskeyboard

import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import prefs.SharedPreferencesUtils
import java.io.File
import kotlin.math.abs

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

    /**
     * Reads every skin row as a (type, url) pair in cursor order; List(c.count) moves the cursor
     * once per element so element i holds row i, and use closes the cursor.
     */
    private fun rows(): List<Pair<Int, String?>> = MyDatabase.getInstance(app).readableDatabase
        .rawQuery("SELECT type, url FROM skin", null).use { c -> List(c.count) { c.moveToNext(); c.getInt(0) to c.getString(1) } }

    /**
     * The path most recently set as the keyboard background, or null when none was stored.
     */
    private fun stored() = SharedPreferencesUtils.getSharedPreferences(app).getString("ENABLE_SKIN_URL", null)

    /**
     * All three events share one down time and are stamped 10 ms after it; the move jumps straight
     * to toY, so the view sees a single step of toY - fromY at x 50.
     */
    private fun drag(view: View, fromY: Float, toY: Float) {
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY)) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, action, 50f, y, 0))
        }
    }

    /**
     * A null file opens the page with no INTENT_DIY_FILE value, which settingWithoutAFileFails
     * relies on.
     */
    private fun openFilePage(file: String?) = openPage {
        IntentStarter.create(it).putExtra("INTENT_DIY_FILE", file).startFragment(DiyFragment::class.java)
    }

    /** Whether this image view shows a bitmap of colour [rgb] (a JPEG may move each channel a little). */
    private fun ImageView.shows(rgb: Int): Boolean {
        // Only the top-left pixel is sampled, and a view without a bitmap drawable never counts as
        // showing the colour.
        val pixel = (drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0) ?: return false
        // Red, green and blue are taken by shifting 16, 8 and 0 bits, and alpha is ignored; e.g.
        // 0xFF6F91 against 0xFD7193 differs by 2 in each channel, within 4.
        return listOf(16, 8, 0).all { abs((pixel shr it and 255) - (rgb shr it and 255)) <= 4 }
    }

    /**
     * Native graphics gives decoded JPEGs real pixels for shows() to read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backgroundsPageSetsTheChosenBackgroundAndTheKeyboardShowsIt() {
        // Overlay drawing is granted up front because the keyboard's floating window is inspected
        // after each set.
        ShadowSettings.setCanDrawOverlays(true)
        val service = keyboardService()
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.binding.tabLine.setCurrentTabByTag("DIY")
        ShadowLooper.idleMainLooper()
        val page = activity.supportFragmentManager.findFragmentByTag("DIY") as DiyPageFragment
        val grid = page.binding.recyclerView
        // A cell counts as marked when some view inside it carries the 已选 text.
        fun marked() = (0 until grid.childCount).filter { grid.getChildAt(it).withTextOrNull("已选") }
        assertEquals(8, grid.childCount)
        assertTrue(grid.getChildAt(0).height > 0 && page.binding.srcIv.height > 0)
        // Only the first cell is marked when the tab opens.
        assertEquals(listOf(0), marked())
        val colours = listOf(0xFF6F91, 0x7FB3FF, 0x8BD17C, 0xFFC857, 0xB39DDB, 0x4DD0E1, 0xFF8A65, 0x90A4AE)
        assertTrue((0 until 8).all { ((grid.getChildAt(it) as ViewGroup).getChildAt(0) as ImageView).shows(colours[it]) })
        // The preview starts with a colour that matches no cell, so each later wait proves a click
        // changed it.
        waitUntil { page.binding.srcIv.shows(0xF2D7E0) }

        val files = mutableListOf<String>()
        // Two different cells are set in turn, so the second set must add a row and move the
        // preference rather than overwrite the first.
        for (cell in listOf(2, 5)) {
            val colour = colours[cell]
            grid.getChildAt(cell).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(listOf(cell), marked())
            waitUntil { page.binding.srcIv.shows(colour) }
            Thread.sleep(600) // a user's pause: 设置 takes one tap in 500 ms of wall-clock time
            page.binding.root.withText("设置").performClick()
            assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
            // The saved file is named by the 1-based cell index: cell 2 becomes
            // icon_keyboard3.jpg, cell 5 becomes icon_keyboard6.jpg.
            files += File(app.filesDir, "icon_keyboard${cell + 1}.jpg").path
            // Rows accumulate in the order set, each with type 1, so after cell 5 both files are
            // listed.
            assertEquals(files.map { 1 to it }, rows())
            assertEquals(files.last(), stored())
            // A successful set goes on to the KeyboardShowFragment page.
            assertEquals(KeyboardShowFragment::class.java.name, shadowOf(activity).nextStartedActivity.pageName())

            // The keyboard is hidden and shown again before the overlay is read, so it must pick
            // up the newly stored path.
            keyboard(service, false)
            keyboard(service, true)
            val overlay = FloatWindowManager.instance!!.mVideoLayout
            assertEquals(files.last(), overlay.videoPath)
            assertEquals(View.VISIBLE, overlay.imageView!!.visibility)
            waitUntil { overlay.imageView!!.shows(colour) }
        }
    }

    @Test
    fun filePageShowsTheFileMovesTheFrameWithinItAndSetsTheFile() {
        // A sample JPEG is copied into filesDir so the page gets a real, decodable file path.
        val file = File(app.filesDir, "photo.jpg").apply { writeBytes(File("stubs/server/data/media/skin03.jpg").readBytes()) }
        val page = openFilePage(file.path)
        val diy = page.page<DiyFragment>()
        waitUntil { diy.binding.srcIv.drawable != null }
        val frame = diy.binding.cropFl
        // The frame must have some height yet be shorter than the image, leaving room to move.
        assertTrue(frame.height in 1 until diy.binding.srcIv.height)

        drag(diy.binding.srcIv, 100f, 160f)
        // A 60 px drag down moves the frame by the same 60 px.
        assertEquals(60f, frame.translationY)
        drag(diy.binding.srcIv, 100f, 100f + diy.binding.srcIv.height)
        // A drag as long as the whole image would carry the frame past it, and the frame stays at
        // 60.
        assertEquals(60f, frame.translationY)
        drag(diy.binding.srcIv, 160f, 120f)
        // Drags are relative to where the frame already is: 40 px up from 60 leaves 20.
        assertEquals(20f, frame.translationY)

        page.get().window.decorView.withText("设置").performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(1 to file.path), rows())
        assertEquals(file.path, stored())
        // The page finishes once the set succeeds.
        assertTrue(page.get().isFinishing)
        assertEquals(KeyboardShowFragment::class.java.name, shadowOf(page.get()).nextStartedActivity.pageName())
    }

    @Test
    fun settingWithoutAFileFails() {
        val page = openFilePage(null)
        page.get().window.decorView.withText("设置").performClick()
        // With no file the set reports failure, stores no row and keeps the page open.
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Any>(), rows())
        assertFalse(page.get().isFinishing)
    }

    @Test
    fun tipDialogDeletesTheSelectedItems() {
        val diy = openFilePage(null).page<DiyFragment>()
        val skins = listOf("a", "b", "c", "d").map { SkinInfo(imagePath = it) }
        diy.viewModel.groupListAdapter.submitList(skins)
        // Positions 0 and 2 are selected by hand, so hasSelected is also set by hand to match.
        diy.viewModel.selected.addAll(listOf(0, 2))
        diy.viewModel.hasSelected.set(true)
        // The configurator is applied through also, preparing the dialog before it is shown.
        val dialog = CommonBindDialog<DialogShowTipBinding>().also(TipDialogConfigurator(diy))
        dialog.show(diy.childFragmentManager, "tip")
        ShadowLooper.idleMainLooper()
        dialog.requireDialog().window!!.decorView.withText("删除").performClick()
        ShadowLooper.idleMainLooper()
        // The unselected items b and d remain in their original order, and the selection state is
        // cleared.
        assertEquals(listOf(skins[1], skins[3]), diy.viewModel.groupListAdapter.data)
        assertTrue(diy.viewModel.selected.isEmpty())
        assertFalse(diy.viewModel.hasSelected.get())
    }
}

/**
 * True when withText finds the text under this view; any exception from withText counts as not
 * found.
 */
private fun View.withTextOrNull(text: String): Boolean = runCatching { withText(text) }.isSuccess
