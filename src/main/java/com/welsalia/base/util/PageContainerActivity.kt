/*
 * Hosts a single fragment, named by class in the intent, inside a plain frame as a standalone
 * page.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Hosts the fragment that [IntentStarter.startFragment] names, with the intent extras as its arguments. */
class PageContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment transaction needs a container with an id, so one is derived from
        // android.R.id.content.
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would duplicate it.
        if (savedInstanceState == null) {
            // Without a fragment name the activity finishes at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // All intent extras become the fragment's arguments, including the fragment name
            // itself.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "PAGE_FRAGMENT"
    }
}
