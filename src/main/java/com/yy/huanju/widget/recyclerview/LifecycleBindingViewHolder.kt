package com.yy.huanju.widget.recyclerview

import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * Holds the view binding of the item.
 *
 * @param binding the item's view binding, whose root is the item view.
 */
open class LifecycleBindingViewHolder<Binding : ViewBinding>(
    parentLifecycleOwner: LifecycleOwner,
    val binding: Binding
) : LifecycleViewHolder(parentLifecycleOwner, binding.root)
