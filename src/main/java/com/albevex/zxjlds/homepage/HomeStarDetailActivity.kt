/*
 * Shows one sign's picture, name and dates, chosen by the position extra that start puts into the
 * launching intent. The three values come from STARS, twelve resource-id triples whose order must
 * match the home grid's, since the same position indexes both.
 */
package com.albevex.zxjlds.homepage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.albevex.zxjlds.R
import com.albevex.zxjlds.databinding.ActivityHomeStarDetailBinding

/**
 * Detail page of one of the home screen's twelve signs, chosen by its position there.
 */
class HomeStarDetailActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityHomeStarDetailBinding>(
            this,
            R.layout.activity_home_star_detail
        )
        // A missing extra gives 0, the first row; e.g. start(context, 3) destructures STARS[3]
        // into bg_jx, homePage_jx and homePage_jx_date. A position outside 0 to 11 throws
        // IndexOutOfBoundsException.
        val (image, name, time) = STARS[intent.getIntExtra(POSITION, 0)]
        binding.iv.setImageResource(image)
        // name and time are string resource ids, so the Int overload of setText loads the text for
        // the current locale.
        binding.tvName.setText(name)
        binding.tvTime.setText(time)
    }

    companion object {
        /**
         * Extra key shared by start and onCreate, kept private so callers must go through start.
         */
        private const val POSITION = "position"

        /** Picture, name and dates of each sign, in the home screen's order. */
        private val STARS = listOf(
            Triple(R.mipmap.bg_by, R.string.homePage_by, R.string.homePage_by_date),
            Triple(R.mipmap.bg_jn, R.string.homePage_jn, R.string.homePage_jn_date),
            Triple(R.mipmap.bg_shzi, R.string.homePage_sz, R.string.homePage_sz_date),
            Triple(R.mipmap.bg_jx, R.string.homePage_jx, R.string.homePage_jx_date),
            Triple(R.mipmap.bg_sz, R.string.homePage_shiz, R.string.homePage_shiz_date),
            Triple(R.mipmap.bg_cn, R.string.homePage_cn, R.string.homePage_cn_date),
            Triple(R.mipmap.bg_tc, R.string.homePage_tc, R.string.homePage_tc_date),
            Triple(R.mipmap.bg_tx, R.string.homePage_tx, R.string.homePage_tx_date),
            Triple(R.mipmap.bg_ss, R.string.homePage_ss, R.string.homePage_ss_date),
            Triple(R.mipmap.bg_mj, R.string.homePage_mj, R.string.homePage_mj_date),
            Triple(R.mipmap.bg_sp, R.string.homePage_sp, R.string.homePage_sp_date),
            Triple(R.mipmap.bg_sy, R.string.homePage_sy, R.string.homePage_sy_date)
        )

        /**
         * Builds the explicit intent carrying the position extra; onCreate reads it back under the
         * same key.
         */
        fun start(context: Context, position: Int) {
            context.startActivity(
                Intent(context, HomeStarDetailActivity::class.java).putExtra(POSITION, position)
            )
        }
    }
}
