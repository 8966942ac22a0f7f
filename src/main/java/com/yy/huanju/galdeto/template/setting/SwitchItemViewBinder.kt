/*
 * Binds switch rows of the setting list and keeps each row's switch drawable in step with its
 * item's checkedFlow. A click never changes the drawable directly: it passes the inverse of the
 * current flow value to the item's action. Only a later emission on checkedFlow, collected by
 * SwitchItemCheckCollector, redraws the switch.
 */
package com.yy.huanju.galdeto.template.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.galdeto.binding.GaldeToSwitchItemBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class SwitchItemViewBinder(
    lifecycleOwner: LifecycleOwner
) : LifecycleItemViewBinder<GaldeToTemplateSettingSwitchItem, LifecycleBindingViewHolder<GaldeToSwitchItemBinding>>(lifecycleOwner) {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<GaldeToSwitchItemBinding> {
        val binding = GaldeToSwitchItemBinding.inflate(inflater,parent,false)
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            binding
        )
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<GaldeToSwitchItemBinding>,
        item: GaldeToTemplateSettingSwitchItem
    ) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        binding.icon.setImageResource(item.iconRes)
        binding.title.text = item.title
        binding.subtitle.text = item.subtitle

        // With checkedFlow at false, a click calls action with true; 200 is passed to
        // setClickListenerWithDelay in milliseconds.
        binding.switchBtn.setClickListenerWithDelay(200L) {
            item.action.invoke(!item.checkedFlow.value)
        }

        // The holder, not the dialog, is passed as the lifecycle owner for this collection.
        item.checkedFlow.launchAndRepeatCollectWhenStarted(
            holder,
            SwitchItemCheckCollector(binding)
        )
    }

    class SwitchItemCheckCollector(
        private val binding: GaldeToSwitchItemBinding
    ): FlowCollector<Boolean> {
        /**
         * true shows the yes drawable, false the no drawable.
         */
        override suspend fun emit(checked: Boolean) {
            binding.switchBtn.setBackgroundResource(
                if (checked) {
                    R.drawable.btn_setting_item_check_yes_new
                } else {
                    R.drawable.btn_setting_item_check_no_new
                }
            )
        }
    }
}
