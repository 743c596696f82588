/*
 * Robolectric tests of the answer book page. The first test opens the home tabs, switches to the
 * answer tab and waits for a title taken from the served answers file. It then clears the answer
 * and checks that the ask button loads another one. The second test points the app at three
 * failing server roots, a 500 error, a body of "null" and a stopped server, and expects the
 * default answer from each.
 */
package com.solveto.lovesweetwordskeyboard

import com.solveto.lovesweetwordskeyboard.data.bean.Answer
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerFragment
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerViewModel
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class AnswerBookTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() = TestServers.use()
    }

    /**
     * Titles are taken from the file's raw "title_zh" lines with a regex, so the expected set
     * follows exactly what the server serves.
     */
    private val served = Regex("\"title_zh\": \"([^\"]+)\"").findAll(File("stubs/server/data/answers.json").readText())
        .map { it.groupValues[1] }.toList()

    @After
    fun tearDown() {
        // Repeats the class setup after each test, since the second test points the server
        // property elsewhere. stopKoin lets the next test's application start Koin again, which
        // startKoin refuses while one is running.
        TestServers.use()
        stopKoin()
    }

    @Test
    fun answerBookShowsAServedAnswerAndAsksAgain() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.binding.tabLine.setCurrentTabByTag("答案之书")
        // Runs pending main-thread work so the tab switch commits its fragment before the lookup
        // by tag.
        ShadowLooper.idleMainLooper()
        val page = activity.supportFragmentManager.findFragmentByTag("答案之书") as AnswerPerFragment
        // The answer arrives asynchronously, so the test waits for a non-empty title before
        // asserting.
        waitUntil { page.binding.answerTitleTv.text.isNotEmpty() }
        assertTrue(page.binding.answerTitleTv.text.toString() in served)
        assertTrue(page.binding.answerContentTv.text.isNotEmpty())
        assertEquals("再问一次", page.binding.askTv.text)

        // An empty Answer clears the title, so the next non-empty title can only come from the ask
        // click.
        page.viewModel.answerLiveData.value = Answer(null, null)
        ShadowLooper.idleMainLooper()
        assertTrue(page.binding.answerTitleTv.text.isEmpty())
        page.binding.askTv.performClick()
        waitUntil { page.binding.answerTitleTv.text.isNotEmpty() }
        assertTrue(page.binding.answerTitleTv.text.toString() in served)
    }

    @Test
    fun anErrorANullBodyAndNoServerEachGiveTheDefaultAnswer() {
        val error = FixedServer(500, "{\"code\":500}")
        val nullBody = FixedServer(200, "null")
        // The server is stopped before use, so nothing answers at its root.
        val noServer = FixedServer(200, "").apply { stop() }
        try {
            for (root in listOf(error.root, nullBody.root, noServer.root)) {
                // Sends the next model's request to this server case.
                System.setProperty(MyApplication.SERVER_PROPERTY, root)
                val model = AnswerPerViewModel(RuntimeEnvironment.getApplication())
                model.loadAnswerData()
                waitUntil { model.answerLiveData.value != null }
                // root is the assertion message, so a failure names which server case broke.
                assertEquals(root, "懂得放手", model.answerLiveData.value!!.title_zh)
            }
            // One hit each shows a single request per load, with the default answer and no retry.
            assertEquals(1, error.hits)
            assertEquals(1, nullBody.hits)
        } finally {
            error.stop()
            nullBody.stop()
        }
    }
}
