/*
 * Wraps a CallbackHolder as a no-argument Kotlin function whose invoke does nothing and never
 * touches the holder.
 */
package com.ralteza.universalremotecontrolwise.util

import com.ralteza.universalremotecontrolwise.common.CallbackHolder
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CallbackUnitLambda(private val callBack: CallbackHolder) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
