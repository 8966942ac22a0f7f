/*
 * Binds GiftRecord items to simple gift rows built from item_screen_gift. Each bind posts a
 * RouterDispatchTask to the row with the item and holder, then sets a GenericClickListener. The
 * class has no method that adds items, so the list must be filled from outside, followed by a
 * notify call.
 */
package app.gift.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import giftitem.GiftItem as GiftRecord
import com.app.router.RouterDispatchTask
import com.yy.huanju.contactinfo.edit.GenericClickListener

class GiftSimpleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers fill this list and must call a notify method themselves afterwards.
     */
    val items = ArrayList<GiftRecord>()

    var itemClickListener: View.OnClickListener? = null

    inner class SimpleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val fromName: TextView = view.findViewById(R.id.txt_gift_from_name)
        val from: TextView = view.findViewById(R.id.txt_gift_from)
        val toName: TextView = view.findViewById(R.id.txt_gift_to_name)
        val giftName: TextView = view.findViewById(R.id.txt_gift_name)
        val num: TextView = view.findViewById(R.id.txt_gift_num)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Shadows the parameter; the cast holds because onCreateViewHolder only creates
        // SimpleViewHolder.
        val holder = holder as SimpleViewHolder
        val item = items[position]
        // Posted, so RouterDispatchTask runs later from the row view's message queue and not
        // during the bind itself.
        holder.itemView.post(RouterDispatchTask(4, item, holder))
        // Set again on every bind, replacing any listener left on a recycled row.
        holder.itemView.setOnClickListener(GenericClickListener(this, 8))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val giftView = LayoutInflater.from(parent.context).inflate(R.layout.item_screen_gift,
            parent, false)
        return SimpleViewHolder(giftView)
    }

}
