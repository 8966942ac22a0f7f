/*
 * Renders a received limited-time CP invitation in the chat timeline, showing the two users'
 * avatars and nicknames with a status button and an optional countdown. On each bind it registers
 * the pair's popup info with the view model under the invitation's key string, then collects that
 * key's invitation info inside the holder's view scope. Each emitted status restyles the button
 * and either wires a throttled tap on the message container or clears it. While the invitation is
 * open and time remains, it keeps following the countdown flow until a newer status cancels it.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.compose.ui.input.pointer.uuox1i
import androidx.core.os.bundleOf
import androidx.fragment.app.findFragment
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.imchat.TimelineFragment
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpPopupUserInfo
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import app.chat.item.LimitedTimeCpInviteMsgItemData
import app.chat.item.getPartnerUid
import app.chat.item.isValid
import app.chat.item.toKeyString
import pref.PrefManager
import app.util3.ActivityTracker
import util.dp2px
import ui.binding2.ImItemLimitedTimeCpInviteMsgBinding
import viewclicks.clicks

/**
 * Binds LimitedTimeCpInviteMsgItemData into ImItemLimitedTimeCpInviteMsgBinding rows, using the
 * shared TimelineChatMsgViewModel passed to the base binder.
 */
class LimitedTimeCpInviteMsgViewBinder(model: TimelineChatMsgViewModel) : BaseTimelineMsgViewBinder<LimitedTimeCpInviteMsgItemData, ImItemLimitedTimeCpInviteMsgBinding>(model) {

