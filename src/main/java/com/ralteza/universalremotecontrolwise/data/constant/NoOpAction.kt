/*
 * A do-nothing action, run by showInterstitialAd once its switch check passes.
 */
package com.ralteza.universalremotecontrolwise.data.constant

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
