/*
 * Whenever this callback is invoked, it shows or hides the item's red point from
 * item.hasRedPoint() and ignores the Boolean it receives. For guard-group or reception-entrance
 * items, it also passes that visibility to MineGiftStatusStore under the matching key.
 */
package com.yy.huanju.mainpage.mine.item.func

import android.view.View
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import app.reddot.MineGiftStatusStore
import databinding.MineFuncItemBinding
import funcitem.ConfigureFuncItem
import kotlin.jvm.internal.Lambda

internal class ConfigureFuncItemBinderOnBindViewHolder1(
    private val holder: LiveDataBindingViewHolder<MineFuncItemBinding>,
    private val item: ConfigureFuncItem
) : Lambda<Unit>(1), (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        holder.binding.mineFuncItemRedPoint.visibility = if (item.hasRedPoint()) View.VISIBLE else View.GONE
        // The two checks are independent, so an item with both flags updates both keys.
        if (item.funcConfig.isGuardGroup) {
            MineGiftStatusStore.instance.setVisible(
                "hello/mine/cyladex",
                item.hasRedPoint()
            )
        }
        if (item.funcConfig.isReceptionEntrance) {
            MineGiftStatusStore.instance.setVisible(
                "hello/mine/reception_entrance",
                item.hasRedPoint()
            )
        }
    }
}
