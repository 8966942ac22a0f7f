/*
 * Holds a greeting row's binding together with the view model, and shows or hides the row's select
 * and delete buttons from a ToggleState. The text and voice binders both call bindItem before
 * filling in their own views.
 */
package app.state3

import adapter.BindingViewHolder
import android.view.View
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import androidx.viewbinding.ViewBinding

class GreetingViewHolder<T : ViewBinding>(
    binding: T, private val viewModel: GreetingListViewModel
) : BindingViewHolder<T>(binding) {
    private val selectButtonId = R.id.companion_greeting_item_select_btn
    private val deleteButtonId = R.id.companion_greeting_item_delete_btn
    fun bindItem(item: ToggleState) {
        // The buttons are looked up by id on each bind, and the safe calls below skip a layout
        // that lacks either one.
        val delete = binding.root.findViewById<View>(deleteButtonId)
        val select = binding.root.findViewById<View>(selectButtonId)
        if (item.isEnabled) {
            delete?.visibility = View.VISIBLE
            delete?.setClickListenerWithDelay(200L) {
                viewModel.alertDeleteGreeting(item)
            }
            select?.visibility = View.GONE
        } else {
            // Every branch sets the visibility of both buttons, so a recycled row never keeps the
            // previous item's state.
            delete?.visibility = View.GONE
            if (item.isActive) {
                select?.visibility = View.VISIBLE
            } else {
                select?.visibility = View.GONE
            }
        }
    }
}
