/*
 * Launches whichever activity the manifest marks as launcher, found through the package manager
 * rather than named, and checks that it shows the home fragment in fl_content with all twelve sign
 * cells laid out.
 */
package com.albevex.zxjlds

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.albevex.zxjlds.homepage.HomePageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The 2000dp-tall qualifier leaves room for all twelve cells; RecyclerView creates children only
 * for cells that fit, so a short screen would give a smaller childCount.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainActivityTest {
    @Test
    fun launcherIntentOpensHomeScreenWithTwelveCells() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity answers the launcher intent.
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<out Activity>
        // setup runs create, start and resume, so the fragment transaction has committed and the
        // grid is laid out.
        val activity = Robolectric.buildActivity(type, launch.setClassName(app, info.name)).setup().get()

        val home = (activity as FragmentActivity).supportFragmentManager.fragments.single() as HomePageFragment
        assertEquals(home.view, activity.findViewById<ViewGroup>(R.id.fl_content).getChildAt(0))
        assertEquals(12, home.binding.rvStar.childCount)
    }
}
