/*
 * Checks the app's own binding mapper with real inflation on Robolectric: every binding layout
 * yields its BindingImpl class and its root tag maps back to the same layout id, wrong or missing
 * tags throw, unknown tags and layouts give 0 or null, and BR ids and dependency mappers are as
 * listed.
 */
package com.albevex.zxjlds

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(app)
    /**
     * The app's own mapper in this package, not the merged androidx one, so only its tables are
     * tested.
     */
    private val mapper = DataBinderMapperImpl()
    /**
     * All 32 binding layouts; the first test's last assertion checks that none is listed twice.
     */
    private val layouts = listOf(
        "activity_about_us", "activity_audio_select", "activity_contact", "activity_home_star_detail",
        "activity_home_star_sex_detail", "activity_login", "activity_main", "activity_my_permiss",
        "activity_picture_select", "activity_select_pic", "activity_splash", "activity_star_pair_detail",
        "activity_upgrade", "activity_video_select", "activity_webview", "activity_zhunxing_pic",
        "activity_zhunxing_setting_detail", "activity_zhunxing_text", "dialog_star_select", "dialog_zhun_select",
        "dialog_zhun_setting", "fragment_class", "fragment_clean", "fragment_homepage", "fragment_item_home",
        "fragment_item_zhun", "fragment_mine", "fragment_zhunxing_page", "fragment_zhunxing_start_page",
        "item_home_fragment", "item_zhunxing_fragment", "layout_engine_toolbar"
    )

    /**
     * Looks the id up by name through reflection, so a layout missing from R fails with
     * NoSuchFieldException at run time.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    /**
     * A FrameLayout carrying only the given tag, which is all the mapper reads to choose a
     * binding.
     */
    private fun viewTagged(tag: String?) = FrameLayout(app).apply { this.tag = tag }

    @Test
    fun everyLayoutInflatesToItsBindingAndItsTagMapsBack() {
        for (name in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId(name), null, false)
            // For example activity_about_us splits into activity, about and us, which join
            // capitalised as ActivityAboutUs.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.albevex.zxjlds.databinding.${camel}BindingImpl", binding.javaClass.name)
            // Root tags take the form layout/<name>_0, so
            // getLayoutId("layout/activity_about_us_0") must give R.layout.activity_about_us.
            assertEquals(layoutId(name), mapper.getLayoutId("layout/${name}_0"))
        }
        assertEquals(32, layouts.toSet().size)
    }

    @Test
    fun wrongMissingAndUnlistedTags() {
        // A tag naming another layout is rejected, with the layout asked for and the tag received
        // in the message.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, viewTagged("layout/activity_login_0"), R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_login_0", wrong.message)
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, viewTagged(null), R.layout.fragment_mine)
        }
        // Exactly RuntimeException, not a subclass such as IllegalArgumentException, marks a view
        // with no tag at all.
        assertEquals(RuntimeException::class.java, missing.javaClass)
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(viewTagged(null)), R.layout.fragment_mine)
        }
        // The array overload returns null for fragment_mine even with a matching tag, so that
        // layout is built only from one root view.
        assertNull(mapper.getDataBinder(null, arrayOf(viewTagged("layout/fragment_mine_0")), R.layout.fragment_mine))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.fragment_mine))
        // item_home_star is not a binding layout: inflation gives no binding and its tag maps to
        // 0.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.item_home_star, null, false))
        assertEquals(0, mapper.getLayoutId("layout/item_home_star_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun brIdsAndDependencies() {
        // BR id 0 is _all and 1 is m; ids past that table give null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("m", mapper.convertBrIdToString(1))
        assertNull(mapper.convertBrIdToString(2))
        // The dependency mappers in order: the base adapters first, then BRV.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.drake.brv.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
