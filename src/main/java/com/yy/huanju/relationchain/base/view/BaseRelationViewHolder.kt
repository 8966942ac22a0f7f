package com.yy.huanju.relationchain.base.view

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder

/**
 * 支持 Lifecycle 的关系链基础 ViewHolder.
 */
abstract class BaseRelationViewHolder(lifecycleOwner: LifecycleOwner, itemView: View) : LifecycleViewHolder(
    lifecycleOwner,
    itemView
)
