/*
 * Lifecycle-aware holder that also carries the view binding a proxy creates. The binding stays
 * null in the adapter's fallback holder.
 */
package com.yy.huanju.widget.recyclerview.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder
import androidx.viewbinding.ViewBinding

open class BaseViewHolderV2 (
    parentLifecycleOwner: LifecycleOwner,
    itemView: View
) : LifecycleViewHolder(parentLifecycleOwner, itemView) {

    var mBinding: ViewBinding? = null
}
