package com.solveto.lovesweetwordskeyboard

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost and TabSpec shadows only record tab specs and builds no tab indicators; this
 * shadows replace them with nothing, so the real TabHost code runs and the tab bar exists.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * No ShadowViewGroup base here: TabSpec is not a view.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
