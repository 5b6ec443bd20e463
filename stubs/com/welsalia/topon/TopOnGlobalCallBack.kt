// Stand-in for the maker's ad callback registry (TopOn module, not served): the kinds of ad a page preloads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
