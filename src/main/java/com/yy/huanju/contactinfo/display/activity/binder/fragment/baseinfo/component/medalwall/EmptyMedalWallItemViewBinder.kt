/*
 * Builds and binds the placeholder cell of the medal wall. It inflates the empty layout, checks
 * its two child views, wraps the root and hint text in a binding held by a holder, and on bind
 * makes the whole cell run the callback given at construction.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.ItemContactBaseInfoMedalWallEmptyBinding
import viewutil.ViewLookup

class EmptyMedalWallItemViewBinder(
    private val itemProvider: () -> Unit,
) : BaseItemViewBinder<MedalWallItem.EmptyPlaceholder, CommonViewHolder<ItemContactBaseInfoMedalWallEmptyBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ItemContactBaseInfoMedalWallEmptyBinding> {
        // Passing false keeps the view detached, so the parent only supplies layout params.
        val view = inflater.inflate(R.layout.item_contact_base_info_medal_wall_empty, parent, false)
        // 逐个查找子 View，缺失时抛出带资源名的异常
        var missingId = R.id.empty_circle
        // The circle is only checked for, not kept, because the binding takes just the root and
        // hint.
        if (ViewLookup.findChildViewById(R.id.empty_circle, view) as ImageView? != null) {
            missingId = R.id.tv_empty_hint
            val tvEmptyHint = ViewLookup.findChildViewById(R.id.tv_empty_hint, view) as TextView?
            if (tvEmptyHint != null) {
                val binding = ItemContactBaseInfoMedalWallEmptyBinding(view as ConstraintLayout, tvEmptyHint)
                return CommonViewHolder(binding)
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemContactBaseInfoMedalWallEmptyBinding>,
        item: MedalWallItem.EmptyPlaceholder
    ) {
        // The bound item is never read, so every placeholder gets the same action.
        holder.binding.root.setClickListenerWithDelay(200L) {
            itemProvider()
        }
    }
}
