/*
 * Shows one skin and lets the user set it as the active skin or delete it. The skin arrives as a
 * parcelable argument that the launcher writes under the key "INTENT_SKIN_DETAIL"; the view model
 * reads it from the bundle that Koin passes in. The fragment registers itself as the view model's
 * result listener, so onSettingResult receives the stored id. On success it saves the URL, closes
 * this page, opens the keyboard show page and posts SkinChangeEvent.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.app.Dialog
import android.os.Bundle
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.util.IntentStarter
import com.solveto.lovesweetwordskeyboard.MyApplication
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo
import com.solveto.lovesweetwordskeyboard.databinding.DialogShowTipBinding
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinDetailBinding
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseFragment
import com.solveto.lovesweetwordskeyboard.module.skin.set.FloatWindowManager
import event.SkinChangeEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.SharedPreferencesUtils
import statusbar.StatusBarUtils
import toast.ToastUtils

class SkinDetailFragment :
    MYBaseFragment<FragmentSkinDetailBinding, SkinDetailViewModel>(),
    SkinDetailViewModel.SkinSettingListener {
    companion object {
        const val REQUEST_CODE = 0
    }

    object SkinDetailLauncher {
        fun start(any: Any, skinInfo: SkinInfo) {
            val builder = IntentStarter.create(any)
            // This key must match the one SkinDetailViewModel reads, or skinInfo comes back null.
            builder.putExtra("INTENT_SKIN_DETAIL", skinInfo)
            builder.startFragment(SkinDetailFragment::class.java)
        }
    }

    /**
     * The fragment's arguments bundle becomes the view model's second constructor parameter, which
     * is where skinInfo is read from.
     */
    override val viewModel: SkinDetailViewModel by viewModel { parametersOf(arguments) }

    override val isFullScreen: Boolean
        get() = false

    override fun needsStatusBarPadding(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyImmersive(activity)
        StatusBarUtils.applyStatusBarMode(activity)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // This must be set before any setting result is delivered, because resultListener starts
        // as null.
        viewModel.resultListener = this
        showAdThenAction("inter_ad_jump") {
            // nothing to do after the ad
        }
    }

    /** The set control: stores the skin, then hands the stored id to [onSettingResult]. */
    fun setSkin() {
        BaseViewModel.execute(viewModel, SkinDetailLoader(viewModel)::load).onSuccess { SkinChangeNotifier(viewModel).notifyChange() }
    }

    /** The delete control: asks first, in the tip dialog. */
    fun showDeleteDialog() {
        // The dialog is tagged "delete" and shown with the child fragment manager, so it is tied
        // to this fragment; SkinDialogConfigurer receives this fragment.
        CommonBindDialog<DialogShowTipBinding>().also(SkinDialogConfigurer(this)).show(childFragmentManager, "delete")
    }

    /** The dialog's delete: the skin's stored row goes, then the dialog and this page close. */
    fun deleteConfirmed(dialog: CommonBindDialog<DialogShowTipBinding>, dlg: Dialog) {
        // When skinInfo is null, nothing is deleted, but the dialog still closes, the toast still
        // shows and the activity still finishes.
        viewModel.skinInfo?.let { viewModel.skinDao.delete(it) }
        dialog.dismiss()
        ToastUtils.show(this, "删除成功")
        activity?.finish()
    }

    override fun onSettingResult(skinId: Long) {
        // Only a positive id counts as success, so 0 and negative values such as the view model's
        // starting pendingId of -1 show the failure toast.
        if (skinId > 0) {
            ToastUtils.show(this, "设置成功")

            var skinUrl = viewModel.skinInfo?.url
            if (skinUrl != null) {
                val context = viewModel.context
                if (skinUrl.startsWith("http")) {
                    val proxy = (context as MyApplication).proxy
                    skinUrl = proxy.getProxyUrl(skinUrl)
                }
                // commit() writes synchronously, so the saved URL is in place before
                // SkinChangeEvent is posted.
                SharedPreferencesUtils.getSharedPreferences(context).edit().putString("ENABLE_SKIN_URL", skinUrl).commit()
                // The proxy's result is checked again here. If the float window manager lookup
                // yields null, no video URL is set, but the URL is still saved.
                skinUrl?.let {
                    FloatWindowManager.FloatWindowManagerFactory.getInstance(context)?.setVideoUrl(it)
                }
            }
            // The steps run in this order: this activity closes, the keyboard show page is
            // launched from this fragment, and then SkinChangeEvent is posted.
            activity?.finish()
            KeyboardShowFragment.KeyboardShowLauncher.start(this)
            EventBus.getDefault().post(SkinChangeEvent())
        } else {
            ToastUtils.show(this, "设置失败")
        }
    }
}
