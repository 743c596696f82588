/*
 * Shows tab pages as fragments instead of TabHost's own content views. Each tab gets an empty
 * placeholder view. onTabChanged runs on tab switches and when the first tab is added, and it
 * makes one transaction: it adds the chosen fragment on its first visit, shows it after that, and
 * hides every other existing page. setup must be called before addTab.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Tab host whose pages are fragments that stay alive: switching tabs hides the current page and
 * shows the chosen one, so a page keeps its state and is not created again.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * The tag also serves as the fragment's tag in the manager, which is how existing pages are
     * found again.
     */
    private class Page(val tag: String, val clazz: Class<out Fragment>, val args: Bundle?)

    private val pages = ArrayList<Page>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        this.fragmentManager = manager
        this.containerId = containerId
        setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, clazz: Class<out Fragment>, args: Bundle?) {
        // TabHost needs content for each tab; an empty view fills that role, while the real page
        // lives in the fragment container.
        spec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        pages.add(Page(spec.tag, clazz, args))
        addTab(spec)
        // Adding the first tab shows its page straight away.
        if (pages.size == 1) onTabChanged(spec.tag)
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (page in pages) {
            val fragment = fragmentManager.findFragmentByTag(page.tag)
            if (page.tag == tabId) {
                if (fragment == null) {
                    val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, page.clazz.name)
                    created.arguments = page.args
                    transaction.add(containerId, created, page.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the change at once, so findFragmentByTag sees it on the next switch.
        // Allowing state loss lets a switch after state saving go through instead of throwing.
        transaction.commitNowAllowingStateLoss()
    }
}
