/*
 * Function object that opens the remote for the fragment's current type and brand. The brand must
 * be non-null.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

class UseBrandAction(
    private val fragment: TurnOnFragment
) : () -> Unit {
    override fun invoke() {
        fragment.openRemote(fragment.viewModel.type, fragment.viewModel.brand!!)
    }
}
