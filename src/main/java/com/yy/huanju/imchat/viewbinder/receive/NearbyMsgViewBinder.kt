/*
 * Binds a nearby-person card message in the chat timeline. It fills profile fields from the item's
 * banner info and sets the greet button to one of three states. It also ties unread-count and
 * last-message-time observers to the holder. The button state comes from whether uid is already in
 * ContactPool and whether info.isClickHi equals 1. A tap either opens the chat with that uid, or
 * shows the friend-apply dialog. On success the dialog path reports a stat, shows the has_send_hi
 * string and calls onClickHiEvent on ChatEventListener through an EventBus proxy.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.core.uuxk9i_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import app.AppUtils
import androidx.compose.ui.input.pointer.uunnka_2
import app.zendato.StatHelper
import locator.ComponentLocator
import app.chat.item.NearByMsgItemData
import app.friend.ui.FriendApplyLauncher
import observer.EventBus
import observer.ObserverHandler
import observer.ProxyHandler
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.contactcard.ContactCardMenuClickListener
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.imchat.ChatEventListener
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.nearby.banner.applyButtonStyles
import com.yy.huanju.nearby.banner.bindBannerImages
import com.yy.huanju.nearby.banner.setButtonSelected
import com.yy.huanju.nearby.banner.setDistanceText
import com.yy.huanju.nearby.banner.setGenderAge
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import io.reactivex.internal.functions.Functions
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import ui.binding2.ScrollableProfileBinding
import viewclicks.clicks

/**
 * Class: NearbyMsgViewBinder
 * Description: 附近消息
 */
