/*
 * Checks the statistics store in two ways: through the app, where a tap that prompts for storage
 * permission records an event, and directly through its DAO. store fetches the DAO of the current
 * application's StatisticsDatabase on each use. setUp resets the database singletons, so each test
 * starts from an empty store. The second test shows the DAO's rules: counting, listing and lookup
 * by name see only status-1 rows, and the delete calls leave status-2 rows in the table.
 */
package com.solveto.lovesweetwordskeyboard

import com.solveto.lovesweetwordskeyboard.module.diy.FileFragment
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabActivity
import com.welsalia.base.util.PageContainerActivity
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class StatisticsTest {
    private val store get() = StatisticsDatabase.getInstance(RuntimeEnvironment.getApplication()).statisticsDao

    @Before
    fun setUp() = resetAppSingletons()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theStoragePermissionPromptLandsAsAPendingRow() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The FileFragment tab is found by its place in TABS. Its click starts a container
        // activity, which is then built from that intent.
        home.binding.tabLine.tabWidget.getChildTabViewAt(HomeTabActivity.TABS.indexOfFirst { it.second == FileFragment::class.java }).performClick()
        val files = Robolectric.buildActivity(PageContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        files.page<FileFragment>().binding.clickOpenTv.performClick()
        // The event is written in the background, so the looper is run until one row is counted.
        waitUntil { runBlocking { store.getCount() } == 1 }
        val row = runBlocking { store.findByName("permission_prompt") }!!
        assertEquals(1, row.status)
        assertEquals(listOf(row), runBlocking { store.getPending(10) })
    }

    @Test
    fun theStoreKeepsPendingRowsAsItsSqlSays() = runBlocking {
        // With id 0 the store picks the id, and an explicit id such as 40 is kept.
        fun event(name: String, status: Int = 1, id: Long = 0) = StatisticsEntity(id, status, name, "{\"n\":\"$name\"}", 1000L)
        val a = store.insert(event("a"))
        val b = store.insert(event("b"))
        assertEquals(40L, store.insert(event("c", id = 40)))
        val sent = store.insert(event("sent", status = 2))
        // Consecutive inserts get consecutive ids, so b is a + 1.
        assertEquals(b, a + 1)
        // The status-2 row is not counted, so three of the four rows are.
        assertEquals(3, store.getCount())
        // getPending's argument limits the rows returned: 2 of 3.
        assertEquals(2, store.getPending(2).size)
        assertEquals(listOf("a", "b", "c"), store.getPending(10).map { it.name })
        assertEquals(event("b", id = b), store.findByName("b"))
        assertNull(store.findByName("sent"))

        store.delete(a)
        assertEquals(listOf("b", "c"), store.getPending(10).map { it.name })
        store.deleteByList(listOf(b, 40L))
        assertEquals(0, store.getCount())
        store.insert(event("d"))
        // clear removes the pending row d, leaving only the status-2 row.
        store.clear()
        assertEquals(0, store.getCount())
        // the row that is not pending stays
        assertEquals(listOf(sent), StatisticsDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.readableDatabase
            .query("SELECT id FROM t_statistics").use { c -> List(c.count) { c.moveToNext(); c.getLong(0) } })
    }
}
