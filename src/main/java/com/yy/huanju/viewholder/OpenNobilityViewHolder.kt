/*
 * Binds the chat-room row that shows an opened nobility, made of a text label and a crown image.
 * Each update first resets both views by giving them EmptyClickListener, blank text and a hidden
 * image. Then, if the bean has an item, it attaches ChatRoomClickListener to the label and
 * FloatViewClickListener to the image, fills in the text and shows the crown. The reset keeps a
 * recycled row from holding the previous item's text, image or click targets when the new bean has
 * no item.
 */
package com.yy.huanju.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import ui.binding2.SquareImageItemBinding
import cn.zennolia.uu.R
import com.facebook.drawee.drawable.ScalingUtils
import com.yy.huanju.chatroom.screenmanage.ChatRoomClickListener
import com.yy.huanju.databean.OpenNobilityBean
import com.yy.huanju.floatchatroom.FloatViewClickListener
import com.yy.huanju.image.SquareNetworkImageView
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy

class OpenNobilityViewHolder : BaseHolderProxy<OpenNobilityBean, SquareImageItemBinding>() {
    override fun onViewBinding(itemView: View): SquareImageItemBinding {
        val main = itemView as FrameLayout
        // The arrow is not kept in the binding; the lookup exists only so that binding fails when
        // the layout lacks the arrow.
        viewfinder.ViewFinder.findChildViewById(R.id.iv_right_arrow, itemView) as ImageView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.getResources().getResourceName(R.id.iv_right_arrow)))
        val ivUserNobility = viewfinder.ViewFinder.findChildViewById(R.id.sqi_user_nobility, itemView) as SquareNetworkImageView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.getResources().getResourceName(R.id.sqi_user_nobility)))
        val tvChatroomMsgOpenNobility =
            viewfinder.ViewFinder.findChildViewById(R.id.tv_chatroom_msg_open_nobility, itemView) as TextView?
                ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.getResources().getResourceName(R.id.tv_chatroom_msg_open_nobility)))
        val binding = SquareImageItemBinding(main, ivUserNobility, tvChatroomMsgOpenNobility)
        // This is set once at bind time, so links in the label's text respond to taps on every
        // later update.
        tvChatroomMsgOpenNobility.movementMethod = LinkMovementMethod.getInstance()
        return binding
    }

    override fun updateView(data: OpenNobilityBean, position: Int, itemView: View, holder: SquareImageItemBinding?) {
        if (holder != null) {
            holder.label.setOnClickListener(EmptyClickListener())
        }

        if (holder != null) {
            holder.label.text = ""
        }

        if (holder != null) {
            holder.image.visibility = View.GONE
        }

        if (holder != null) {
            holder.image.setOnClickListener(EmptyClickListener())
        }

        // Without an item the row stays in its reset state: empty text, no image and
        // EmptyClickListener on both views.
        val item = data.item ?: return
        if (holder != null) {
            holder.label.setOnClickListener(
                ChatRoomClickListener(
                    itemView,
                    item,
                    1
                )
            )
        }

        if (holder != null) {
            holder.image.setOnClickListener(
                FloatViewClickListener(
                    1,
                    itemView,
                    item
                )
            )
        }

        if (holder != null) {
            holder.label.text = item.msg
        }

        if (holder != null) {
            holder.image.visibility = View.VISIBLE
        }

        if (holder != null) {
            // The crown is a fixed drawable; nothing in the item chooses the image.
            holder.image.setImageResource(R.drawable.ic_crown)
        }
        // FIT_END scales the crown to fit the view while keeping its aspect ratio and aligns it to
        // the view's end edge.
        holder?.image?.hierarchy?.setActualImageScaleType(ScalingUtils.ScaleType.FIT_END)
    }

    override fun getLayoutId(): Int =
        R.layout.item_chatroom_msg_open_nobility_new

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_open_nobility_new

        const val viewType = 0
    }
}
