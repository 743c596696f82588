/*
 * Sets up the confirmation tip dialog for the skin detail page. It can be cancelled by back or an
 * outside tap, and it takes 90% of the width with a 40% dim.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.app.Dialog
import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.databinding.DialogShowTipBinding
import com.rainy.dialog.CommonBindDialog

internal class SkinDialogConfigurer(
    private val fragment: SkinDetailFragment,
) : Function1<CommonBindDialog<DialogShowTipBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogShowTipBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_show_tip
            cancelable(true)
            cancelOnTouchOutside(true)
            widthScale(0.9f)
            dimAmount(0.4f)
            // Cancel only dismisses the dialog. Delete passes both the builder and the shown
            // Dialog to the fragment and does not dismiss here.
            action = { binding: DialogShowTipBinding, dlg: Dialog ->
                binding.tvCancel.setOnClickListener { dlg.dismiss() }
                binding.tvDelete.setOnClickListener {
                    fragment.deleteConfirmed(dialog, dlg)
                }
            }
        }
    }
}
