/*
 * Clears the fragment's dialogShowing flag; the fragment's timer calls it once more than 10 whole
 * seconds have passed.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.projector

class ResetDialogShowingLambda(private val fragment:ProjectorFragment) : () -> Unit {

    override fun invoke() {
        fragment.dialogShowing = false
    }
}
