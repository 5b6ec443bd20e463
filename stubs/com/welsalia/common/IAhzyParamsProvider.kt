// Stand-in for the maker's app parameter interface (not served).
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
