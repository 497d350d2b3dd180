/*
 * Binding of the home page layout: two text views and the sign grid, found by id at construction;
 * the Impl subclass is what inflation returns.
 */
package com.albevex.zxjlds.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.albevex.zxjlds.R

abstract class FragmentHomepageBinding(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root) {
    val tvMM: TextView = root.findViewById(R.id.tvMM)
    val tvDD: TextView = root.findViewById(R.id.tvDD)
    val rvStar: RecyclerView = root.findViewById(R.id.rvStar)
}

class FragmentHomepageBindingImpl(c: DataBindingComponent?, root: View) : FragmentHomepageBinding(c, root)
