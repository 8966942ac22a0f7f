/*
 * Builds and fills the received friend-card message row in the chat timeline. onCreateViewHolder
 * inflates the layout, requires each child view by id and wraps them in an AudioCardBinding, then
 * applies the styling that does not depend on the item. onBindViewHolder runs for each item shown
 * in the reused holder. When the item has no userInfo it hides the whole row; otherwise it fills
 * the profile fields, audio card, timbre text and gender background, launches location and photo
 * loading in holder.viewScope, and collects the player and wealth-level flows. A stat report is
 * sent at the end of every bind, whether or not the row is shown.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.google.android.flexbox.FlexboxLayout
import com.yy.huanju.chat.at.ClickActionListener
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardItem
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.widget.genderage.GenderAgeView
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import background.applyBackground
import ui.binding2.AudioCardBinding
import viewbinding.ViewBindingUtils
import app.chat.item.CardMsgItemData
import app.gender.GenderAgeData
import stat.StatHelper
import display.dp
import androidx.compose.foundation.layout.hide
import com.yy.huanju.commonModel.kt.setTextOrHide
import androidx.compose.foundation.layout.showView

import java.util.HashMap
import kotlinx.coroutines.launch

/**
 * 说明：交友名片消息 view binder
 */
class CardMsgViewBinder(
    chatMsgViewModel: TimelineChatMsgViewModel,
    val voiceViewModel: VoiceMessageViewModel,
    val lifecycleOwner: LifecycleOwner,
) : BaseTimelineMsgViewBinder<CardMsgItemData, AudioCardBinding>(chatMsgViewModel) {

    /**
     * Each child is looked up in a fixed order, and missingId is advanced just before each lookup,
     * so the thrown exception names the first id not found. For example, if cvAudioCardBig and
     * flIconLayout are found but friendCardConstraintLayout is null, the message names
     * friendCardConstraintLayout. flIconLayout must exist in the layout even though it is not
     * passed to the binding.
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<AudioCardBinding> {
        val rootView = inflater.inflate(R.layout.im_item_card_msg, parent, false)
        // id reported when a required child view is missing
        var missingId = R.id.cvAudioCardBig
        val cvAudioCardBig = ViewBindingUtils.findChildViewById(R.id.cvAudioCardBig, rootView) as AudioCardView?
        if (cvAudioCardBig != null) {
            missingId = R.id.flIconLayout
            val flIconLayout = ViewBindingUtils.findChildViewById(R.id.flIconLayout, rootView) as FlexboxLayout?
            if (flIconLayout != null) {
                missingId = R.id.friendCardConstraintLayout
                val friendCardConstraintLayout = ViewBindingUtils.findChildViewById(R.id.friendCardConstraintLayout, rootView) as ConstraintLayout?
                if (friendCardConstraintLayout != null) {
                    missingId = R.id.friendCardLayout
                    val friendCardLayout = ViewBindingUtils.findChildViewById(R.id.friendCardLayout, rootView) as RelativeLayout?
                    if (friendCardLayout != null) {
                        missingId = R.id.friendGenderIcon
                        val friendGenderIcon = ViewBindingUtils.findChildViewById(R.id.friendGenderIcon, rootView) as GenderAgeView?
                        if (friendGenderIcon != null) {
                            missingId = R.id.friendHeadIcon
                            val friendHeadIcon = ViewBindingUtils.findChildViewById(R.id.friendHeadIcon, rootView) as HelloImageView?
                            if (friendHeadIcon != null) {
                                missingId = R.id.friendLatestPostPictureList
                                val friendLatestPostPictureList = ViewBindingUtils.findChildViewById(R.id.friendLatestPostPictureList, rootView) as RecyclerView?
                                if (friendLatestPostPictureList != null) {
                                    missingId = R.id.friendLocation
                                    val friendLocation = ViewBindingUtils.findChildViewById(R.id.friendLocation, rootView) as TextView?
                                    if (friendLocation != null) {
                                        missingId = R.id.friendSignature
                                        val friendSignature = ViewBindingUtils.findChildViewById(R.id.friendSignature, rootView) as TextView?
                                        if (friendSignature != null) {
                                            missingId = R.id.friendViewProfile
                                            val friendViewProfile = ViewBindingUtils.findChildViewById(R.id.friendViewProfile, rootView) as TextView?
                                            if (friendViewProfile != null) {
                                                missingId = R.id.mbti
                                                val tagText = ViewBindingUtils.findChildViewById(R.id.mbti, rootView) as TextView?
                                                if (tagText != null) {
                                                    missingId = R.id.tv_timbre
                                                    val timbreText = ViewBindingUtils.findChildViewById(R.id.tv_timbre, rootView) as TextView?
                                                    if (timbreText != null) {
                                                        missingId = R.id.user_wealth_level_icon
                                                        val wealthLevelIcon = ViewBindingUtils.findChildViewById(R.id.user_wealth_level_icon, rootView) as HelloImageView?
                                                        if (wealthLevelIcon != null) {
                                                            missingId = R.id.view_bg
                                                            val viewBg2 = ViewBindingUtils.findChildViewById<View>(R.id.view_bg, rootView)
                                                            if (viewBg2 != null) {
                                                                // The constructor arguments are positional, so their
                                                                // order must match AudioCardBinding's constructor.
                                                                // The root view must be a ConstraintLayout, or the
                                                                // cast throws ClassCastException.
                                                                val binding = AudioCardBinding(
                                                                    rootView as ConstraintLayout,
                                                                    cvAudioCardBig,
                                                                    friendCardConstraintLayout,
                                                                    friendCardLayout,
                                                                    friendGenderIcon,
                                                                    friendHeadIcon,
                                                                    friendLatestPostPictureList,
                                                                    friendLocation,
                                                                    friendSignature,
                                                                    friendViewProfile,
                                                                    tagText,
                                                                    timbreText,
                                                                    wealthLevelIcon,
                                                                    viewBg2
                                                                )
                                                                // Tying the card to lifecycleOwner happens once per
                                                                // holder, not per bind, because the holder is reused
                                                                // across items.
                                                                binding.cvAudioCardBig.bindLifecycle(lifecycleOwner)
                                                                binding.friendLatestPostPictureList.apply {
                                                                    // The layout manager and item decoration are set
                                                                    // only at creation. addItemDecoration appends a
                                                                    // decoration rather than replacing one, so calling
                                                                    // it on every bind would stack the spacing again
                                                                    // each time the row is rebound.
                                                                    layoutManager = LinearLayoutManager(binding.rootView.context, RecyclerView.HORIZONTAL, false)
                                                                    addItemDecoration(ItemSpacingDecoration())
                                                                }
                                                                // These four backgrounds are the same for every
                                                                // item, so they are set once here. Only viewBg's
                                                                // background varies per item and is set in
                                                                // onBindViewHolder.
                                                                binding.friendCardConstraintLayout.applyBackground {
                                                                    colors = intArrayOf(0xFF55BAD6.toInt(), 0xFF0198D3.toInt())
                                                                    angle = 135
                                                                    borderRadius = 16.dp
                                                                }
                                                                binding.friendLocation.applyBackground {
                                                                    gradientColor = intArrayOf(0xFFFDBE64.toInt(), 0xFFFF8B3C.toInt())
                                                                    angle = 135
                                                                    borderRadius = 12.dp.toFloat()
                                                                }
                                                                binding.tvTimbre.applyBackground {
                                                                    bgColor = 0x1A000000
                                                                }
                                                                binding.friendViewProfile.applyBackground {
                                                                    bgColor = Color.WHITE
                                                                    borderRadius = 17.dp
                                                                }
                                                                // The holder gets lifecycleOwner here, which the
                                                                // binding in onBindViewHolder relies on for
                                                                // holder.viewScope launches and flow collection.
                                                                return CommonViewHolder(binding, lifecycleOwner)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the lookups returned null. getResourceName turns
        // missingId into a readable resource name for the message.
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(missingId))
    }

    /**
     * Everything set here either overwrites the previous item's state in the reused holder or is
     * tied to holder.viewScope. Listeners and handlers are replaced only in the non-null contact
     * branch.
     */
    override fun onBindViewHolder(
        holder: CommonViewHolder<AudioCardBinding>,
        item: CardMsgItemData
    ) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        val message = item.message
        val audioCard = item.audioCard
        val contact = item.userInfo

        // A null userInfo hides the row and skips all listeners, launches and flow collection
        // below. The stat report after this block still runs.
        if (contact == null) {
            binding.rootView.hide()
        } else {
            with(binding) {
                rootView.showView()
                // The click listener is rebuilt with the current message on every bind, so a
                // recycled row never reports the previous item's message.
                friendCardLayout.setOnClickListener(ClickActionListener(message, this@CardMsgViewBinder))
                friendSignature.run {
                    // The signature is hidden only when myIntro is non-null and empty. For "",
                    // isEmpty() == true gives GONE. For null, the safe call yields null, null ==
                    // true is false, and the view stays VISIBLE with empty text.
                    visibility = if (contact.myIntro?.isEmpty() == true) View.GONE else View.VISIBLE
                    text = contact.myIntro
                }
                friendHeadIcon.setImageUrl(contact.headiconUrl)
                mbti.setTextOrHide(contact.mbti)
                friendGenderIcon.setData(
                    GenderAgeData(
                        contact.gender,
                        contact.birthday
                    )
                )
                //语音卡片
                // The card pairs the contact's uid and nickname with this message's audioCard,
                // which may be null.
                cvAudioCardBig.refreshAudioCard(AudioCardItem(contact.uid, contact.nickname, audioCard))
                // This replaces the previous play handler on each bind: the card plays unless a
                // voice message is being recorded.
                binding.cvAudioCardBig.onClickPlay = {
                    !voiceViewModel.isPlayerBusy()
                }
                //声音描述
                if (audioCard?.url.isNullOrEmpty() && !contact.timbre.isNullOrEmpty()) {
                    // The timbre text shows only when the card has no playable audio (audioCard
                    // null, or url null or empty) and timbre is non-empty. In every other case it
                    // is set GONE, so a recycled row never keeps an earlier item's timbre.
                    tvTimbre.showView()
                    tvTimbre.text = contact.timbre
                } else {
                    tvTimbre.visibility = View.GONE
                }
                //常在地
                holder.viewScope.launch { getFriendLocation(message.uid, binding) }
                //最新照片
                holder.viewScope.launch { getPhotoList(message.uid, binding) }
                //性别颜色
                val isMale = contact.gender == 1
                // Only gender values 1 and 2 show viewBg and set its interpolation. Any other
                // value, such as 0, hides viewBg entirely.
                if (isMale || contact.gender == 2) {
                    viewBg.showView()
                    viewBg.applyBackground {
                        interpolation = if (isMale) 0.5f else 1 - 0.5f
                    }
                } else {
                    viewBg.visibility = View.GONE
                }
                // Both flows are collected only when contact is non-null. A row hidden for a null
                // contact never gets audio actions or wealth icon updates.
                // The voice messages' player stopping (also as a new message starts) stops the card.
                collectInViewScope(voiceViewModel.eventFlow, holder) {
                    if (it) binding.cvAudioCardBig.stopPlayback()
                }
                // The emitted value may be null; it?.iconUrl then passes null to setImageUrl.
                collectInViewScope(item.wealthLevelFlow, holder) {
                    binding.userWealthLevelIcon.setImageUrl(it?.iconUrl)
                }
            }
        }

        // The report is sent once per bind, including rows hidden for a null contact and each
        // rebind of the same message. to_uid writes message.uid as an unsigned value, so an Int
        // uid of -1 is reported as "4294967295".
        val map = HashMap<String, String>(2)
        map["action"] = "95"
        map["to_uid"] = message.uid.toUInt().toString()
        StatHelper.instance.reporter.report("0102042", map)
    }
}
