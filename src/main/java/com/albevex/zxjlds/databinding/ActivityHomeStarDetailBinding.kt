/*
 * Binding of the sign detail layout: the abstract class finds its three views by id at
 * construction, and the Impl subclass is the concrete class inflation returns.
 */
package com.albevex.zxjlds.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.albevex.zxjlds.R

abstract class ActivityHomeStarDetailBinding(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root) {
    val iv: ImageView = root.findViewById(R.id.iv)
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val tvTime: TextView = root.findViewById(R.id.tv_time)
}

class ActivityHomeStarDetailBindingImpl(c: DataBindingComponent?, root: View) :
    ActivityHomeStarDetailBinding(c, root)
