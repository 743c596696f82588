/*
 * On a click, asks for storage permission for the fragment, passing EmptyUnitAction and
 * PermissionGrantedAction as the request's two callbacks.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

import android.view.View

class FileFragmentClickListener(val fragment: FileFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        com.welsalia.permission.PermissionHelper.requestStoragePermission(
            fragment,
            EmptyUnitAction,
            PermissionGrantedAction(fragment)
        )
    }
}
