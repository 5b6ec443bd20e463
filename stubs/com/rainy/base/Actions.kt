// Stand-ins for the maker's start-up action registry (com.rainy.base, not served): the actions the app registers
// at start, and its network error action, which logs the error.
package com.rainy.base

import android.util.Log

class ActionItem(val first: Boolean, val second: Boolean)

object ActionRegistry {
    val actions: MutableList<ActionItem> = mutableListOf()
}

object ActionFirst

object ActionSecond : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.e("Net", error.message, error)
    }
}
