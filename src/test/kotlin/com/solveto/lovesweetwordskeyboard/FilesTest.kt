/*
 * Tests the 文件 page: its home tab starts it in a separate container activity, where it asks for
 * storage permission and then lists local videos and images from the media store. A fake provider
 * registered under the media authority answers every query, so the lists always hold two images
 * and one video. answer() plays the system prompt's part by granting or denying and delivering the
 * result to the activity. The tests follow the banner, toasts, list contents and the pages a tap
 * starts, including whether the home activity stays alive.
 */
package com.solveto.lovesweetwordskeyboard

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.solveto.lovesweetwordskeyboard.module.diy.DiyFragment
import com.solveto.lovesweetwordskeyboard.module.diy.FileFragment
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListFragment
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.welsalia.base.util.PageContainerActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class FilesTest {
    /** The device's media store: two images and a video. */
    class Media : ContentProvider() {
        /**
         * Returning true marks the provider as loaded, so queries reach it.
         */
        override fun onCreate() = true
        /**
         * Every query returns a new cursor with _id and _data; projection, selection, arguments
         * and sort order are ignored.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("_id", "_data")).apply {
                // Only the path is checked: any URI whose path contains "images" gets the two
                // images, and every other URI gets the video.
                if ("images" in uri.path!!) {
                    addRow(arrayOf(11L, "/sdcard/DCIM/a.jpg"))
                    addRow(arrayOf(12L, "/sdcard/DCIM/b.png"))
                } else {
                    addRow(arrayOf(21L, "/sdcard/Movies/c.mp4"))
                }
            }
        /**
         * The write methods change nothing and report no type, no new URI and zero affected rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        resetAppSingletons()
        Robolectric.setupContentProvider(Media::class.java, "media")
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The launcher, and the 文件 page its tab opens. */
    private fun openFiles(): Pair<HomeTabActivity, ActivityController<PageContainerActivity>> {
        // The tab is found by FileFragment's index in TABS; tapping it starts an activity, and
        // that recorded intent is built into a fresh container.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.binding.tabLine.tabWidget.getChildTabViewAt(HomeTabActivity.TABS.indexOfFirst { it.second == FileFragment::class.java }).performClick()
        val intent = shadowOf(home).nextStartedActivity
        return home to Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup()
    }

    /**
     * Sorted by file type so destructuring gives a fixed order, which the first test reads as
     * videos then images.
     */
    private fun lists(files: ActivityController<PageContainerActivity>) = files.page<FileFragment>().childFragmentManager.fragments
        .filterIsInstance<LocalFileListFragment>().sortedBy { it.viewModel.fileType }

    /** Answers the system's permission prompt; a denial is [permanently] one when the system will not ask again. */
    private fun answer(activity: Activity, grant: Boolean, permanently: Boolean = false) {
        // Idling first lets the pending permission request be recorded before it is read.
        ShadowLooper.idleMainLooper()
        val request = shadowOf(activity).lastRequestedPermission
        // A grant covers exactly the permissions requested; a denial only sets whether a rationale
        // would be shown, true for an ordinary denial and false for a permanent one.
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        else shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, !permanently)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // the system's answer ends the request, so the activity may ask again
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        // Every requested permission gets the same result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun grantingLoadsBothListsAndATapOpensTheFileWithTheAppStillRunning() {
        val (home, files) = openFiles()
        val page = files.page<FileFragment>()
        // The banner shows before any permission is granted.
        assertEquals(View.VISIBLE, page.binding.permissionLl.visibility)
        page.binding.permissionLl.withText("需要存储权限，才能显示本地图片和视频")
        page.binding.permissionLl.withText("去开启").performClick()
        answer(files.get(), grant = true)
        assertEquals(View.GONE, page.binding.permissionLl.visibility)

        val (videos, images) = lists(files)
        // The lists load asynchronously; after the wait, idling lets the recycler views lay out
        // their items.
        waitUntil { videos.viewModel.items.value!!.size == 1 && images.viewModel.items.value!!.size == 2 }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("/sdcard/Movies/c.mp4"), videos.viewModel.items.value!!.map { it.imagePath })
        // Images come back as content URIs built from _id, 11 and 12, while the video keeps its
        // _data path.
        assertEquals(listOf("content://media/external/images/media/11", "content://media/external/images/media/12"),
            images.viewModel.items.value!!.map { it.imagePath })
        for (list in listOf(videos, images)) {
            // Each list uses three columns and has a child view for every item.
            assertEquals(3, (list.binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
            assertEquals(list.viewModel.items.value!!.size, list.binding.recyclerView.childCount)
        }

        // Tapping the second image opens DiyFragment with that image's content URI, finishing the
        // file page but not the home activity.
        images.binding.recyclerView.getChildAt(1).performClick()
        val diy = shadowOf(files.get()).nextStartedActivity
        assertEquals(DiyFragment::class.java.name, diy.pageName())
        assertEquals("content://media/external/images/media/12", diy.getStringExtra("INTENT_DIY_FILE"))
        assertTrue(files.get().isFinishing)
        assertFalse(home.isFinishing)

        // The page is opened again, and only the videos list, first in sorted order, is taken.
        val (_, again) = openFiles()
        val (videosAgain) = lists(again)
        waitUntil { videosAgain.viewModel.items.value!!.size == 1 }
        ShadowLooper.idleMainLooper()
        videosAgain.binding.recyclerView.getChildAt(0).performClick()
        val detail = shadowOf(again.get()).nextStartedActivity
        assertEquals(SkinDetailFragment::class.java.name, detail.pageName())
        // A video opens SkinDetailFragment with its path as the skin's url.
        assertEquals("/sdcard/Movies/c.mp4", detail.getParcelableExtra<SkinInfo>("INTENT_SKIN_DETAIL")!!.url)
        assertFalse(home.isFinishing)
    }

    @Test
    fun denyingKeepsTheBannerAndToastsAndAPermanentDenialOpensTheSettings() {
        val (_, files) = openFiles()
        val page = files.page<FileFragment>()
        // This time the request is started from clickOpenTv.
        page.binding.clickOpenTv.performClick()
        answer(files.get(), grant = false)
        assertEquals("需要同意权限才能制作DIY图片", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.binding.permissionLl.visibility)
        // After an ordinary denial both lists stay empty and the banner remains.
        assertTrue(lists(files).all { it.viewModel.items.value!!.isEmpty() })

        page.binding.clickOpenTv.performClick()
        answer(files.get(), grant = false, permanently = true)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        // A permanent denial toasts and opens the app's details screen in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(files.get()).nextStartedActivity.action)
        assertEquals(View.VISIBLE, page.binding.permissionLl.visibility)
    }
}
