/*
 * Exercises, under Robolectric, the view helpers that layouts and code call directly: click
 * throttling, showing and hiding, rounded corners, drawables looked up by name, and text alpha. A
 * second test inflates the to-do row and card layouts and checks what their generated bindings
 * apply. Each check builds plain views on the test application, calls a helper or runs the
 * bindings, then reads back the resulting view state. Koin is stopped after every test so the next
 * application start can begin a fresh container.
 */
package com.solveto.lovesweetwordskeyboard

import adapter.RoundCornerAdapter
import android.graphics.Color
import android.graphics.Outline
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.binding.bindClickCallback
import app.binding.bindDrawableByName
import app.binding.bindShow
import app.binding.setVisibleOr
import app.ui.setEditTextAlpha
import com.solveto.lovesweetwordskeyboard.data.bean.TodoList
import com.solveto.lovesweetwordskeyboard.data.bean.TodoListItem
import com.solveto.lovesweetwordskeyboard.databinding.ItemTodolistBinding
import com.solveto.lovesweetwordskeyboard.databinding.ItemTodolistEdBinding
import com.solveto.lovesweetwordskeyboard.databinding.ItemTodolistOutterBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    /**
     * A getter, not a stored value, so each access reads the application Robolectric created for
     * the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The application starts a Koin context, and a later test's start would find it still
        // running without this call.
        stopKoin()
    }

    @Test
    fun bindingAdapterRules() {
        // throttle: a second click within 500 ms is dropped, one after it goes through
        var clicks = 0
        // The callback only counts handled clicks; the two performClick calls that follow come
        // back to back, well inside the window.
        val button = TextView(context).apply { bindClickCallback { clicks++ } }
        button.performClick()
        button.performClick()
        assertEquals(1, clicks)
        // 520 ms passes the 500 ms window with a 20 ms margin over the first accepted click.
        Thread.sleep(520)
        button.performClick()
        assertEquals(2, clicks)

        // visibility: hidden views take no space unless another visibility is asked for
        val view = View(context)
        view.bindShow(false)
        assertEquals(View.GONE, view.visibility)
        view.bindShow(true)
        assertEquals(View.VISIBLE, view.visibility)
        // The second argument is the visibility used when hidden, so false gives INVISIBLE here
        // instead of GONE.
        view.setVisibleOr(false, View.INVISIBLE)
        assertEquals(View.INVISIBLE, view.visibility)

        // corner radius: given in dp, clipping the view's whole size
        val card = View(context).apply { layout(0, 0, 100, 40) }
        // The card is laid out to 100 by 40 first, so the outline provider has a size to clip to.
        RoundCornerAdapter.setCornerRadius(card, 12f)
        val outline = Outline().also { card.outlineProvider.getOutline(card, it) }
        assertTrue(card.clipToOutline)
        // The expected radius is the dp value times the screen density, e.g. 36 px at a density of
        // 3.
        assertEquals(12f * context.resources.displayMetrics.density, outline.radius)

        // drawable by name: the to-do list's default art and the schedule switch resolve, null clears
        val image = ImageView(context)
        for (name in listOf(TodoList().bg, TodoList().fg, "switch_on", "switch_off")) {
            // Clearing first keeps a drawable left by the previous name from satisfying the
            // assertion.
            image.setImageDrawable(null)
            image.bindDrawableByName(name)
            assertNotNull(name, image.drawable)
        }
        image.bindDrawableByName(null)
        assertNull(image.drawable)
        image.bindDrawableByName("switch_on")
        // An unknown name after a valid one clears the image; the earlier switch drawable is not
        // kept.
        image.bindDrawableByName("no_such_art")
        assertNull(image.drawable)

        // alpha: a share of the text colour's opacity, kept within 0..1
        val edit = EditText(context).apply { setTextColor(Color.rgb(10, 20, 30)) }
        setEditTextAlpha(edit, 0.5f)
        // Half of full opacity is 127.5, and the expected 127 shows it is rounded down; the RGB
        // channels stay as set.
        assertEquals(Color.argb(127, 10, 20, 30), edit.currentTextColor)
        // Values above 1 are clamped to 1, giving alpha 255; below, -1 is clamped to 0.
        setEditTextAlpha(edit, 3f)
        assertEquals(Color.argb(255, 10, 20, 30), edit.currentTextColor)
        setEditTextAlpha(edit, -1f)
        assertEquals(Color.argb(0, 10, 20, 30), edit.currentTextColor)
    }

    /**
     * xxhdpi makes scaledDensity larger than 1, so a size applied in pixels rather than sp would
     * fail the size check.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun todoRowsBindBeforeTheirItemDrawItsSizeInSpAndSkipUnknownArt() {
        val inflater = LayoutInflater.from(context)
        // Pairs each row layout, the plain one and the edit one, with its EditText so the loop can
        // check both the same way.
        val rows = listOf(ItemTodolistBinding.inflate(inflater, null, false).run { this to edit },
            ItemTodolistEdBinding.inflate(inflater, null, false).run { this to edit })
        for ((row, edit) in rows) {
            // Bindings run once with no view model, so a row must bind a null item without failing
            // before it is given one.
            row.executePendingBindings()
            // The colour arrives as a hex string and must be parsed; the size 16 must be applied
            // in sp.
            row.setVariable(BR.viewModel, TodoListItem(belong = 1, textSize = 16, textColor = "#FF0000"))
            row.executePendingBindings()
            assertEquals(Color.RED, edit.currentTextColor)
            // 16 sp times scaledDensity, e.g. 48 px at a scaled density of 3; the 1 px tolerance
            // allows for rounding.
            assertEquals(16 * context.resources.displayMetrics.scaledDensity, edit.textSize, 1f)
        }
        // the to-do card: a foreground name that names no drawable gives no background
        val card = ItemTodolistOutterBinding.inflate(inflater, null, false)
        card.viewModel = TodoList(fg = "no_such_art")
        card.executePendingBindings()
        // The first child of the root's first child is the view checked for the foreground art; a
        // null background means an unknown name leaves it unset.
        assertNull(((card.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).background)
    }
}
