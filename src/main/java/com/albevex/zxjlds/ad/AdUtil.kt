/*
 * Turns the ad SDK's reward-video callbacks into a two-method listener, so a caller hears only
 * that the reward arrived or that loading failed.
 */
package com.albevex.zxjlds.ad

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

object AdUtil {
    interface AdListener {
        fun onSuccess()

        fun onFailure()
    }

    /**
     * Loads the reward video ad of the slot codeId and shows it: listener hears onSuccess once the
     * reward is granted, onFailure when no ad loads. Returns the ad, for its owner to release, or
     * null when none loaded.
     */
    fun requestRewardAd(activity: Activity, codeId: String, listener: AdListener): TTRewardVideoAd? {
        var loaded: TTRewardVideoAd? = null
        TTAdNative().loadRewardVideoAd(codeId, object : TTAdNative.RewardVideoAdListener {
            // Any load error becomes onFailure; the SDK's code and message are dropped.
            override fun onError(code: Int, message: String) = listener.onFailure()

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                loaded = ad
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onRewardArrived() = listener.onSuccess()
                })
                // The reward listener is attached before showing, so a reward granted while the ad
                // shows still reaches onSuccess.
                ad.showRewardVideoAd(activity)
            }
        })
        return loaded
    }
}
