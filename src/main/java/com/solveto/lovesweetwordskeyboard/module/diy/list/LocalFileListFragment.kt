package com.solveto.lovesweetwordskeyboard.module.diy.list

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.e
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.LocalFile
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.databinding.FragmentLocalFileListBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseListFragment
import com.solveto.lovesweetwordskeyboard.module.diy.DiyFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment

import e8.ArrayUtils
import e8.PermissionUtils

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LocalFileListFragment : MYBaseListFragment() {

    override fun r(): BaseViewModel {
        return (viewModel.value as LocalFileListViewModel)
    }

    override fun w() = adapter

    override fun u(): RecyclerView.LayoutManager {
        // Shows the files in a grid of three columns.
        return GridLayoutManager(requireContext(),3)
    }

    override fun s(): z.b.a {
        val config = super.s()
        config.f = R.layout.fragment_local_file_list
        return config
    }

    override fun m(): Boolean {
        return false
    }

    override fun i(itemView: View, view: View, item: Any) {
        item as LocalFile
        // A fileType of 1 opens the image in the editor, and any other value opens a skin preview
        // with type 1. Both paths finish the hosting activity first, so going back does not return
        // to this list.
        if ((viewModel.value as LocalFileListViewModel).fileType == 1) {
            activity?.finish()
            val starter = e.a.b(this)
            starter.b("INTENT_DIY_FILE", item.imagePath)
            e.a(starter, DiyFragment::class.java)
        } else {
            activity?.finish()
            SkinDetailFragment.launch(
                this,
                SkinInfo(
                    path = item.imagePath,
                    type = 1
                )
            )
        }
    }

    val viewModel: Lazy<LocalFileListViewModel> = viewModel<LocalFileListViewModel> {
        parametersOf(arguments)
    }

    /**
     * Builds the paging adapter; the meaning of the 21 and 0 arguments belongs to the base
     * library.
     */
    val adapter = createPageAdapter(21, 0, null)

    override fun v(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (k() as FragmentLocalFileListBinding).lifecycleOwner = this
        (k() as FragmentLocalFileListBinding).page = this
        (k() as FragmentLocalFileListBinding).viewModel = viewModel.value as LocalFileListViewModel
        // Without storage permission the prompt is shown, and tapping it asks again. When access
        // is granted, a RefreshEvent triggers the first load.
        if (!PermissionUtils.a(
                requireContext(),
                ArrayUtils.b(arrayOf((Manifest.permission.WRITE_EXTERNAL_STORAGE)))
            )
        ) {
            (k() as FragmentLocalFileListBinding).permissionLl.visibility =
                View.VISIBLE
            (k() as FragmentLocalFileListBinding).clickOpenTv.setOnClickListener {
                com.welsalia.permission.e.a(
                    this,
                    LocalFileEmptyAction,
                    LocalFilePermissionGrantedAction(this)
                )
            }
        } else {
            (k() as FragmentLocalFileListBinding).permissionLl.visibility =
                View.GONE
        }
        // Loads at once only when permission is already held; otherwise the list stays empty until
        // it is granted.
        if (PermissionUtils.a(
                requireContext(),
                ArrayUtils.b(arrayOf((Manifest.permission.WRITE_EXTERNAL_STORAGE)))
            )
        ) {
            (viewModel.value as LocalFileListViewModel).reload()
        }
        // A fileType of 0 is titled as local video; every other value is titled as local images.
        when ((viewModel.value as LocalFileListViewModel).fileType) {
            0 -> {
                (k() as FragmentLocalFileListBinding).titleTv.text = "本地视频"

            }
            else -> {
                (k() as FragmentLocalFileListBinding).titleTv.text = "本地图片"
            }
        }
    }

    object LocalFileListNavigator {

        fun newInstance(fm: FragmentManager, fileType: Int): Fragment {
            // Builds the fragment through the manager's factory and passes the file type in its
            // arguments, which the view model reads back.
            return fm.fragmentFactory.instantiate(
                ClassLoader.getSystemClassLoader(),
                LocalFileListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply { this.putInt("INTENT_FILE_TYPE", fileType) }
            }
        }

        fun launch(
            fileType: Int,
            activity: FragmentActivity
        ) {
            // Starts a new container for this fragment with the file type as an extra under the
            // same key the view model reads.
            val starter = e.a.b(activity)
            starter.b("INTENT_FILE_TYPE", fileType)
            e.a(starter, LocalFileListFragment::class.java)
        }
    }
}
