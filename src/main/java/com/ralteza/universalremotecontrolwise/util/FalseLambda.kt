/*
 * A shared no-argument Kotlin function object whose every invocation simply returns false.
 */
package com.ralteza.universalremotecontrolwise.util

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object FalseLambda : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean = false
}
