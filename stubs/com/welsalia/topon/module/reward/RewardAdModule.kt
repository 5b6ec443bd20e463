// Stand-in for the maker's rewarded video module (TopOn, not served): no ad ever loads, so a reward is never
// earned. A queued request waits for an ad until its timeout, then reports no reward; a direct show is
// rejected.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.RewardRejectListener
import com.welsalia.common.topon.RewardTimeoutListener
import kotlinx.coroutines.delay

object RewardAdModule {
    val pendingCallbacks: MutableList<PendingCallback> = mutableListOf()

    class PendingCallback(val activity: FragmentActivity, val listener: RewardRejectListener)
}

suspend fun rewardAutoShow(placementId: String, listener: RewardRejectListener) {
    listener.onReject()
    listener.result(false)
}

suspend fun rewardTimeout(timeoutMillis: Long, listener: RewardTimeoutListener) {
    delay(timeoutMillis)
    RewardAdModule.pendingCallbacks.removeFirstOrNull()?.listener?.hasTimeout?.element = true
    listener.onTimeout()
    listener.result(false)
}

/** Drops the activity's waiting requests when it is destroyed. */
class AutoShowObserver(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdModule.pendingCallbacks.removeAll { it.activity === activity }
    }
}
