/*
 * Wraps a CallbackHolder as a no-argument Kotlin function that, when invoked, runs the holder's
 * runnable.
 */
package com.ralteza.universalremotecontrolwise.util

import com.ralteza.universalremotecontrolwise.common.CallbackHolder
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CallbackRunLambda(private val callBack: CallbackHolder) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = callBack.runnable.run()
}
