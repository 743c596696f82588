/*
 * An empty view model for the keyboard show page; it adds nothing to its base class.
 */
package com.solveto.lovesweetwordskeyboard.module.skin

import android.app.Application
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class KeyboardShowViewModel(app: Application) : MYBaseViewModel(app) {
}
