/*
 * Builds the app's main screen as a row of tabs above a content area. Each entry of TABS becomes a
 * tab whose page is its fragment class, placed by the tab host into the system tab content
 * container. The 文件 tab is the exception: its click opens FileFragment as a separate page through
 * IntentStarter. initView binds the layout to this activity and its view model, sets up the tab
 * host, then adds the tabs in list order.
 */
package com.solveto.lovesweetwordskeyboard.module.home_tab

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solveto.lovesweetwordskeyboard.databinding.FragmentTabHomeBinding
import com.solveto.lovesweetwordskeyboard.module.ai.LoveTeacherFragment
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseActivity
import com.solveto.lovesweetwordskeyboard.module.diy.DiyPageFragment
import com.solveto.lovesweetwordskeyboard.module.diy.FileFragment
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerFragment
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageFragment
import com.solveto.lovesweetwordskeyboard.module.mine.MineFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The launcher: the top-level screens as tabs. */
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {
    override val viewModel by viewModel<HomeTabViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData used in the layout update the views while this
        // activity is alive.
        binding.lifecycleOwner = this
        // setup has to run before any addTab; the page fragments go into the
        // android.R.id.tabcontent container.
        binding.tabLine.setup(this, supportFragmentManager, android.R.id.tabcontent)
        // Pair order gives tab order, and each title serves as both the tab's tag and its label.
        TABS.forEach { (title, page) ->
            binding.tabLine.addTab(binding.tabLine.newTabSpec(title).setIndicator(title), page, null)
        }
        // 文件 opens as a page of its own: a chosen file closes the page that hosts its lists
        binding.tabLine.tabWidget.getChildTabViewAt(TABS.indexOfFirst { it.second == FileFragment::class.java })
            .setOnClickListener { IntentStarter.create(this).startFragment(FileFragment::class.java) }
    }

    /**
     * FileFragment must stay in TABS, because initView finds its tab by class to replace the tab's
     * click.
     */
    companion object {
        val TABS: List<Pair<String, Class<out Fragment>>> = listOf(
            "首页" to HomePageFragment::class.java,
            "皮肤" to SkinListFragment::class.java,
            "DIY" to DiyPageFragment::class.java,
            "文件" to FileFragment::class.java,
            "恋爱导师" to LoveTeacherFragment::class.java,
            "答案之书" to AnswerPerFragment::class.java,
            "我的" to MineFragment::class.java
        )
    }
}
