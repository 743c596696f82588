/*
 * Configures DiyFragment's tip dialog: cancelable by back or an outside touch, 90% width and 40%
 * dim. Cancel only closes the dialog. Delete removes the chosen skins from the group list, clears
 * the selection and closes the dialog.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import com.solveto.lovesweetwordskeyboard.R
import com.solveto.lovesweetwordskeyboard.databinding.DialogShowTipBinding
import com.rainy.dialog.CommonBindDialog

class TipDialogConfigurator(private val fragment: DiyFragment) : Function1<CommonBindDialog<DialogShowTipBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogShowTipBinding>) {
        bindDialog.layoutId = R.layout.dialog_show_tip
        bindDialog.cancelable(true)
        bindDialog.cancelOnTouchOutside(true)
        bindDialog.widthScale(0.9f)
        bindDialog.dimAmount(0.4f)
        bindDialog.action = { binding, dialog ->
            binding.apply {
                tvCancel.setOnClickListener {
                    dialog.dismiss()
                }
                tvDelete.setOnClickListener {

                    // selected iterates from the highest position down, so each removeAt leaves
                    // the lower positions unshifted. For example, removing 5 and then 2 keeps both
                    // positions valid.
                    fragment.viewModel.selected.forEach {
                        fragment.viewModel.groupListAdapter.data.removeAt(it)
                    }
                    fragment.viewModel.groupListAdapter.notifyDataSetChanged()
                    fragment.viewModel.hasSelected.set(false)
                    // Clearing comes after the removals, so the next delete does not reuse stale
                    // positions.
                    fragment.viewModel.selected.clear()
                    bindDialog.dismiss()
                }


            }

        }
    }
}
