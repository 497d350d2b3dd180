/*
 * Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils), which no reachable registry
 * serves: a grid layout, and an adapter set up by the caller's block.
 */
package com.drake.brv.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    // Plain GridLayoutManager; BRV's grid uses its own HoverGridLayoutManager.
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

fun RecyclerView.setup(block: BindingAdapter.() -> Unit): BindingAdapter {
    val bindingAdapter = BindingAdapter()
    bindingAdapter.block()
    adapter = bindingAdapter
    return bindingAdapter
}
