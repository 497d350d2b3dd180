/*
 * Inflates activity_main through data binding and, on first creation only, puts a new
 * HomePageFragment into fl_content.
 */
package com.albevex.zxjlds

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.albevex.zxjlds.homepage.HomePageFragment

/**
 * Launcher activity: hosts the home screen.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // After recreation the fragment manager has already restored the home fragment; replacing
        // it again would throw away the restored one and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_content, HomePageFragment())
                .commit()
        }
    }
}
