/*
 * Inflates the order list item layout, wraps its child views in a RoundCornerCardBinding, and
 * fills that binding from each OrderRecord.CachedOrder as a multitype ItemViewBinder.
 * onCreateViewHolder looks up the required children one at a time and updates a shared id as it
 * goes, so a missing child fails with a message naming that resource. onBindViewHolder fills in
 * the avatar, nickname, receive time and an HTML banner. It then uses the item's status to choose
 * which action controls and status text show. Taps go to methods on the OrderAdapter holder, which
 * is built with the listener this binder was given.
 */
package app.order2

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isGone
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.ordercenter.OrderStatus
import com.yy.huanju.widget.RoundCornerFrameLayout
import java.util.Date
import ui.binding.RoundCornerCardBinding
import viewclicks.clicks
import viewbinding.ViewBindings

/**
 * The same listener instance is passed to every holder this binder creates, and the binder keeps
 * no per-item state of its own.
 */
class OrderViewBinder(val fragment: OrderAdapter.OrderListener) :
        ItemViewBinder<OrderRecord.CachedOrder, OrderAdapter>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): OrderAdapter {
        // attachToRoot is false because the RecyclerView attaches the item view itself; parent is
        // only used for layout params.
        val view = inflater.inflate(R.layout.item_voice_lover_order, parent, false)
        // Id of the child being looked up, reported if it is missing from the layout
        var id = R.id.accept_order
        val acceptOrder: RoundCornerFrameLayout? = ViewBindings.findChildViewById(R.id.accept_order, view)
        if (acceptOrder != null) {
            id = R.id.boss_avatar
            val bossAvatar: HelloAvatar? = ViewBindings.findChildViewById(R.id.boss_avatar, view)
            if (bossAvatar != null) {
                id = R.id.boss_name
                val bossName: TextView? = ViewBindings.findChildViewById(R.id.boss_name, view)
                if (bossName != null) {
                    id = R.id.chat
                    val chat: RoundCornerFrameLayout? = ViewBindings.findChildViewById(R.id.chat, view)
                    if (chat != null) {
                        id = R.id.chat_txt
                        val chatText: TextView? = ViewBindings.findChildViewById(R.id.chat_txt, view)
                        if (chatText != null) {
                            id = R.id.guide_line
                            // The guideline is only checked for presence and is not passed into
                            // the binding.
                            if (ViewBindings.findChildViewById<Guideline>(R.id.guide_line, view) != null) {
                                id = R.id.order_content
                                val orderContent: TextView? = ViewBindings.findChildViewById(R.id.order_content, view)
                                if (orderContent != null) {
                                    id = R.id.order_status
                                    val orderStatus: TextView? = ViewBindings.findChildViewById(R.id.order_status, view)
                                    if (orderStatus != null) {
                                        id = R.id.receive_time
                                        val receiveTime: TextView? = ViewBindings.findChildViewById(R.id.receive_time, view)
                                        if (receiveTime != null) {
                                            // The cast assumes the layout's root is a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException here.
                                            val binding = RoundCornerCardBinding(
                                                    view as ConstraintLayout, acceptOrder, bossAvatar, bossName,
                                                    chat, chatText, orderContent, orderStatus, receiveTime
                                            )
                                            return OrderAdapter(binding, fragment)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's id; for
        // example, if chat is absent, id is R.id.chat and the message names that resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onBindViewHolder(holder: OrderAdapter, item: OrderRecord.CachedOrder) {
        val order = item.order

        holder.binding.avatar.setImageUrl(order.bossAvatarUrl)
        // The avatar opens onAvatarClick, while the title and the card frame both go to
        // onItemClick.
        holder.binding.avatar.setOnClickListener { holder.onAvatarClick(item) }
        holder.binding.titleText.text = order.bossNickName
        holder.binding.titleText.setOnClickListener { holder.onItemClick(item) }
        // Date(long) takes epoch milliseconds, so receiveTime must be in milliseconds for the
        // footer to show the right time.
        holder.binding.footerText.text = holder.dateFormat.format(Date(order.receiveTime))
        // The target type is highlighted inside the localized banner text
        val bannerText = androidx.activity.uuk826_2.uuhab1(
                R.string.voice_lover_order_banner_type,
                arrayOf<Any?>(androidx.compose.foundation.layout.uuzuo6_2.uusk0d("<font color='#FF66AB'>", order.targetType, "</font>"))
        )
        // Legacy HTML mode parses the font tag, so only the target type is coloured inside the
        // banner string.
        holder.binding.infoText.text = Html.fromHtml(bannerText, Html.FROM_HTML_MODE_LEGACY)

        // Unprocessed shows cardFrame and hides dateText and cornerFrame; Accepted or Invalid do
        // the opposite and show their status text in dateText.
        holder.binding.cardFrame.isVisible = item.status == OrderStatus.Unprocessed
        holder.binding.dateText.isVisible = item.status != OrderStatus.Unprocessed
        // Any other non-Unprocessed status leaves dateText visible but empty.
        holder.binding.dateText.text = when (item.status) {
            OrderStatus.Accepted -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_order_accepted)
            OrderStatus.Invalid -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_order_invalid)
            else -> ""
        }
        holder.binding.cornerFrame.isGone = item.status == OrderStatus.Unprocessed
        holder.binding.subtitleText.text = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_item_btn_info)

        // Clicks are throttled (milliseconds) to ignore repeated taps
        holder.binding.cardFrame.clicks().throttleClick(2000L).subscribe { holder.onItemClick(item) }
        // The corner frame uses a shorter 500 ms window than the card's 2000 ms, so repeat taps on
        // it are accepted sooner.
        holder.binding.cornerFrame.clicks().throttleClick(500L).subscribe { holder.onCornerFrameClick(item) }
    }
}
