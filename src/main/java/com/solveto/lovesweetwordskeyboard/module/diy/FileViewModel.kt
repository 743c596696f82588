package com.solveto.lovesweetwordskeyboard.module.diy

import android.app.Application
import com.solveto.lovesweetwordskeyboard.module.base.MYBaseViewModel

/**
 * Holds no state of its own. It gives the fragment a view model to bind.
 */
class FileViewModel(app: Application) : MYBaseViewModel(app)
