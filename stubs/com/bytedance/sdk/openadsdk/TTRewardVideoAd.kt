/*
 * Stand-in for the ad SDK's reward video ad (see TTAdNative): showing it grants the reward at once;
 * its mediation manager releases it.
 */
package com.bytedance.sdk.openadsdk

import android.app.Activity

class TTRewardVideoAd {
    interface RewardAdInteractionListener {
        fun onRewardArrived()
    }

    private var listener: RewardAdInteractionListener? = null
    val mediationManager = MediationManager()

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener) {
        this.listener = listener
    }

    fun showRewardVideoAd(activity: Activity) {
        // Grants the reward at once; the real SDK grants it after playback.
        listener?.onRewardArrived()
    }

    class MediationManager {
        var isDestroyed = false
            private set

        fun destroy() {
            isDestroyed = true
        }
    }
}
