/*
 * Gives the tab screen a view model that adds nothing to MYBaseViewModel.
 */
package com.solveto.lovesweetwordskeyboard.module.home_tab

import android.app.Application
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
