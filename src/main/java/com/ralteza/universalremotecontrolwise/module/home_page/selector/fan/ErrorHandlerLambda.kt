package com.ralteza.universalremotecontrolwise.module.home_page.selector.fan

import kotlinx.coroutines.CoroutineScope

/** Error callback that ignores the error. */
suspend fun CoroutineScope.handle(t: Throwable) {
}
