/*
 * A do-nothing action passed first to both interstitial listeners in showInterstitialAd.
 */
package com.ralteza.universalremotecontrolwise.data.constant

object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
