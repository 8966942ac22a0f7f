/*
 * Long-pressing a greeting message passes code 1234, the view and the message to the adapter's
 * view model, and returns true to consume the event.
 */
package app.chat.action

import android.view.View
import app.chat.item.GreetingMsgItemData

class ActivityShareLongClickListener(
    @JvmField val adapter: GreetingMsgBinder,
    @JvmField val item: GreetingMsgItemData
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.viewModel.onMessageClick(1234, v, item.message)
        return true
    }
}
