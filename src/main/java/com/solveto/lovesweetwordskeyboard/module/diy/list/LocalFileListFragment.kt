/*
 * Shows the device's local videos or images in a three-column grid and opens the next screen for a
 * tapped file. The view model, built by Koin from the fragment arguments, holds fileType and loads
 * the whole list as one page. onActivityCreated binds it, shows a permission panel when write
 * access is missing, and reloads only when access is granted. A later grant posts a RefreshEvent
 * that the view model answers by reloading. The navigator builds or launches the fragment with the
 * type under INTENT_FILE_TYPE.
 */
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
import com.welsalia.base.util.IntentStarter
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.data.bean.LocalFile
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.databinding.FragmentLocalFileListBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseListFragment
import com.solveto.lovesweetwordskeyboard.module.diy.DiyFragment
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailFragment

import permissions.ArrayUtils
import permissions.PermissionUtils

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LocalFileListFragment : MYBaseListFragment<FragmentLocalFileListBinding, LocalFileListViewModel, LocalFile>() {

    override fun listAdapter() = adapter

    override fun layoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(),3)
    }

    override fun pageConfig(): z.b.ListPageConfig {
        val config = super.pageConfig()
        config.layoutId = R.layout.fragment_local_file_list
        return config
    }

    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    /**
     * fileType 1 (images) opens DiyFragment with the tapped path; any other value opens skin
     * details with a SkinInfo of type 1. finish() only schedules the host activity's end, so the
     * fragment is still attached when it starts the next screen. An item that is not a LocalFile
     * throws ClassCastException.
     */
    override fun onItemClick(itemView: View, view: View, item: Any) {
        item as LocalFile
        if (viewModel.fileType == 1) {
            activity?.finish()
            val starter = IntentStarter.create(this)
            starter.putExtra("INTENT_DIY_FILE", item.imagePath)
            starter.startFragment(DiyFragment::class.java)
        } else {
            activity?.finish()
            SkinDetailFragment.SkinDetailLauncher.start(
                this,
                SkinInfo(
                    imagePath = item.imagePath,
                    type = 1
                )
            )
        }
    }

    /**
     * Bundle.getInt gives 0 when INTENT_FILE_TYPE is missing, so arguments without it select
     * videos.
     */
    override val viewModel: LocalFileListViewModel by viewModel<LocalFileListViewModel> {
        parametersOf(arguments)
    }

    val adapter = createPageAdapter(21, 0, null)

    /**
     * The view model returns everything on page 0 and an empty list after it, so no load-more is
     * needed.
     */
    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Without write permission, the panel offers a button whose granted callback reloads
        // through a RefreshEvent and hides the panel.
        if (!PermissionUtils.isGranted(
                requireContext(),
                ArrayUtils.asArrayList(arrayOf((Manifest.permission.WRITE_EXTERNAL_STORAGE)))
            )
        ) {
            binding.permissionLl.visibility =
                View.VISIBLE
            binding.clickOpenTv.setOnClickListener {
                com.welsalia.permission.PermissionHelper.requestStoragePermission(
                    this,
                    LocalFileEmptyAction,
                    LocalFilePermissionGrantedAction(this)
                )
            }
        } else {
            binding.permissionLl.visibility =
                View.GONE
        }
        // Querying waits for the permission; without it, the list stays unloaded until a grant
        // posts a RefreshEvent.
        if (PermissionUtils.isGranted(
                requireContext(),
                ArrayUtils.asArrayList(arrayOf((Manifest.permission.WRITE_EXTERNAL_STORAGE)))
            )
        ) {
            viewModel.reload()
        }
        // Type 0 gets the video title, any other value the image title.
        when (viewModel.fileType) {
            0 -> {
                binding.titleTv.text = "本地视频"

            }
            else -> {
                binding.titleTv.text = "本地图片"
            }
        }
    }

    object LocalFileListNavigator {

        /**
         * Puts fileType into the arguments that the view model is built from.
         */
        fun newInstance(fm: FragmentManager, fileType: Int): Fragment {
            return fm.fragmentFactory.instantiate(
                LocalFileListFragment::class.java.classLoader!!,
                LocalFileListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply { this.putInt("INTENT_FILE_TYPE", fileType) }
            }
        }

        fun launch(
            fileType: Int,
            activity: FragmentActivity
        ) {
            val starter = IntentStarter.create(activity)
            starter.putExtra("INTENT_FILE_TYPE", fileType)
            starter.startFragment(LocalFileListFragment::class.java)
        }
    }
}
