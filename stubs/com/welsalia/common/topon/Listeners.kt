// Stand-ins for the maker's ad callbacks (TopOn module, not served): what an interstitial or a rewarded video
// reports back.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class InterstitialListener(val onShow: () -> Unit, val onClick: (() -> Unit)?, val onClose: () -> Unit)

class InterstitialFailListener(val onFail: () -> Unit, val onClose: () -> Unit)

class RewardRejectListener(val onReject: () -> Unit, val hasTimeout: Ref.BooleanRef, val result: (Boolean) -> Unit)

class RewardTimeoutListener(val onTimeout: () -> Unit, val result: (Boolean) -> Unit)
