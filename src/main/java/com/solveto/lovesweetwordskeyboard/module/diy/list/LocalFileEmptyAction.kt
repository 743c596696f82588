/*
 * A stateless, do-nothing () -> Unit callback for LocalFileListFragment's permission request.
 */
package com.solveto.lovesweetwordskeyboard.module.diy.list

object LocalFileEmptyAction : (() -> Unit) {
    override fun invoke() {}
}
