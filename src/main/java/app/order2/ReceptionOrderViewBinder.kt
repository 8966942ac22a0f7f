/*
 * Renders each reception order as one list row for a MultiType adapter. onCreateViewHolder
 * inflates the row binding and hands it to a ReceptionOrderViewHolder together with the shared
 * listener. onBindViewHolder then fills the avatar, name, receive time, highlighted target type
 * and processed tag from the order. Click handlers are set again on every bind, so a recycled row
 * always reports the item it currently shows.
 */
package app.order2

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import databinding.ItemVoiceLoverReceptionOrderBinding
import java.util.Date

class ReceptionOrderViewBinder(
    private val listener: ReceptionOrderViewHolder.OrderActionListener
) : ItemViewBinder<OrderRecord.ReceptionOrder, ReceptionOrderViewHolder>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ReceptionOrderViewHolder {
        return ReceptionOrderViewHolder(
            ItemVoiceLoverReceptionOrderBinding.inflate(inflater, parent, false),
            listener
        )
    }

    override fun onBindViewHolder(
        holder: ReceptionOrderViewHolder,
        item: OrderRecord.ReceptionOrder
    ) {
        holder.binding.bossAvatar.apply {
            setImageUrl(item.bossAvatarUrl)
            // Tapping the avatar calls onConfirm, tapping the name calls onCancel, and the chat
            // button also calls onConfirm.
            setOnClickListener {
                holder.delegate.onConfirm(item)
            }
        }
        holder.binding.bossName.apply {
            text = item.bossNickName
            setOnClickListener {
                holder.delegate.onCancel(item)
            }
        }
        holder.binding.receiveTime.apply {
            // receiveTime goes straight into Date, so it is read as milliseconds.
            text = holder.dateFormat.format(Date(item.receiveTime))
        }
        holder.binding.orderContent.apply {
            // Only the target type is wrapped in a coloured font tag before going into the string
            // resource. Legacy HTML parsing then turns that tag into styled text.
            text = Html.fromHtml(
                uuk826_2.uuhab1(
                    R.string.voice_lover_order_banner_type,
                    "<font color='#FF66AB'>${item.targetType}</font>"
                ),
                Html.FROM_HTML_MODE_LEGACY
            )
        }
        holder.binding.tag.apply {
            // GONE rather than INVISIBLE, so an unprocessed row leaves no empty gap where the tag
            // would be.
            visibility = if (item.processed) View.VISIBLE else View.GONE
        }
        holder.binding.chat.setOnClickListener {
            holder.delegate.onConfirm(item)
        }
    }
}