class NearbyMsgViewBinder(model: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<NearByMsgItemData, ScrollableProfileBinding>(
        model
    ) {
    override fun onBindViewHolder(
        holder: CommonViewHolder<ScrollableProfileBinding>,
        item: NearByMsgItemData
    ) {
        // The base binding runs first, so the report-mode avatar margin is applied before this
        // card fills its own views.
        super.onBindViewHolder(holder, item)
        val info = item.nearByBannerInfo
        // A null banner info gives an empty nickName. Every later info?. read passes null on in
        // the same way, so the card still binds.
        val nickName = info?.name ?: ""
        val context = holder.binding.cardContainer
        val discountNum = holder.binding.descText

        applyButtonStyles(holder.binding.hiView, discountNum, context)

        holder.binding.tagText.text = nickName
        holder.binding.avatarView.setImageURI(info?.avatar)
        // uid comes from info?.uid through uujj48_2.uufgaw and is narrowed with toInt(). The same
        // uid keys the ContactPool checks, both click paths and the two observers below.
        val uid = uujj48_2.uufgaw(info?.uid).toInt()
        holder.binding.avatarView.setOnClickListener(NearbyMsgTipPageOneClickListener(item, uid))

        // A null or empty signature shows the contact_info_intro_other string instead.
        if (TextUtils.isEmpty(info?.signature)) {
            holder.binding.discountText.text = uunnka_2.uuhiwl(R.string.contact_info_intro_other)
        } else {
            holder.binding.discountText.text = info?.signature
        }

        setDistanceText(holder.binding.nameText, info)

        bindBannerImages(holder.binding.tagScroll, info, false)

        val tvAgeGender = holder.binding.priceText
        setGenderAge(
            uujj48_2.uunnka(info?.gender),
            DateTimeUtil.getDaysSincePacked(uujj48_2.uunnka(info?.birthday)),
            tvAgeGender,
            uub825_2.uusk0d(uujj48_2.uunnka(info?.birthday))
        )

        // 查看更多
        holder.binding.descText.text = uunnka_2.uuhiwl(R.string.see_more_nearby)
        // Tapping the see-more text goes to ContactCardMenuClickListener with the item and the
        // code 4.
        holder.binding.descText.setOnClickListener(
            ContactCardMenuClickListener(
                item,
                4
            )
        )

        // isClickHi is captured once at bind time, and the click handler below uses this captured
        // value rather than rereading info.
        val isClickHi = info != null && info.isClickHi == 1
        // Reset on every bind because holders are recycled and only the already-greeted branch
        // sets it to true.
        holder.binding.followButton.setClearLeft(false)
        // An existing contact shows send-message with ic_message and hiView unselected. Otherwise
        // an already-greeted card shows undercover_already_send in the selected state. Any other
        // card shows the add-friend icon and text.
        if (ContactPool.getInstance().hasContact(uid)) {
            setButtonSelected(holder.binding.hiView, holder.binding.followButton, false)
            holder.binding.followButton.setDrawableLeft(R.drawable.ic_message)
            holder.binding.followButton.setText(uunnka_2.uuhiwl(R.string.contact_send_msg))
        } else {
            setButtonSelected(holder.binding.hiView, holder.binding.followButton, isClickHi)
            if (isClickHi) {
                holder.binding.followButton.setClearLeft(true)
                holder.binding.followButton.setText(uunnka_2.uuhiwl(R.string.undercover_already_send))
            } else {
                holder.binding.followButton.setDrawableLeft(
                    R.drawable.video_add_friend_icon
                )
                holder.binding.followButton.setText(uunnka_2.uuhiwl(R.string.video_detailed_info_add_friend))
            }
        }
        // throttleFirst passes the first click and drops further clicks within 600 ms, so a quick
        // double tap opens one chat or one dialog.
        holder.binding.hiView.clicks()
            .throttleFirst(600L, TimeUnit.MILLISECONDS)
            .subscribe({
                val pool = ContactPool.getInstance()
                // Contact membership is checked again at click time, so a contact added after bind
                // goes straight to the chat.
                if (pool.hasContact(uid)) {
                    // go_to_page "3" marks the open-chat outcome of event 0102072.
                    val action = uuxk9i_2.uub825("action", "7")
                    action["content"] = uunnka_2.uuhiwl(R.string.nearby_msg_tip)
                    action["go_to_page"] = "3"
                    action["type"] = item.message.bigoMSG.msgType.toString()
                    StatHelper.StatReporter.reportDefer("0102072", action)
                    // The stat is reported before this point, so it is sent even when there is no
                    // top activity to start the chat from.
                    ActivityTracker.AppContext.getTopActivity()?.let {
                        TimelineActivity.startTimelineActivity(
                            it, uid.toLong() and 0xFFFFFFFFL, ""
                        )
                    }
                } else if (!isClickHi) {
                    // This branch is reached only for a non-contact not yet greeted at bind time.
                    // A card already greeted does nothing on tap.
                    val msg = uunnka_2.uuhiwl(R.string.nearby_message)
                    val tip = AppUtils.getApplyFriendLeftMsg(4)
                    // The request carries the nearby_message text and the tip from
                    // AppUtils.getApplyFriendLeftMsg(4).
                    val friendApplyParams =
                        ApplyFriendParams(
                            uid, nickName,
                            4,
                            msg, tip, 0L
                        )
                    ComponentLocator.load(FriendApplyLauncher::class.java)
                        .showWithDefaults(
                            null,
                            friendApplyParams,
                            null,
                            object : BooleanResultListener {
                                override fun onResult2(isSuccess: Boolean) {
                                    // A failed apply reports nothing and shows nothing.
                                    if (isSuccess) {
                                        val action = uuxk9i_2.uub825("action", "7")
                                        action["content"] =
                                            uunnka_2.uuhiwl(R.string.nearby_msg_tip)
                                        // go_to_page "-1" here versus "3" on the chat path
                                        // separates the two outcomes within the same event.
                                        action["go_to_page"] = "-1"
                                        action["type"] =
                                            item.message.bigoMSG.msgType.toString()
                                        StatHelper.StatReporter
                                            .reportDefer("0102072", action)
                                        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.has_send_hi))
                                        // 通过动态代理通知所有 ChatEventListener
                                        val handlers = EventBus.handlers
                                        // If no handler for ChatEventListener exists yet, one is
                                        // built with EventBus.dispatcher and stored, so later
                                        // lookups reuse it.
                                        var handler = handlers[ChatEventListener::class.java] as ProxyHandler<*>?
                                        if (handler == null) {
                                            handler = ObserverHandler(
                                                ChatEventListener::class.java,
                                                EventBus.dispatcher
                                            )
                                            handlers[ChatEventListener::class.java] = handler
                                        }
                                        // A Proxy implementing observerClass hands
                                        // onClickHiEvent(item.message.id) to the handler's invoke.
                                        val observerClass = handler.observerClass
                                        (Proxy.newProxyInstance(
                                            observerClass.classLoader,
                                            arrayOf(observerClass),
                                            handler
                                        ) as ChatEventListener).onClickHiEvent(item.message.id)
                                    }
                                }
                            }
                        )
                }
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        val timelineViewModel = viewModel
        // Both observers are bound to the holder through observeInDisposable. ReadStatusCallback
        // gets uid and the holder, and RoomInfoCallback also gets the item.
        timelineViewModel.nearByDelegate.unreadCounts.observeInDisposable(
            holder,
            ReadStatusCallback(uid, holder)
        )
        timelineViewModel.nearByDelegate.lastMsgTimes.observeInDisposable(
            holder,
            RoomInfoCallback(uid, holder, item)
        )
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ScrollableProfileBinding> {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val rootView = inflater.inflate(R.layout.im_item_nearby_msg, parent, false)
        val viewBinding = ScrollableProfileBinding.bind(rootView)
        return CommonViewHolder(viewBinding)
    }
}
