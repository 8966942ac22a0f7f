/*
 * Shows each GiftWallSortType as one text row in the sort type popup. onCreateViewHolder inflates
 * the row layout and wraps its root and text view in OneTextRowBinding. onBindViewHolder sets the
 * label, sends a click on the row to dismissCallback, and starts a collector on the shared
 * selected type flow that recolors the row.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import ui.binding2.OneTextRowBinding
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import viewbinding.ViewBindingUtils

internal class GiftSortTypeBinder(
    private val selectedGiftSortType: StateFlow<GiftWallSortType>,
    private val dismissCallback: (GiftWallSortType) -> Unit
) : BaseItemViewBinder<GiftWallSortType, CommonViewHolder<OneTextRowBinding>>() {

    /**
     * 绑定ViewHolder，绑定事件、初始化数据..
     */
    override fun onBindViewHolder(holder: CommonViewHolder<OneTextRowBinding>, item: GiftWallSortType) {
        super.onBindViewHolder(holder, item)

        with(holder.binding) {
            messageText.text = item.desc
            // The click handler gets 200L from the delayed-click helper and passes the row's own
            // item, not the current selection, to the callback.
            messageText.setClickListenerWithDelay(200L) {
                dismissCallback(item)
            }
            // The color follows every value of selectedGiftSortType, so the highlight moves to
            // another row without rebinding when the selection changes.
            collectInViewScope(selectedGiftSortType, holder, GiftSortTypeColorCollector(this, item))
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<OneTextRowBinding> {
        // 初始化ViewBinding
        val view = inflater.inflate(R.layout.item_gift_sort_type, parent, false)
        // If the layout has no type_name child, this throws NullPointerException with the resource
        // name of the missing id.
        val typeName = ViewBindingUtils.findChildViewById(R.id.type_name, view) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.type_name)
            )
        return CommonViewHolder(
            OneTextRowBinding(
                view as ConstraintLayout,
                typeName
            )
        )
    }

    private class GiftSortTypeColorCollector(
        private val binding: OneTextRowBinding,
        private val item: GiftWallSortType
    ) : FlowCollector<GiftWallSortType> {
        /**
         * The selected row gets color_txt5 and every other row gets color_txt1. For example, with
         * NumberSortType selected, the ValueSortType row turns color_txt1.
         */
        override suspend fun emit(value: GiftWallSortType) {
            binding.messageText.setTextColor(
                uunnka_2.uuox1i(
                    if (value == item) {
                        R.color.color_txt5
                    } else {
                        R.color.color_txt1
                    }
                )
            )
        }
    }
}
