/*
 * Shows two tabs in a pager driven by a fixed-mode tab bar: edit files and downloaded files, each
 * a LocalFileListFragment built with index 0 or 1. All setup happens in onActivityCreated, after
 * the base call. The tab bar is styled and then bound to the pager once the pager has its adapter.
 * If write-external-storage is not granted, a permission banner is shown and its open text gets a
 * FileFragmentClickListener. Otherwise the banner is hidden.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.databinding.FragmentFileBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListFragment
import com.solveto.lovesweetwordskeyboard.module.widget.CustomIndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ArrayUtils
import permissions.PermissionUtils

class FileFragment : MYBaseFragment<FragmentFileBinding, FileViewModel>() {
    companion object {
        /**
         * This is the pager index opened first, and 0 is the edit-file tab.
         */
        const val DEFAULT_TAB = 0
    }

    override val viewModel by viewModel<FileViewModel>()


    override fun hasDefaultToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        // This lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        val titles = listOf(
            getString(R.string.edit_file_title),
            getString(R.string.download_file_title)
        )
        // The limit equals the two titles, so both pages stay alive off screen.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter =
            object :
                FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = titles.size

                override fun getItem(position: Int): Fragment {
                    return if (position == 0) {
                        // Index 0 gives the edit-file list and 1 the downloaded list, in the same
                        // order as titles.
                        LocalFileListFragment.LocalFileListNavigator.newInstance(childFragmentManager, 0)
                    } else {
                        LocalFileListFragment.LocalFileListNavigator.newInstance(childFragmentManager, 1)
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titles[position]
                }
            }

        binding.tabLayout.setIndicatorDrawable(CustomIndicatorDrawable(requireContext()))
        binding.tabLayout.setSelectedColor(requireContext().getColor(R.color.appThemeColor))
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // This comes after the adapter is set, so the tabs take their titles from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = DEFAULT_TAB

        val hasManagerPermission: Boolean = PermissionUtils.isGranted(
            requireContext(),
            ArrayUtils.asArrayList(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        )
        if (!hasManagerPermission) {
            binding.permissionLl.visibility = View.VISIBLE
            // The listener gets this fragment so it can act on the permission request.
            binding.clickOpenTv.setOnClickListener(FileFragmentClickListener(this))
        } else {
            binding.permissionLl.visibility = View.GONE
        }
    }


}