    companion object {
        @JvmStatic
        fun showInviteDialog(
            binder: LimitedTimeCpInviteMsgViewBinder,
            holder: CommonViewHolder<*>,
            item: LimitedTimeCpInviteMsgItemData
        ) {
            val invitationBean = item.invitationBean
            // findFragment throws when the view is not hosted in a fragment, so runCatching turns
            // that into null and the top BaseActivity's manager is used instead; with neither,
            // nothing is shown.
            val fragment = runCatching { holder.itemView.findFragment<TimelineFragment>() }.getOrNull()
            val fragmentManager = fragment?.childFragmentManager
                ?: (ActivityTracker.getTopActivity() as? BaseActivity<*>)?.supportFragmentManager
                ?: return

            val invitationId = invitationBean.applyId
            val targetUid = invitationBean.toUid

            // Showing a dialog after state is saved would throw, and non-positive ids mean the
            // dialog has nothing to load, so all three cases return silently.
            if (fragmentManager.isStateSaved || invitationId <= 0L || targetUid <= 0L) return

            // Both ids go into the arguments bundle so the dialog can read them itself; the fixed
            // tag is the one passed to show().
            LimitedTimeCpInviteDialog().apply {
                arguments = bundleOf(
                    "invitation_id" to invitationId,
                    "target_uid" to targetUid
                )
            }.show(fragmentManager, "LimitedTimeCpInviteDialog")
        }

        /**
         * Hides the whole countdown row for zero or negative seconds, so callers can pass a
         * finished value straight through.
         */
        private fun updateCountdown(binding: ImItemLimitedTimeCpInviteMsgBinding, countdownSeconds: Long) {
            if (countdownSeconds <= 0L) {
                binding.countdownRow.visibility = View.GONE
                binding.countdownTv.text = ""
            } else {
                binding.countdownRow.visibility = View.VISIBLE
                binding.countdownTv.text = formatCountdown(countdownSeconds)
            }
        }

        // 格式化为 "X天HH:mm:ss"
        private fun formatCountdown(seconds: Long): String {
            // Only reached when called directly, since updateCountdown hides the row for
            // non-positive values instead of formatting them.
            if (seconds <= 0L) return "0:00:00"
            val days = seconds / 86400
            val remainder = seconds % 86400
            val hours = remainder / 3600
            // For 90061 seconds: days = 1, remainder = 3661, hours = 1, minutes = 1, secs = 1,
            // giving "1", the day suffix, then "01:01:01".
            val minutes = remainder % 3600 / 60
            val secs = remainder % 60
            return "$days\u5929" + String.format("%02d:%02d:%02d", hours, minutes, secs)
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ImItemLimitedTimeCpInviteMsgBinding> {
        // The binding is inflated without attaching, leaving attachment to the RecyclerView.
        return CommonViewHolder(ImItemLimitedTimeCpInviteMsgBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ImItemLimitedTimeCpInviteMsgBinding>, item: LimitedTimeCpInviteMsgItemData) {
        // Runs before anything else so work started for the item this recycled holder showed
        // before is cleared first.
        holder.clearDisposableAndViewScope()
        super.onBindViewHolder(holder = holder, item = item)

        val invitationBean = item.invitationBean
        // An invalid invitation hides the card and drops its click handler, so a recycled row
        // cannot keep an earlier item's tap action.
        if (!invitationBean.isValid()) {
            holder.binding.messageContainer.visibility = View.GONE
            holder.binding.messageContainer.setOnClickListener(null)
            return
        }
        holder.binding.messageContainer.visibility = View.VISIBLE

        // This key string ties together the callback registration, the status observation and the
        // status update below.
        val msgTimestamp = invitationBean.toKeyString()

        // 构建弹窗信息（left 为自己，right 为对方）
        val isSender = PrefManager.isMine(Uid.fromLong(invitationBean.fromUid))
        // The left side is the current user: if they sent the invitation the sender's fields go
        // left, otherwise the recipient's; the right side takes the opposite fields.
        val popupInfo = LimitedTimeCpPopupUserInfo(
            leftUid = Uid.fromLong(invitationBean.fromUid.takeIf { isSender } ?: invitationBean.toUid).longValue,
            leftNickname = if (isSender) invitationBean.fromUidNickName else invitationBean.toUidNickName,
            leftAvatar = if (isSender) invitationBean.fromUidAvatar else invitationBean.toUidAvatar,
            rightUid = invitationBean.getPartnerUid().longValue,
            rightNickname = if (isSender) invitationBean.toUidNickName else invitationBean.fromUidNickName,
            rightAvatar = if (isSender) invitationBean.toUidAvatar else invitationBean.fromUidAvatar
        )

        // 注册弹窗信息到 ViewModel
        viewModel.registerCallback(msgTimestamp, popupInfo)
        // Passed the apply id, the recipient uid and the same key string used for registration.
        viewModel.limitedCpDelegate.cancelInvitation(invitationBean.applyId, invitationBean.toUid, msgTimestamp)

        // 动态设置头像
        val avatarRoundingBorderRadius = 1.5f.dp2px()
        // The white colour is resolved through uuox1i and shared by both avatars, as is the 1.5 dp
        // border width.
        val avatarBorderWidthColor = R.color.white.uuox1i()

        val leftAvatarUrl = if (isSender) invitationBean.fromUidAvatar else invitationBean.toUidAvatar

        holder.binding.leftAvatar.run {
            setImageUrl(leftAvatarUrl)
            setRoundBorderWidth(avatarRoundingBorderRadius)
            setRoundBorderColor(avatarBorderWidthColor)
        }

        holder.binding.leftNickName.text = if (isSender) invitationBean.fromUidNickName else invitationBean.toUidNickName

        val rightAvatarUrl = if (isSender) invitationBean.toUidAvatar else invitationBean.fromUidAvatar

        holder.binding.rightAvatar.run {
            setImageUrl(rightAvatarUrl)
            setRoundBorderWidth(avatarRoundingBorderRadius)
            setRoundBorderColor(avatarBorderWidthColor)
        }

        holder.binding.rightNickName.text = if (isSender) invitationBean.toUidNickName else invitationBean.fromUidNickName

        // 观察邀请状态，更新按钮和倒计时
        holder.viewScope.launch {
            // collectLatest cancels the block still running for an older info, including the
            // countdown collect at the end, whenever a newer one arrives.
            viewModel.observeCpInvitation(msgTimestamp).collectLatest { info ->
                viewModel.updateInviteStatus(
                    invitationBean.toKeyString(),
                    invitationBean.getPartnerUid().intValue,
                    info.status
                )

                when (info.status) {
                    LimitedTimeCpInvitationStatus.NotPaired,
                    LimitedTimeCpInvitationStatus.Processed -> {
                        holder.binding.statusTv.apply {
                            text = R.string.im_limited_cp_action_view.uuhiwl()
                            setTextColor(Color.parseColor("#7D2948"))
                            setBackgroundResource(R.drawable.im_limited_cp_btn_view)
                            isClickable = false
                            visibility = View.VISIBLE
                        }
                        // Seeds the countdown from the flow's current value so it is correct
                        // before the collect below starts.
                        updateCountdown(holder.binding, info.countDownFlow.value.toLong())
                        val container = holder.binding.messageContainer
                        // throttleFirst passes the first tap and drops any others within the next
                        // 600 ms; the accept callback receives the container, this binder, the
                        // item, the current info and the holder.
                        container.clicks()
                            .throttleFirst(600L)
                            .subscribe(
                                LimitedTimeCpInviteAcceptCallback(container, this@LimitedTimeCpInviteMsgViewBinder, item, info, holder)::invoke,
                                Functions.ON_ERROR_MISSING,
                                Functions.EMPTY_ACTION
                            )
                    }

                    // A paired invitation shows the paired label, hides the countdown, and routes
                    // taps to the reject callback instead.
                    LimitedTimeCpInvitationStatus.Paired -> {
                        holder.binding.statusTv.apply {
                            text = R.string.im_limited_cp_state_paired.uuhiwl()
                            setTextColor(Color.parseColor("#7D2948"))
                            setBackgroundResource(R.drawable.im_limited_cp_btn_paired)
                            isClickable = false
                            visibility = View.VISIBLE
                        }
                        holder.binding.countdownRow.visibility = View.GONE
                        val container = holder.binding.messageContainer
                        container.clicks()
                            .throttleFirst(600L)
                            .subscribe(
                                LimitedTimeCpInviteRejectCallback(container, this@LimitedTimeCpInviteMsgViewBinder, item, info, holder)::invoke,
                                Functions.ON_ERROR_MISSING,
                                Functions.EMPTY_ACTION
                            )
                    }

                    // Expired and Unknown both hide the countdown and remove the container's click
                    // listener so taps do nothing; Unknown also hides the status button.
                    LimitedTimeCpInvitationStatus.Expired -> {
                        holder.binding.statusTv.apply {
                            text = R.string.im_limited_cp_state_expired.uuhiwl()
                            setTextColor(Color.parseColor("#4F5D7C"))
                            setBackgroundResource(R.drawable.im_limited_cp_btn_expired)
                            isClickable = false
                            visibility = View.VISIBLE
                        }
                        holder.binding.countdownRow.visibility = View.GONE
                        holder.binding.messageContainer.setOnClickListener(null)
                    }

                    LimitedTimeCpInvitationStatus.Unknown -> {
                        holder.binding.statusTv.visibility = View.GONE
                        holder.binding.countdownRow.visibility = View.GONE
                        holder.binding.messageContainer.setOnClickListener(null)
                    }
                }

                // Only an open invitation with time left follows the countdown; otherwise this
                // emission ends after styling.
                if ((info.status == LimitedTimeCpInvitationStatus.NotPaired ||
                        info.status == LimitedTimeCpInvitationStatus.Processed) &&
                    info.countDownFlow.value > 0
                ) {
                    // This collect suspends the enclosing block and only ends when collectLatest
                    // cancels it for a newer info or the view scope is cleared.
                    info.countDownFlow.collect { seconds ->
                        updateCountdown(holder.binding, seconds.toLong())
                    }
                }
            }
        }
    }
}
