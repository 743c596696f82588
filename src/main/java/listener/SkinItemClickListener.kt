package listener

import android.view.View
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment

/** A click on a home grid skin opens its detail page; [source] says which list it came from. */
class SkinItemClickListener(val source: Int, private val fragment: HomePageFragment, private val skinInfo: SkinInfo) :
    View.OnClickListener {
    /**
     * The clicked view is ignored. The skin and fragment given at construction decide the page.
     */
    override fun onClick(v: View?) {
        SkinDetailFragment.SkinDetailLauncher.start(fragment, skinInfo)
    }
}
