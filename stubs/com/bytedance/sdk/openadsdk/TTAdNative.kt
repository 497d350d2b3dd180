/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk): ad services are not rebuilt here. Every
 * load fills at once with a reward video ad that, shown, plays through and grants its reward; a
 * load fails only while a test's own call has set failLoads.
 */
package com.bytedance.sdk.openadsdk

class TTAdNative {
    interface RewardVideoAdListener {
        fun onError(code: Int, message: String)

        fun onRewardVideoAdLoad(ad: TTRewardVideoAd)
    }

    /**
     * Answers before returning; the real SDK loads over the network and answers later.
     */
    fun loadRewardVideoAd(codeId: String, listener: RewardVideoAdListener) {
        if (failLoads) {
            listener.onError(NO_FILL, "no ad for $codeId")
        } else {
            listener.onRewardVideoAdLoad(TTRewardVideoAd())
        }
    }

    companion object {
        const val NO_FILL = 20001

        /** Set only by a test's own call. */
        var failLoads = false
    }
}
