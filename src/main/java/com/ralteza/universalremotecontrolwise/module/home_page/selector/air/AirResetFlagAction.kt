package com.ralteza.universalremotecontrolwise.module.home_page.selector.air

class AirResetFlagAction(
    private val fragment: AirFragment
) : () -> Unit {

    /**
     * Only clears showFlag on the fragment. Nothing else changes.
     */
    override fun invoke() {
        fragment.showFlag = false
    }
}
