/*
 * Drives MyAccessibilityService through keyboard shows and hides, then checks the overlay window
 * that FloatWindowManager.instance holds. Each test first stores a skin string under
 * ENABLE_SKIN_URL and sets whether overlays may be drawn. Only then does it build the service, so
 * the service starts with both in place. keyboard() publishes either an input-method window with
 * bounds (0,1200)-(1080,1900) or no windows at all. It then sends one event and idles the main
 * looper, so every check after it sees the finished reaction.
 */
package com.solveto.lovesweetwordskeyboard

import android.graphics.SurfaceTexture
import android.provider.Settings
import android.view.View
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import com.solveto.lovesweetwordskeyboard.module.skin.set.MyAccessibilityService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import prefs.SharedPreferencesUtils

@RunWith(RobolectricTestRunner::class)
class OverlayTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = resetAppSingletons()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** A service with [skin] stored as the skin to show. */
    private fun service(skin: String): MyAccessibilityService {
        // This is written before keyboardService() builds the service, so the service finds this
        // skin when it reads the preferences.
        SharedPreferencesUtils.getSharedPreferences(app).edit().putString("ENABLE_SKIN_URL", skin).commit()
        return keyboardService()
    }

    @Test
    fun videoSkinPlaysLoopingAndMutedOnEachKeyboardShow() {
        val video = "/sdcard/Movies/skin.mp4"
        // Registers the path with the shadow player, with a duration of 1000 ms and no preparation
        // delay, so the player can load and prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), ShadowMediaPlayer.MediaInfo(1000, 0))
        ShadowSettings.setCanDrawOverlays(true)
        val service = service(video)
        // Two rounds show that a hidden overlay comes back with a started player, not only on the
        // first show.
        repeat(2) {
            keyboard(service, true)
            val overlay = FloatWindowManager.instance!!
            assertTrue(overlay.view!!.isAttachedToWindow)
            // The overlay takes the keyboard window's size: 1080 - 0 = 1080 wide and 1900 - 1200 =
            // 700 high.
            assertEquals(1080 to 700, overlay.layoutParams.width to overlay.layoutParams.height)
            val layout = overlay.mVideoLayout
            assertEquals(View.GONE, layout.imageView!!.visibility)
            // the system hands the shown TextureView its surface, and takes it back when it goes
            val texture = SurfaceTexture(0)
            layout.textureView!!.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, 1080, 700)
            // Runs the work queued on the main looper, so the player has been set up and started
            // before it is inspected.
            ShadowLooper.idleMainLooper()
            val player = shadowOf(layout.mMediaPlayer)
            assertEquals(DataSource.toDataSource(video), player.dataSource)
            assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
            assertTrue(layout.mMediaPlayer.isLooping)
            // Both channel volumes are 0, so the video plays muted.
            assertEquals(0f to 0f, player.leftVolume to player.rightVolume)

            keyboard(service, false)
            assertFalse(overlay.view!!.isAttachedToWindow)
            // true: the TextureView releases the texture itself
            assertTrue(layout.textureView!!.surfaceTextureListener!!.onSurfaceTextureDestroyed(texture))
            // END is the state a released MediaPlayer is in, so hiding the keyboard released the
            // player.
            assertEquals(ShadowMediaPlayer.State.END, player.state)
        }
    }

    @Test
    fun imageSkinShowsItsImage() {
        ShadowSettings.setCanDrawOverlays(true)
        val service = service("file:/data/skins/skin01.jpg")
        keyboard(service, true)
        val overlay = FloatWindowManager.instance!!
        assertTrue(overlay.view!!.isAttachedToWindow)
        assertEquals(View.VISIBLE, overlay.mVideoLayout.imageView!!.visibility)
        assertEquals("file:/data/skins/skin01.jpg", overlay.mVideoLayout.videoPath)
    }

    @Test
    fun withoutOverlayPermissionItAsksOnceEachTimeTheKeyboardShows() {
        ShadowSettings.setCanDrawOverlays(false)
        val service = service("/sdcard/Movies/skin.mp4")
        keyboard(service, true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        assertEquals("请手动打开悬浮窗口权限", ShadowToast.getTextOfLatestToast())
        // The overlay object is created even without permission, but its view is not attached.
        assertFalse(FloatWindowManager.instance!!.view!!.isAttachedToWindow)
        // further events while the keyboard stays up ask no more
        keyboard(service, true)
        // nextStartedActivity takes intents off a queue, so null means nothing new was started,
        // and a single toast in total means no second message.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(1, ShadowToast.shownToastCount())
        keyboard(service, false)
        // Hiding and then showing the keyboard again starts a new request for the permission.
        keyboard(service, true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
    }
}
