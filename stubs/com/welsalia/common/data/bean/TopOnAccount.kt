// Stand-in for the maker's ad account kinds (not served): the ad account this build reports to.
package com.welsalia.common.data.bean

enum class TopOnAccount { SHISHIYU }
