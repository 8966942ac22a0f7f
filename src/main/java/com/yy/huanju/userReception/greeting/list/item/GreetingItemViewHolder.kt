/*
 * Binds a greeting list row by showing either its delete button or its select button, according to
 * the item's mode.
 */
package com.yy.huanju.userReception.greeting.list.item

import android.view.View
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import sg.bigo.arch.adapter.BaseViewHolder
import sg.bigo.kt.view.setOnDebouncedClickListener

/**
 * 见面问候ViewHolder
 */
class GreetingItemViewHolder<B : ViewBinding>(
    binding: B,
    val viewModel: GreetingListViewModel
) : BaseViewHolder<B>(binding) {
    val selectButtonId = R.id.companion_greeting_item_select_btn
    val deleteButtonId = R.id.companion_greeting_item_delete_btn

    fun bindItem(item: GreetingItem) {
        // findViewById returns null when the layout lacks the id, so every use of these buttons
        // below is null-safe.
        val deleteButton: View? = binding.root.findViewById(deleteButtonId)
        val selectButton: View? = binding.root.findViewById(selectButtonId)

        // Delete mode takes priority over select mode: when both flags are set, only the delete
        // button is shown.
        if (item.isDeleteMode) {
            deleteButton?.visibility = View.VISIBLE
            // The 200 ms debounce keeps rapid taps from sending repeated delete requests to the
            // view model.
            deleteButton?.setOnDebouncedClickListener(200L) {
                viewModel.deleteItem(item)
            }
            selectButton?.visibility = View.GONE
        } else {
            deleteButton?.visibility = View.GONE

            if (item.isSelectMode) {
                selectButton?.visibility = View.VISIBLE
            } else {
                selectButton?.visibility = View.GONE
            }
        }
    }
}
