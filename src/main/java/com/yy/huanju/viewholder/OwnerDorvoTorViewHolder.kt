/*
 * Renders an owner message item in the chat-room list. onViewBinding checks that the layout holds
 * every expected child and wraps five of them in a DraweeTextBinding. updateView then casts the
 * bean and binding and lets bindMsg fill the sender parts. Next it sets the content text and a
 * throttled click handler on the btn view. updateView needs the binding to be the
 * DraweeTextBinding built by onViewBinding and the data to be an OwnerDorvoTorBean, or the casts
 * throw.
 */
package com.yy.huanju.viewholder

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import ui.binding2.DraweeTextBinding
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList
import com.yy.huanju.databean.OwnerDorvoTorBean
import com.yy.huanju.syvinex.util.BubbleRelativeLayout
import com.yy.huanju.widget.DraweeTextView
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.recyclerview.BaseItemData

import io.reactivex.internal.functions.Functions
import app.userclick.UserClickListener
import androidx.viewbinding.ViewBinding
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import viewbinding.ViewBindings
import viewclicks.clicks

import java.util.concurrent.TimeUnit

class OwnerDorvoTorViewHolder(listener: UserClickListener) : ChatRoomMsgHolderProxy<AbstractMsgBean, ViewBinding>(listener) {

    companion object {
        /** The item's layout, which the message beans read as their item type. */
        @JvmField
        val LAYOUT_ID = R.layout.item_chatroom_msg_owner_gang_up

        const val VIEW_TYPE = 0
    }

    /**
     * Returns the same layout exposed as LAYOUT_ID.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_chatroom_msg_owner_gang_up
    }

    /**
     * Each lookup throws a NullPointerException naming the missing resource, so a layout lacking
     * any of these ids fails when the view is first bound.
     */
    override fun onViewBinding(view: View): ViewBinding {
        val firstText = ViewBindings.findChildViewById(R.id.btn, view) as TextView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.getResources()
                .getResourceName(R.id.btn)}",
        )
        // The account-type, avatar, badge-list and container views are only checked for presence;
        // they are not kept in the binding.
        ViewBindings.findChildViewById(R.id.chatroom_msg_sender_account_type_info, view) as SizeImageLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: ${view.getResources()
                    .getResourceName(R.id.chatroom_msg_sender_account_type_info)}",
            )
        ViewBindings.findChildViewById(R.id.chatroom_msg_sender_avatar, view) as ChatRoomMessageAvatar? ?: throw NullPointerException(
            "Missing required view with ID: ${view.getResources()
                .getResourceName(R.id.chatroom_msg_sender_avatar)}",
        )
        ViewBindings.findChildViewById(R.id.chatroom_msg_sender_badge_list, view) as ChatRoomMessageBadgeList?
            ?: throw NullPointerException(
                "Missing required view with ID: ${view.getResources()
                    .getResourceName(R.id.chatroom_msg_sender_badge_list)}",
            )
        val mNickNameView = ViewBindings.findChildViewById(R.id.chatroom_msg_sender_nick_name, view) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: ${view.getResources()
                    .getResourceName(R.id.chatroom_msg_sender_nick_name)}",
            )
        val drawee = ViewBindings.findChildViewById(R.id.content, view) as DraweeTextView? ?: throw NullPointerException(
            "Missing required view with ID: ${view.getResources()
                .getResourceName(R.id.content)}",
        )
        ViewBindings.findChildViewById(R.id.msgContainer, view) as BubbleRelativeLayout? ?: throw NullPointerException(
            "Missing required view with ID: ${view.getResources()
                .getResourceName( R.id.msgContainer)}"
        )
        val title = ViewBindings.findChildViewById(R.id.title, view) as TextView? ?: throw NullPointerException(
        "Missing required view with ID: ${view.getResources()
            .getResourceName( R.id.title)}"
        )
        // The Java constructor takes its views positionally: root, firstText, mNickNameView, drawee, title.
        return DraweeTextBinding(
            view as ConstraintLayout,
            firstText,
            mNickNameView,
            drawee,
            title,
        )
    }


    override fun updateView(
        owner: LifecycleOwner,
        data: AbstractMsgBean,
        position: Int,
        context: View,
        viewBinding: ViewBinding?,
    ) {
        // Any bean other than OwnerDorvoTorBean throws ClassCastException here.
        data as OwnerDorvoTorBean
        // bindMsg receives the same binding that the content and button code below use.
        bindMsg(owner, data, context, viewBinding as DraweeTextBinding?)
        val item = data.item
        // With a null item nothing beyond bindMsg is set. Otherwise clicks on btn go through
        // throttleFirst(600 ms, from 50 * 12): the first click passes and any further clicks
        // within 600 ms are dropped. Errors go to ON_ERROR_MISSING, which reports them through the
        // RxJava error handler.
        if (item != null) {
            (viewBinding as DraweeTextBinding?)?.drawee?.text = item.msg
            (viewBinding as DraweeTextBinding?)?.firstText?.clicks()
                ?.throttleFirst(50 * 12, TimeUnit.MILLISECONDS)
                ?.subscribe(
                    EmptyJaldeVikAction((viewBinding as DraweeTextBinding).firstText, item)::invoke,
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION
                )
        }
    }

}
