/*
 * Runs MainActivity to resume and checks its HomePageFragment: the date header matches today, the
 * grid shows the twelve signs in two columns with the expected names, dates and pictures, and a
 * tap opens that sign's detail either at once or, with ads on, only after the reward.
 * TTAdNative.failLoads is the test's switch for ad failure and is cleared after each test.
 */
package com.albevex.zxjlds.homepage

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.albevex.zxjlds.MainActivity
import com.albevex.zxjlds.R
import com.albevex.zxjlds.SerialConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * The tall qualifier keeps all twelve cells laid out, so every position has a view holder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HomePageFragmentTest {
    /**
     * Expected sign names in grid order; index i must match cell i and the detail page started
     * from it.
     */
    private val names = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")
    private val pictures = listOf(R.mipmap.bg_by, R.mipmap.bg_jn, R.mipmap.bg_shzi, R.mipmap.bg_jx, R.mipmap.bg_sz, R.mipmap.bg_cn,
        R.mipmap.bg_tc, R.mipmap.bg_tx, R.mipmap.bg_ss, R.mipmap.bg_mj, R.mipmap.bg_sp, R.mipmap.bg_sy)
    /**
     * Built as a field, so every test gets a freshly resumed activity with its own home fragment.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val home = activity.supportFragmentManager.fragments.single() as HomePageFragment

    /**
     * failLoads lives in a companion object and outlives the test, so it is cleared after each
     * one.
     */
    @After
    fun resetAds() {
        TTAdNative.failLoads = false
    }

    /**
     * !! throws NullPointerException when no holder exists at that position, such as for a cell
     * off screen.
     */
    private fun cell(position: Int) = home.binding.rvStar.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The top-left pixel serves as a cheap fingerprint of which picture is shown; the cast fails
     * for any drawable that is not a bitmap.
     */
    private fun pixel(drawable: Drawable) = (drawable as BitmapDrawable).bitmap.getPixel(0, 0)

    /**
     * Loads the same mipmap directly to get the pixel the cell should show.
     */
    private fun expectedPixel(picture: Int) = pixel(activity.getDrawable(picture)!!)

    /**
     * Clicks the view with id layout inside the cell at that position.
     */
    private fun tap(position: Int) = cell(position).findViewById<android.view.View>(R.id.layout).performClick()

    @Test
    fun showsTodaysMonthDayAndWeekday() {
        val now = Calendar.getInstance()
        val weekdays = listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        // Calendar.MONTH counts from 0, hence the +1, and %02d pads to two digits, so month 3 day
        // 5 gives 03月05日.
        assertEquals("%02d月%02d日".format(now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH]), home.binding.tvMM.text)
        // DAY_OF_WEEK runs from 1 for Sunday, so subtracting 1 indexes the list starting at 星期日.
        assertEquals(weekdays[now[Calendar.DAY_OF_WEEK] - 1], home.binding.tvDD.text)
    }

    @Test
    fun showsTwelveSignsInTwoColumnsWithNamesDatesAndPictures() {
        assertEquals(2, (home.binding.rvStar.layoutManager as GridLayoutManager).spanCount)
        assertEquals(12, home.binding.rvStar.adapter!!.itemCount)
        val ivs = (0 until 12).map { cell(it).findViewById<ImageView>(R.id.iv) }
        // Pictures may be set by work posted to the main looper, so the loop idles it 50 ms at a
        // time, at most 100 times, until all twelve image views have a drawable.
        for (i in 0 until 100) {
            if (ivs.all { it.drawable != null }) break
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        for (i in 0 until 12) {
            assertEquals(names[i], cell(i).findViewById<TextView>(R.id.tv_name).text)
            assertEquals(activity.getString(listOf(R.string.homePage_by_date, R.string.homePage_jn_date, R.string.homePage_sz_date,
                R.string.homePage_jx_date, R.string.homePage_shiz_date, R.string.homePage_cn_date, R.string.homePage_tc_date,
                R.string.homePage_tx_date, R.string.homePage_ss_date, R.string.homePage_mj_date, R.string.homePage_sp_date,
                R.string.homePage_sy_date)[i]), cell(i).findViewById<TextView>(R.id.tv_time).text)
            assertEquals(expectedPixel(pictures[i]), pixel(ivs[i].drawable))
        }
        // A repeated initData rebuilds the same twelve.
        home.initData()
        assertEquals(12, home.binding.rvStar.adapter!!.itemCount)
    }

    @Test
    fun tapWithoutAdOpensDetailOfThatSign() {
        // With AdFlag 0 a tap goes straight to the detail page and requests no ad.
        SerialConfig.AdFlag = 0
        tap(3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HomeStarDetailActivity::class.java.name, started.component!!.className)
        assertNull(home.ad)

        // Starting the detail from the captured intent checks that position 3 travelled as its
        // extra and selects names[3] with its date and picture.
        val detail = Robolectric.buildActivity(HomeStarDetailActivity::class.java, started).setup().get()
        assertEquals(names[3], detail.findViewById<TextView>(R.id.tv_name).text)
        assertEquals(activity.getString(R.string.homePage_jx_date), detail.findViewById<TextView>(R.id.tv_time).text)
        assertEquals(expectedPixel(pictures[3]), pixel(detail.findViewById<ImageView>(R.id.iv).drawable))
    }

    @Test
    fun tapWithAdOpensDetailOnlyAfterTheRewardAndDestroyReleasesTheAd() {
        SerialConfig.AdFlag = 1
        // A failed load calls onFailure, so no activity starts.
        TTAdNative.failLoads = true
        tap(5)
        assertNull(shadowOf(activity).nextStartedActivity)

        TTAdNative.failLoads = false
        // This time the load succeeds and showing grants the reward at once, which starts the
        // detail page for cell 5.
        tap(5)
        val started = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(HomeStarDetailActivity::class.java, started).setup().get()
        assertEquals(names[5], detail.findViewById<TextView>(R.id.tv_name).text)

        val ad = home.ad
        assertNotNull(ad)
        // Destroying the activity destroys the fragment, which must release the ad it kept through
        // the ad's mediation manager.
        controller.destroy()
        assertTrue(ad!!.mediationManager.isDestroyed)
    }
}
