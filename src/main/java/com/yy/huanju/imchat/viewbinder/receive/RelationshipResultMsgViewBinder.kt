/*
 * Binds a received relationship-result chat message that shows two people side by side, with a
 * background, a middle icon and a title image. onCreateViewHolder inflates the binding into a
 * CommonViewHolder, and onBindViewHolder fills it from item.bean. The images depend on two inputs:
 * whether applyStatus maps to Accept, and which RelationshipType specialFriendType maps to. The
 * left and right avatars and nicknames are chosen by whether fromUid is the current user, so when
 * the current user sent the request they appear on the left.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationState
import com.yy.huanju.chat.list.history.relationship.RelationshipStateMapper
import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.imchat.itemdata.RelationshipResultItem
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.relationship.RelationshipType
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import androidx.activity.RelationshipTypeMapper
import sg.bigo.kt.view.setDebouncedClickListener
import databinding.RelationshipResultBinding
import service.ServiceLocator
import account.CurrentUidProvider
import activitystack.ActivityStack
import dimen.DimenUtils

/**
 * 接受通知消息
 *
 */
class RelationshipResultMsgViewBinder(
    chatMsgViewModel: TimelineChatMsgViewModel
) : BaseTimelineMsgViewBinder<RelationshipResultItem, RelationshipResultBinding>(chatMsgViewModel) {

    /**
     * The row is inflated with attachToParent false because RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return CommonViewHolder<RelationshipResultBinding>(RelationshipResultBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RelationshipResultBinding>, item: RelationshipResultItem) {
        // The base binder runs first, so everything below is set after its shared binding.
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        binding.bg.apply {
            val relationshipResultBean = item.bean
            // Only an accepted result varies by type: CP and BestFriend each get their own
            // background, and any other type gets a third. Any non-accepted status gets the
            // fourth, whatever the type.
            setImageUrl(
                if (RelationshipStateMapper.toInvitationState(relationshipResultBean.applyStatus) == RelationshipInvitationState.Accept) {
                    when (RelationshipTypeMapper.fromValue(relationshipResultBean.specialFriendType)) {
                        RelationshipType.CP -> "https://cdn.example/res/1c4/1Uqw2j.png"
                        RelationshipType.BestFriend -> "https://cdn.example/res/1c4/1CYekk.png"
                        else -> "https://cdn.example/res/1c4/1Jflrl.png"
                    }
                } else {
                    "https://cdn.example/res/1c4/14QWf0.png"
                }
            )
        }

        binding.middleIv.apply {
            val relationshipResultBean = item.bean
            // Both the accepted and non-accepted branches map CP, BestFriend and MentorDisciple to
            // their own drawables. Any other type yields null.
            val drawable: Drawable? =
                if (RelationshipStateMapper.toInvitationState(relationshipResultBean.applyStatus) == RelationshipInvitationState.Accept) {
                    when (RelationshipTypeMapper.fromValue(relationshipResultBean.specialFriendType)) {
                        RelationshipType.CP -> ResourceUtils.getDrawable(R.drawable.as9)
                        RelationshipType.BestFriend -> ResourceUtils.getDrawable(R.drawable.as7)
                        RelationshipType.MentorDisciple -> ResourceUtils.getDrawable(R.drawable.asa)
                        else -> null
                    }
                } else {
                    when (RelationshipTypeMapper.fromValue(relationshipResultBean.specialFriendType)) {
                        RelationshipType.CP -> ResourceUtils.getDrawable(R.drawable.as8)
                        RelationshipType.BestFriend -> ResourceUtils.getDrawable(R.drawable.as6)
                        RelationshipType.MentorDisciple -> ResourceUtils.getDrawable(R.drawable.as_)
                        else -> null
                    }
                }

            // A null drawable clears the icon, so a recycled holder shows no image left over from
            // an earlier row.
            setImageDrawable(drawable)
        }

        val relationshipResultBean = item.bean

        binding.leftAvatar.apply {
            val fromUid = relationshipResultBean.fromUid
            // For example, if fromUid is the current user, the left avatar is fromUidAvatar and
            // the right is toUidAvatar. Otherwise the two are swapped.
            val url = if (CurrentUidProvider.isCurrentUser(Uid.of(fromUid))) relationshipResultBean.fromUidAvatar
            else relationshipResultBean.toUidAvatar
            setImageUrl(url)
            // The 1.5 dp border is converted to pixels at bind time, so its pixel width follows
            // the device density.
            setRoundBorderWidth(DimenUtils.dpToPx(1.5f))
            setRoundBorderColor(ResourceUtils.getColor(R.color.yy))
            // Repeated clicks within 200 ms are debounced. The top activity is looked up at click
            // time, and if there is none the click does nothing.
            setDebouncedClickListener(200L) {
                val context = ActivityStack.top()
                if (context != null) {
                    // The uid opened uses the same current-user test as the avatar URL, so the
                    // contact card belongs to the person whose face was tapped.
                    ServiceLocator.load(ContactInfoModule::class.java).openContactInfo(
                        activity = context,
                        uid = Uid.of(if (CurrentUidProvider.isCurrentUser(Uid.of(fromUid))) relationshipResultBean.fromUid else relationshipResultBean.toUid).intValue
                    )
                }
            }
        }
        binding.leftNickName.apply {
            // The nickname uses the same side rule as the left avatar, so the name and face stay
            // paired.
            val nickName = if (CurrentUidProvider.isCurrentUser(Uid.of(relationshipResultBean.fromUid))) relationshipResultBean.fromUidNickName
            else relationshipResultBean.toUidNickName
            text = nickName
            // The colour is computed from the whole bean, so the left and right names always get
            // the same colour.
            setTextColor(
                com.yy.huanju.imchat.itemdata.RelationshipNameColor.colorFor(item.bean)
            )
        }

        binding.rightAvatar.apply {
            // This mirrors the left avatar: the current-user sender's counterpart, toUidAvatar,
            // goes on the right, and otherwise fromUidAvatar does.
            val url = if (CurrentUidProvider.isCurrentUser(Uid.of(relationshipResultBean.fromUid))) relationshipResultBean.toUidAvatar
            else relationshipResultBean.fromUidAvatar
            setImageUrl(url)
            setRoundBorderWidth(DimenUtils.dpToPx(1.5f))
            setRoundBorderColor(ResourceUtils.getColor(R.color.yy))
            setDebouncedClickListener(200L) {
                val context = ActivityStack.top()
                if (context != null) {
                    // The uid opened here mirrors the left click, choosing toUid when fromUid is
                    // the current user and fromUid otherwise.
                    ServiceLocator.load(ContactInfoModule::class.java).openContactInfo(
                        activity = context,
                        uid = Uid.of(if (CurrentUidProvider.isCurrentUser(Uid.of(relationshipResultBean.fromUid))) relationshipResultBean.toUid else relationshipResultBean.fromUid).intValue
                    )
                }
            }
        }
        binding.rightNickName.apply {
            // This is the counterpart of the left nickname, picked by the same fromUid test.
            var nickName = if (CurrentUidProvider.isCurrentUser(Uid.of(relationshipResultBean.fromUid))) relationshipResultBean.toUidNickName
            else relationshipResultBean.fromUidNickName
            text = nickName
            setTextColor(
                com.yy.huanju.imchat.itemdata.RelationshipNameColor.colorFor(item.bean)
            )
        }

        binding.titleIv.apply {
            val relationshipResultBean = item.bean
            // Unlike the background, the non-accepted title still varies by type. CP and
            // BestFriend each have accepted and non-accepted resources, and every other type falls
            // back to a shared pair.
            val specialFriendTitle = if (RelationshipStateMapper.toInvitationState(relationshipResultBean.applyStatus) == RelationshipInvitationState.Accept) {
                when (RelationshipTypeMapper.fromValue(relationshipResultBean.specialFriendType)) {
                    RelationshipType.CP -> R.drawable.as4
                    RelationshipType.BestFriend -> R.drawable.as2
                    else -> R.drawable.asc
                }
            } else {
                when (RelationshipTypeMapper.fromValue(relationshipResultBean.specialFriendType)) {
                    RelationshipType.CP -> R.drawable.as5
                    RelationshipType.BestFriend -> R.drawable.as3
                    else -> R.drawable.asd
                }
            }
            // setImageResource takes a resource id rather than a drawable, so no drawable is
            // loaded here as it is for middleIv.
            setImageResource(specialFriendTitle)
        }
    }
}
