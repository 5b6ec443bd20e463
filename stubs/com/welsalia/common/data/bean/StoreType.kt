// Stand-in for the maker's app-store kinds (not served): the store this build is published in.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
