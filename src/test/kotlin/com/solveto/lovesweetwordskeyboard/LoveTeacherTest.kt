/*
 * Tests the chat pages that the 恋爱导师 tab opens: each entry starts DetailFragment with its own
 * title and bot id, and the SDK's BotChatFragment in fragment_container must carry the same id.
 * One test covers sending a message, the host's tool calls and saving an image the bot sends. The
 * SDK's private started flag is cleared by reflection to reach the failure path and set back after
 * every test. Test servers are set up once for the whole class.
 */
package com.solveto.lovesweetwordskeyboard

import android.Manifest
import android.widget.EditText
import com.bytedance.sdk.pai.PAISdk
import com.solveto.lovesweetwordskeyboard.module.ai.DetailFragment
import com.solveto.lovesweetwordskeyboard.module.ai.LoveTeacherFragment
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import com.welsalia.base.util.PageContainerActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class LoveTeacherTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = TestServers.use()
    }

    @After
    fun tearDown() {
        // Restored after every test, so a test that cleared the flag leaves later ones a started
        // SDK.
        setSdkStarted(true)
        stopKoin()
    }

    private fun setSdkStarted(started: Boolean) =
        PAISdk::class.java.getDeclaredField("started").apply { isAccessible = true }.set(PAISdk, started)

    /** Taps the entry [title] on the 恋爱导师 tab and opens the chat page it starts. */
    private fun openChat(title: String): PageContainerActivity {
        // Checks the intent's page and title before building the container, so a wrong entry fails
        // here rather than later.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.binding.tabLine.setCurrentTabByTag("恋爱导师")
        ShadowLooper.idleMainLooper()
        val page = home.supportFragmentManager.findFragmentByTag("恋爱导师") as LoveTeacherFragment
        page.binding.root.withText(title).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(DetailFragment::class.java.name, intent.pageName())
        assertEquals(title, intent.getStringExtra("BOT_TITLE"))
        return Robolectric.buildActivity(PageContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachEntryOpensTheChatWithItsOwnBot() {
        // Each entry title is paired with the bot id expected in both the view model and the SDK's
        // chat parameters.
        for ((title, bot) in listOf("恋爱导师" to "YOUR_PRIMARY_BOT_ID", "情话助手" to "YOUR_SECONDARY_BOT_ID")) {
            val chat = openChat(title)
            val detail = chat.supportFragmentManager.fragments.filterIsInstance<DetailFragment>().single()
            assertEquals(bot, detail.viewModel.botId)
            assertEquals(title, detail.binding.tvTitle.text)
            val bots = chat.supportFragmentManager.findFragmentById(R.id.fragment_container) as PAISdk.BotChatFragment
            assertEquals(bot, bots.params!!.botId)
        }
    }

    @Test
    fun theChatRepliesRunsTheToastToolAndUnlocksImagesAskingForStorageOnError() {
        val chat = openChat("恋爱导师")
        val bots = chat.supportFragmentManager.findFragmentById(R.id.fragment_container) as PAISdk.BotChatFragment
        // The message line is the view found by an empty text; the reply line then shows both
        // sides of the exchange.
        val root = bots.requireView()
        (root.withText("") as? EditText ?: error("no message line")).setText("今晚约她吃什么")
        root.withText("发送").performClick()
        root.withText("我：今晚约她吃什么\n机器人：收到“今晚约她吃什么”（机器人服务不在此处）")

        // A show_toast_method call shows the JSON's text and records the output {"result":true}
        // under its call id.
        bots.callTool("call_1", "show_toast_method", "{\"text\":\"记得带花\"}")
        assertEquals("记得带花", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("call_1" to "{\"result\":true}"), bots.toolOutputs.map { it.toolCallId to it.output })
        // After a call to an unknown method, toolOutputs is empty: nothing is recorded for it, and
        // the earlier output is no longer listed.
        bots.callTool("call_2", "other_method", "{}")
        assertTrue(bots.toolOutputs.isEmpty())

        // an image the bot sends: its download is unlocked through the host's listener; with no media
        // store here the save fails, which reports error -10, and that asks for the storage permission
        val dialog = bots.showImage(TestServers.root + "media/skin01.jpg")
        // The image is downloaded asynchronously; the download button is tapped only once its
        // bitmap is present.
        waitUntil { dialog.bitmap != null }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.iv_download).performClick()
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast())
        // The permission asked for after the failed save is exactly WRITE_EXTERNAL_STORAGE.
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(chat).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun withoutTheSdkStartedTheChatTellsSo() {
        setSdkStarted(false)
        val chat = openChat("情话助手")
        // Without a started SDK no chat fragment is added, and a toast says so instead.
        assertEquals(null, chat.supportFragmentManager.findFragmentById(R.id.fragment_container))
        assertEquals("聊天机器人初始化失败,请重新打开app", ShadowToast.getTextOfLatestToast())
    }
}
