/*
 * Runs the skin detail page and the pages it leads to against the test servers, checking what
 * lands in the skin table, the preferences and the overlay. set() taps 设置 and checks the whole
 * success path: the 设置成功 toast, the page finishing and the keyboard page being started. It also
 * checks that the stored ENABLE_SKIN_URL matches the path held by the overlay's video layout.
 * rows() counts the skin table, so a test can tell whether an action added, reused or removed a
 * row. The last test calls SkinDetailLoader directly to show how a skin is matched to a row id.
 */
package com.solveto.lovesweetwordskeyboard

import android.provider.Settings
import androidx.core.os.bundleOf
import com.rainy.dialog.CommonBindDialog
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.data.dao.MyDatabase
import com.solveto.lovesweetwordskeyboard.data.net.SkinLib
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailLoader
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailViewModel
import com.solveto.lovesweetwordskeyboard.module.skin.SkinPreviewFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingFragment
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import com.solveto.lovesweetwordskeyboard.module.skin.set.MyAccessibilityService
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.PageContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import prefs.SharedPreferencesUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SkinDetailTest {
    companion object {
        /**
         * Points the application at the test servers through a system property before any test's
         * application starts.
         */
        @BeforeClass
        @JvmStatic
        fun servers() = TestServers.use()
    }

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun setUp() = resetAppSingletons()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Reads count(*) from the cursor's first row; use closes the cursor afterwards.
     */
    private fun rows(): Int = MyDatabase.getInstance(app).readableDatabase.rawQuery("SELECT count(*) FROM skin", null)
        .use { it.moveToFirst(); it.getInt(0) }

    /**
     * With null, the elvis returns from the lambda after starting the detail fragment with no skin
     * extra, so the page opens without a skin.
     */
    private fun openDetail(skin: SkinInfo?) = openPage { SkinDetailFragment.SkinDetailLauncher.start(it, skin ?: return@openPage IntentStarter.create(it).startFragment(SkinDetailFragment::class.java)) }

    /** Opens the detail page of [skin], taps 设置 and gives what the page stored. */
    private fun set(skin: SkinInfo): String {
        val page = openDetail(skin)
        page.get().window.decorView.withText("设置").performClick()
        // Setting the skin finishes off the main thread, so the looper is run until its toast
        // appears. Resetting the toasts keeps the next call from matching this old one.
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置成功" }
        ShadowToast.reset()
        assertTrue(page.get().isFinishing)
        assertEquals(KeyboardShowFragment::class.java.name, shadowOf(page.get()).nextStartedActivity.pageName())
        val stored = SharedPreferencesUtils.getSharedPreferences(app).getString("ENABLE_SKIN_URL", null)!!
        assertEquals(stored, FloatWindowManager.instance!!.mVideoLayout.videoPath)
        return stored
    }

    @Test
    fun remoteImageRemoteVideoAndLocalVideoAreSetFromTheDetailPage() {
        // Fetches page 1 from the test server and takes the first image skin and the first video
        // skin it lists.
        val served = runBlocking { SkinLib.getSkinList(null, 1) }.contents!!
        val image = served.first { it.url!!.endsWith(".jpg") }
        val video = served.first { it.url!!.endsWith(".mp4") }
        // Copies a video from the stub data into app storage, so a local file skin exists on disk.
        val file = File(app.filesDir, "clip.mp4").apply { writeBytes(File("stubs/server/data/media/video1.mp4").readBytes()) }
        val local = SkinInfo(imagePath = file.path, type = 1)

        assertEquals(image.url, set(image))
        assertEquals(video.url, set(video))
        assertEquals(file.path, set(local))
        // Three different skins give three rows.
        assertEquals(3, rows())
        // set again: the rows are found, and a remote skin now comes from the proxy's cache, still a .jpg
        waitUntil { File(app.cacheDir, "video-cache").list()!!.any { it.endsWith(".jpg") } }
        val cached = set(image)
        assertTrue(cached, cached.startsWith("file:") && cached.endsWith(".jpg"))
        assertEquals(file.path, set(local))
        // Still three rows: setting the same skins again reused their rows.
        assertEquals(3, rows())
    }

    @Test
    fun aPageWithoutASkinFailsToSet() {
        val page = openDetail(null)
        page.get().window.decorView.withText("设置").performClick()
        // Waits for whatever toast comes, then checks that it is the failure one and that nothing
        // was stored.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, rows())
    }

    @Test
    fun deleteRemovesTheSkinsRow() {
        val skin = SkinInfo(imagePath = "/sdcard/DCIM/a.mp4", type = 1)
        set(skin)
        assertEquals(1, rows())
        val page = openDetail(skin)
        // The page's own 删除 only opens the confirmation dialog, which appears once the looper
        // runs.
        page.get().window.decorView.withText("删除").performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.page<SkinDetailFragment>().childFragmentManager.findFragmentByTag("delete") as CommonBindDialog<*>
        // The dialog has its own window, so searching its decor view finds the dialog's 删除 rather
        // than the page's.
        dialog.requireDialog().window!!.decorView.withText("删除").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, rows())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(page.get().isFinishing)
    }

    @Test
    fun previewShowsTheSkin() {
        val skin = runBlocking { SkinLib.getSkinList(null, 1) }.contents!![0]
        val detail = openDetail(skin)
        // 预览 starts a container intent for SkinPreviewFragment, which the test then builds into an
        // activity itself.
        detail.get().window.decorView.withText("预览").performClick()
        val intent = shadowOf(detail.get()).nextStartedActivity
        assertEquals(SkinPreviewFragment::class.java.name, intent.pageName())
        val preview = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup()
        val image = preview.page<SkinPreviewFragment>().binding.skinIv
        // The image loads asynchronously, so the looper is run until the view has a drawable.
        waitUntil { image.drawable != null }
    }

    @Test
    fun keyboardPageOpensTheSystemSettingPageWhichRechecksOnResume() {
        val keyboard = openPage { KeyboardShowFragment.KeyboardShowLauncher.start(it) }
        val root = keyboard.get().window.decorView
        // withText throws when the text is not shown, so this line alone checks that the notice is
        // on screen.
        root.withText("皮肤已设置，弹出键盘即可看到")
        root.withText("开启键盘皮肤权限").performClick()
        val intent = shadowOf(keyboard.get()).nextStartedActivity
        assertEquals(SystemSettingFragment::class.java.name, intent.pageName())
        val setting = Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup()
        setting.get().window.decorView.withText("无障碍服务：未开启")
        setting.get().window.decorView.withText("悬浮窗权限：未允许")
        // Enables the service in the secure setting, using the package/class form of that list,
        // then grants overlays.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            app.packageName + "/" + MyAccessibilityService::class.java.name)
        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming runs onResume again, after which both labels must show the new
        // state.
        setting.pause().resume()
        ShadowLooper.idleMainLooper()
        setting.get().window.decorView.withText("无障碍服务：已开启")
        setting.get().window.decorView.withText("悬浮窗权限：已允许")
    }

    @Test
    fun loaderMatchesServerSkinsByIdFixedSkinsAsOneAndLocalSkinsByLocation() {
        // Builds a view model from a bundle holding the skin and runs the loader. It expects Unit
        // for a skin and null for none, and returns the row id the view model was left with.
        fun load(skin: SkinInfo?): Long {
            val model = SkinDetailViewModel(app, bundleOf("INTENT_SKIN_DETAIL" to skin))
            assertEquals(skin?.let { Unit }, runBlocking { SkinDetailLoader(model).load() })
            return model.pendingId
        }
        val server = load(SkinInfo(id = 7, srcType = 0, url = "http://host/a.jpg"))
        assertTrue(server > 0)
        // The same server id with a different url gives the same row id, so server skins are
        // matched by id.
        assertEquals(server, load(SkinInfo(id = 7, srcType = 0, url = "http://host/b.jpg")))
        // A skin with skinType 1 gets the fixed id 1.
        assertEquals(1L, load(SkinInfo(skinType = 1, imagePath = "/sdcard/x.jpg")))
        val local = load(SkinInfo(imagePath = "/sdcard/a.mp4", type = 1))
        assertNotEquals(server, local)
        // The same local path gets the same id again, while a different path gets a new one.
        assertEquals(local, load(SkinInfo(imagePath = "/sdcard/a.mp4", type = 1)))
        assertNotEquals(local, load(SkinInfo(imagePath = "/sdcard/b.mp4", type = 1)))
        // No skin leaves pendingId at -1.
        assertEquals(-1L, load(null))
        // The repeated loads of the same skins added no rows, which leaves three.
        assertEquals(3, rows())
    }
}
