/*
 * Binds GiftRecord items to gift toast rows in a RecyclerView. Each bind posts uut0wv_2 to the
 * row, sets a MultiTargetClickListener, and swaps in a fresh GiftAttachListener. The tag slot of
 * the row view holds that listener so the next bind can remove it. Both shared animations are
 * loaded in onCreateViewHolder, and the listener reads them through the holder's adapter property.
 * setData only appends to items.
 */
package app.gift.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import giftitem.GiftItem as GiftRecord
import com.opensource.svgaplayer.control.BigoSvgaView
import com.th3rdwave.safeareacontext.uut0wv_2
import com.yy.huanju.syvinex.mall.car.MultiTargetClickListener
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView

class GiftScreenAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only grows through setData; nothing in this class removes entries.
     */
    val items = ArrayList<GiftRecord>()

    var clickListener: View.OnClickListener? = null

    /**
     * lateinit: assigned in onCreateViewHolder, so it must not be read before the first holder is
     * created.
     */
    lateinit var giftLightAnimation: Animation
    lateinit var giftNumAnimation: Animation

    inner class GiftViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val avatar: HelloAvatar = itemView.findViewById(R.id.iv_gift_from_user)
        val fromNameView: TextView = itemView.findViewById(R.id.txt_gift_from_name)
        val giftNameView: TextView = itemView.findViewById(R.id.txt_gift_name)
        val svgaView: BigoSvgaView = itemView.findViewById(R.id.bsv_gift_svga)
        val imageView: HelloImageView = itemView.findViewById(R.id.iv_gift_image)
        val numView: TextView = itemView.findViewById(R.id.txt_gift_num)
        val lightView: ImageView = itemView.findViewById(R.id.iv_gift_light)
        val toastBgStart: View = itemView.findViewById(R.id.gift_toast_bg_start)
        val toastBgEnd: View = itemView.findViewById(R.id.gift_toast_bg_end)

        /**
         * Lets GiftAttachListener reach the adapter's shared animations through the holder.
         */
        val adapter: GiftScreenAdapter
            get() = this@GiftScreenAdapter
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates GiftViewHolder.
        val viewHolder = holder as GiftViewHolder
        val record = items[position]
        // Posted rather than run inline, so uut0wv_2 runs later from the row view's message queue.
        viewHolder.itemView.post(uut0wv_2(viewHolder, 1, record, viewHolder.adapter))
        viewHolder.itemView.setOnClickListener(MultiTargetClickListener(this, 8))
        // A recycled row still carries the listener from its previous bind; removing it first
        // keeps only one listener per row. The tag must hold nothing but that listener, or the
        // cast fails.
        if (viewHolder.itemView.tag != null) {
            viewHolder.itemView.removeOnAttachStateChangeListener(viewHolder.itemView.tag as View.OnAttachStateChangeListener)
        }
        val listener = GiftAttachListener(viewHolder)
        viewHolder.itemView.addOnAttachStateChangeListener(listener)
        viewHolder.itemView.tag = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reloaded on every holder creation, so each load replaces the instance that
        // GiftAttachListener uses for all rows.
        giftLightAnimation = AnimationUtils.loadAnimation(parent.context, R.anim.live_room_gift_light_anim)
        giftNumAnimation = AnimationUtils.loadAnimation(parent.context, R.anim.live_room_gift_num_anim)
        val giftView = LayoutInflater.from(parent.context).inflate(R.layout.live_room_item_screen_gift,
            parent, false)
        return GiftViewHolder(giftView)
    }

    fun setData(tempData: List<GiftRecord>) {
        val preSize = items.size
        items.addAll(tempData)
        // An empty list gets a full refresh; otherwise only the new range is announced. For
        // example, 3 existing items plus 2 new ones gives notifyItemRangeInserted(3, 2).
        if(preSize == 0) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(preSize, tempData.size)
        }
    }

}
