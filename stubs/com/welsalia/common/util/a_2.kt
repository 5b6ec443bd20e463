// Stand-in for the maker's remote config under its obfuscated name (not served): the same values as ConfigHelper.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun c(): Boolean = ConfigHelper.isAdEnabled()

    @JvmStatic
    fun a(key: String): Boolean = ConfigHelper.isAdEnabled(key)
}
