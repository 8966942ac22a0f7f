/*
 * Long-pressing a picture message passes code 1235, the view and the message to the adapter's view
 * model, consuming the event.
 */
package app.chat.action

import android.view.View
import app.chat.item.PictureMsgOutItemData

class PictureMsgLongClickListener(
    @JvmField val adapter: PictureMsgAdapter,
    @JvmField val item: PictureMsgOutItemData
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.viewModel.onMessageClick(1235, v, item.message)
        return true
    }
}
