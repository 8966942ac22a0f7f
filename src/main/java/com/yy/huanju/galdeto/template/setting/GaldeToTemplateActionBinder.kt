/*
 * Shows GaldeToSettingActionItem rows in a recycler list. Each row inflates a JalnoLioBinding
 * inside a view holder tied to the parent lifecycle owner. On bind, the row shows the item's icon,
 * title and subtitle, and clicking it runs the item's action.
 */
package com.yy.huanju.galdeto.template.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.galdeto.binding.JalnoLioBinding
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

class GaldeToTemplateActionBinder(owner: LifecycleOwner) :
    LifecycleItemViewBinder<GaldeToSettingActionItem, LifecycleBindingViewHolder<JalnoLioBinding>>(owner) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<JalnoLioBinding> {
        return LifecycleBindingViewHolder(parentLifecycleOwner, JalnoLioBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<JalnoLioBinding>, item: GaldeToSettingActionItem) {
        super.onBindViewHolder(holder, item)
        with(holder.binding) {
            avatar.setImageResource(item.iconRes)
            title.text = item.title
            subtitle.text = item.subtitle
            // The listener is installed again on every bind, so a recycled holder always runs the
            // action of the item it currently shows. The 200 ms value is handed to
            // setClickListenerWithDelay.
            root.setClickListenerWithDelay(200L) { item.action.invoke() }
        }
    }
}
