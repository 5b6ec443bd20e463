/*
 * Runs the wrapped close callback when one is given, and does nothing for null.
 */
package com.ralteza.universalremotecontrolwise.data.constant

class ClosedCallbackAction(private val mAdCallbackClosed: (() -> Unit)?) : () -> Unit {
    override fun invoke() { mAdCallbackClosed?.invoke() }
}
