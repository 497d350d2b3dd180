/*
 * Builds a home screen that shows today's date and a two-column grid of twelve fixed cards, each
 * made from one image resource and two string resources. initData fills mStarList and then hands
 * it to a BRV adapter, whose onBind sets each card's name and time text and loads its image with
 * Glide. Tapping a card opens HomeStarDetailActivity with that card's adapter position, either
 * directly or after a reward ad succeeds, depending on SerialConfig.AdFlag. The ad field is shared
 * between the click handler and onDestroy, so the latest ad's mediation manager is released either
 * on the next tap or when the fragment is destroyed.
 */
package com.albevex.zxjlds.homepage

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.albevex.zxjlds.R
import com.albevex.zxjlds.SerialConfig
import com.albevex.zxjlds.ad.AdUtil
import com.albevex.zxjlds.base.EngineFragment
import com.albevex.zxjlds.databinding.FragmentHomepageBinding
import com.albevex.zxjlds.homepage.bean.HomeItemBean
import com.albevex.zxjlds.utils.DateUtils

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {
    /**
     * The order of adds in initData fixes each card's adapter position: the first card is position
     * 0 and the twelfth is position 11, and that number is what gets passed to the detail page.
     */
    private val mStarList = ArrayList<HomeItemBean>()
    /**
     * Left empty because both the text views and the grid are filled in initData.
     */
    override fun initView() {
    }

    override fun initData() {
        binding.tvMM.text = DateUtils.dealLongTOMD(System.currentTimeMillis())
        binding.tvDD.text = DateUtils.getDayOfWeek(System.currentTimeMillis())
        // Clearing first keeps a repeated initData call from duplicating the cards, which would
        // otherwise give 24 cards instead of 12.
        mStarList.clear()
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_by,
                getString(R.string.homePage_by),
                getString(R.string.homePage_by_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_jn,
                getString(R.string.homePage_jn),
                getString(R.string.homePage_jn_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_shzi,
                getString(R.string.homePage_sz),
                getString(R.string.homePage_sz_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_jx,
                getString(R.string.homePage_jx),
                getString(R.string.homePage_jx_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_sz,
                getString(R.string.homePage_shiz),
                getString(R.string.homePage_shiz_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_cn,
                getString(R.string.homePage_cn),
                getString(R.string.homePage_cn_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_tc,
                getString(R.string.homePage_tc),
                getString(R.string.homePage_tc_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_tx,
                getString(R.string.homePage_tx),
                getString(R.string.homePage_tx_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_ss,
                getString(R.string.homePage_ss),
                getString(R.string.homePage_ss_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_mj,
                getString(R.string.homePage_mj),
                getString(R.string.homePage_mj_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_sp,
                getString(R.string.homePage_sp),
                getString(R.string.homePage_sp_date)
            )
        )
        mStarList.add(
            HomeItemBean(
                R.mipmap.bg_sy,
                getString(R.string.homePage_sy),
                getString(R.string.homePage_sy_date)
            )
        )
        // Two columns turn the twelve cards into six rows; setup returns the adapter, and its
        // models are set from mStarList after setup is configured.
        binding.rvStar.grid(2).setup {
            addType<HomeItemBean>(R.layout.item_home_star)
            R.id.layout.onClick {
                // Only an AdFlag of 1 puts a reward ad in front of the detail page; any other
                // value opens it straight away.
                if (SerialConfig.AdFlag == 1) {
                    ad?.mediationManager?.destroy()
                    // Open the detail page only after the reward ad succeeds
                    ad = AdUtil.requestRewardAd(
                        requireActivity(),
                        "103381707",
                        object : AdUtil.AdListener {
                            override fun onSuccess() {
                                // The adapterPosition of the tapped item is read in this callback,
                                // so the detail page receives the index of the card that was
                                // clicked.
                                HomeStarDetailActivity.start(requireContext(), adapterPosition)
                            }

                            // On failure nothing happens, so the tap leaves the user on the grid
                            // with no detail page opened.
                            override fun onFailure() {
                            }
                        }
                    )
                } else {
                    HomeStarDetailActivity.start(requireContext(), adapterPosition)
                }
            }
            onBind {
                val view = findView<ImageView>(R.id.iv)
                findView<TextView>(R.id.tv_name).text = getModel<HomeItemBean>().name
                findView<TextView>(R.id.tv_time).text = getModel<HomeItemBean>().time
                // The image field holds a mipmap resource id, which Glide loads. fitCenter scales
                // it to fit inside the view while keeping its aspect ratio.
                Glide.with(requireActivity()).load(getModel<HomeItemBean>().image)
                    .fitCenter()
                    .into(view)
            }
        }.models = mStarList
    }

    /**
     * Holds only the most recently requested reward ad: each click releases the one before it, and
     * onDestroy releases the last.
     */
    var ad: TTRewardVideoAd? = null

    override fun onDestroy() {
        super.onDestroy()
        // This releases only the last requested ad, because earlier ones were already destroyed on
        // each later tap.
        ad?.mediationManager?.destroy()
    }
}
