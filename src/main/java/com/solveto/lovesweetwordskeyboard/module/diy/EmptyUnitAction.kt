/*
 * A stateless, do-nothing () -> Unit callback for the storage-permission request.
 */
package com.solveto.lovesweetwordskeyboard.module.diy

object EmptyUnitAction : (() -> Unit) {
    override fun invoke() {}
}
