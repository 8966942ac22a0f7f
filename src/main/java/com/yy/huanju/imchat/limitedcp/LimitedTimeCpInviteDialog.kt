/*
 * Shows a dialog for one limited-time CP invitation, identified by an invitation id and a target
 * uid passed in the arguments. When the view is created, it checks the arguments, sets up click
 * handlers and binds any status the repository already holds. It then rebinds every time the
 * observed status emits. The string "id_uid" from getInvitationKey links the query, the
 * observation and the submission to the same repository entry. The primary button, countdown and
 * bottom hint are all chosen from the popup's invite status.
 */
package com.yy.huanju.imchat.limitedcp

import account.UserAccount
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.imchat.TimelineFragment
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.DialogLimitedTimeCpInviteBinding
import com.yy.huanju.image.HelloImageView
import app.util3.ScreenUtils
import androidx.compose.runtime.collection.MiscUtils
import locator.ComponentLocator
import com.yy.huanju.util.ResourceUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import androidx.compose.foundation.lazy.layout.postMessageFull
import kotlin.math.min

class LimitedTimeCpInviteDialog : CommonDialogFragment<DialogLimitedTimeCpInviteBinding>() {
    /**
     * Starts at zero and is replaced in init by the scaled width.
     */
    override var width: Int = 0
    override var dimAmount: Float = 0.5f
    override var gravity: Int = Gravity.CENTER
    override var isCanceledOnTouchOutSide: Boolean = true
    /**
     * Describes how the primary button looks for one status; showCountdown only asks for the
     * countdown, which bindCountdown shows only while seconds remain.
     */
    private data class PrimaryActionConfig(
        val titleRes: Int,
        val backgroundRes: Int,
        val clickable: Boolean,
        val showCountdown: Boolean,
    )

    init {
        // Scale the design width to the screen, but never wider than its dp size.
        val dialogWidth = ScreenUtil.screenWidth
        /**
         * For example, with screenWidth 1080 and a density of 3, the ratio gives 359 * 1080 / 375
         * = 1033 and dp2px(359) gives 1077, so the width is 1033.
         */
        width = min(ScreenUtils.dp2px(DIALOG_WIDTH_DP), (DIALOG_WIDTH_DP.toFloat() * dialogWidth / DIALOG_DESIGN_SCREEN_WIDTH_DP).toInt())
    }

    companion object {
        const val TAG = "LimitedTimeCpInviteDialog"
        private const val KEY_BG = "https://cdn.example/images/limited_cp_popup_bg.png"
        private const val ARG_INVITATION_ID = "invitation_id"
        private const val ARG_TARGET_UID = "target_uid"
        /**
         * DIALOG_WIDTH_DP divided by this value is the share of the screen width the dialog takes
         * in init.
         */
        private const val DIALOG_DESIGN_SCREEN_WIDTH_DP = 375
        private const val DIALOG_WIDTH_DP = 359
        /**
         * Key read from the relationship-privilege config JSON to find the help page URL.
         */
        private const val KEY_RELATIONSHIP_PRIVILEGE_URL = "rp_url"
    }

    /**
     * This instance is used only when the parent is not a TimelineFragment.
     */
    private val fallbackViewModel by viewModels<LimitedTimeCpInvitationViewModelImpl>()
    /**
     * Resolved lazily, so requireParentFragment only runs when getInvitationViewModel picks this
     * instance because the parent is a TimelineFragment.
     */
    private val parentChatMsgViewModel by viewModels<TimelineChatMsgViewModel>(
        ownerProducer = { requireParentFragment() },
    )
    /**
     * Lazy because binding exists only once the view is created; the first bindPopup call creates
     * the list.
     */
    private val benefitSlotViews by lazy { createBenefitSlotViews() }

    /**
     * List order matches the index into popup.benefits used in bindPopup.
     */
    internal fun createBenefitSlotViews(): List<HelloImageView> {
        return listOf(binding.benefitIcon0, binding.benefitIcon1, binding.benefitIcon2, binding.benefitIcon3, binding.benefitIcon4, binding.benefitIcon5)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing or non-positive arguments read as 0, so the dialog closes before any binding or
        // observing.
        if (getInvitationId() <= 0L || getTargetUid() <= 0L) {
            dismissAllowingStateLoss()
            return
        }
        with(binding) {
            leftAvatar.setRoundBorderWidth(ScreenUtils.dp2px(1.5f))
            leftAvatar.setRoundBorderColor(ResourceUtils.getColor(R.color.white))
            rightAvatar.setRoundBorderWidth(ScreenUtils.dp2px(1.5f))
            rightAvatar.setRoundBorderColor(ResourceUtils.getColor(R.color.white))

            closeIv.setClickListenerWithDelay(200L) { dismissAllowingStateLoss() }
            helpIv.setClickListenerWithDelay(200L) { jumpPrivilegeDetail() }
            leftAvatar.setClickListenerWithDelay(200L) { openInviterContactCard() }
            rightAvatar.setClickListenerWithDelay(200L) { openPartnerContactCard() }

            primaryActionContainer.setClickListenerWithDelay(200L) { handlePrimaryAction() }
        }

        val vm = getInvitationViewModel()
        val currentInvitationKey = getInvitationKey()
        // Binds at once when the repository already has content for this key; a null result leaves
        // the layout as inflated until the observer emits.
        val status = vm.queryInviteStatus(getInvitationId(), getTargetUid(), currentInvitationKey)
        status?.let { bindPopup(it) }

        // Null emissions are skipped, so the last bound content stays on screen.
        getInvitationViewModel().observeInviteStatus(currentInvitationKey).launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { popup ->
            popup ?: return@launchAndRepeatCollectWhenCreated
            bindPopup(popup)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogLimitedTimeCpInviteBinding =
        DialogLimitedTimeCpInviteBinding.inflate(inflater, container, false)

    private fun bindPopup(popup: LimitedTimeCpPopupContentPayload) {
        // Every view is set on each call, so a later emission fully overwrites an earlier one.
        binding.popupBackgroundIv.setImageUrl(KEY_BG)
        binding.titlePrefixTv.text = ResourceUtils.getString(R.string.im_limited_cp_popup_title_prefix)
        binding.titleHighlightTv.text = popup.resolveTitleHighlight()
        binding.helpIv.isVisible = true
        binding.subtitleTv.text = ResourceUtils.getString(R.string.im_limited_cp_popup_subtitle)
        binding.leftAvatar.setImageUrl(popup.leftAvatar)
        binding.rightAvatar.setImageUrl(popup.rightAvatar)
        binding.leftNicknameTv.text = popup.leftNickname
        binding.rightNicknameTv.text = popup.rightNickname

        // Slots past the end of benefits get an empty URL; benefits past the sixth are not shown.
        // With 4 benefits, slots 4 and 5 get "".
        benefitSlotViews.forEachIndexed { index, iconView ->
            val url = popup.benefits.getOrNull(index)?.iconUrl.orEmpty()
            iconView.setImageUrl(url)
        }

        bindPrimaryAction(popup)
        bindBottomHint(popup.inviteStatus)
    }

    private fun bindBottomHint(status: LimitedTimeCpPopupInviteStatus) {
        // The hint shows for PENDING, PROCESSED and EXPIRED.
        val show = status != LimitedTimeCpPopupInviteStatus.PAIRED && status != LimitedTimeCpPopupInviteStatus.UNKNOWN
        binding.bottomHintTv.isGone = !show
        binding.bottomHintTv.text = if (show) ResourceUtils.getString(R.string.im_limited_cp_popup_bottom_hint) else ""
    }

    private fun bindPrimaryAction(popup: LimitedTimeCpPopupContentPayload) {
        // Only UNKNOWN maps to null: the button is hidden and the countdown row is cleared.
        val primaryActionConfig = resolvePrimaryActionConfig(popup.inviteStatus) ?: run {
            binding.primaryActionContainer.isGone = true
            bindCountdown(popup, showCountdown = false)
            return
        }

        binding.primaryActionTitleTv.text = ResourceUtils.getString(primaryActionConfig.titleRes)
        binding.primaryActionContainer.isVisible = true
        binding.primaryActionContainer.setBackgroundResource(primaryActionConfig.backgroundRes)
        // False for PROCESSED and PAIRED; EXPIRED stays clickable so handlePrimaryAction can show
        // the expiry toast.
        binding.primaryActionContainer.isClickable = primaryActionConfig.clickable
        binding.primaryActionContainer.alpha = 1f
        bindCountdown(popup, showCountdown = primaryActionConfig.showCountdown)
    }

    private fun bindCountdown(popup: LimitedTimeCpPopupContentPayload, showCountdown: Boolean) {
        // Remaining time is read once per bind; the text changes only when bindPopup runs again,
        // not on a timer.
        val countdownSeconds = popup.calculateRemainingCountdown(SystemClock.elapsedRealtime())
        val canShowCountdown = showCountdown && countdownSeconds > 0L
        // The top padding shrinks from 10dp to 5dp to make room for the countdown row.
        binding.primaryActionContainer.updatePadding(top = ScreenUtils.dp2px(if (canShowCountdown) 5 else 10))
        if (!canShowCountdown) {
            binding.countdownRow.isGone = true
            binding.countdownTv.text = ""
            return
        }

        binding.countdownRow.isVisible = true
        binding.countdownTv.text = formatCountdownText(countdownSeconds)
    }

    internal fun handlePrimaryAction() {
        // Uses the current value of the observed status, not the result queried in onViewCreated;
        // does nothing when no content exists yet.
        val popup = getCurrentPopup() ?: return
        val countdownSeconds = popup.calculateRemainingCountdown(SystemClock.elapsedRealtime())
        // A PENDING invitation whose countdown has reached zero is treated as expired here, even
        // before the repository changes its status. PROCESSED and PAIRED fall through and do
        // nothing.
        val isIncomingExpired = popup.inviteStatus == LimitedTimeCpPopupInviteStatus.EXPIRED ||
            (popup.inviteStatus == LimitedTimeCpPopupInviteStatus.PENDING && countdownSeconds <= 0L)
        if (isIncomingExpired) {
            postMessageFull(R.string.im_limited_cp_invitation_expired_toast)
        } else if (popup.inviteStatus == LimitedTimeCpPopupInviteStatus.PENDING) {
            // Uses the same id, uid and key as the query, so the observer in onViewCreated
            // receives the result.
            getInvitationViewModel().submitInvitation(getInvitationId(), getTargetUid(), getInvitationKey())
        }
    }

    private fun jumpPrivilegeDetail() {
        // A blank config value falls back to a fixed deep link.
        val jumpUrl = resolvePrivilegeDetailUrl().ifBlank { "xiaoerwoh://contactPage" }

        DeepLinkNavHelper.handleUrl(requireActivity(), jumpUrl)
    }

    // Inside the chat timeline the parent's view model is shared; otherwise the dialog keeps its own.
    internal fun getInvitationViewModel(): LimitedTimeCpRepository =
        if (parentFragment is TimelineFragment) parentChatMsgViewModel else fallbackViewModel

    private fun openInviterContactCard() {
        // Opens the card only for a positive uid that is not the current user; the uid is passed
        // on as an Int.
        val targetUid = getCurrentPopup()?.leftUid?.takeIf { it > 0L && it != UserAccount.myUid().longValue }
        if (targetUid != null) {
            ComponentLocator.load(ContactInfoNavigator::class.java).startActivityForResult(
                requireActivity(), targetUid.toInt()
            )
        }
    }

    private fun openPartnerContactCard() {
        // Same rules as openInviterContactCard, applied to the right-hand user.
        val targetUid = getCurrentPopup()?.rightUid?.takeIf { it > 0L && it != UserAccount.myUid().longValue }
        if (targetUid != null) {
            ComponentLocator.load(ContactInfoNavigator::class.java).startActivityForResult(
                requireActivity(), targetUid.toInt()
            )
        }
    }

    private fun getCurrentPopup(): LimitedTimeCpPopupContentPayload? = getInvitationViewModel().observeInviteStatus(getInvitationKey()).value

    private fun getInvitationId() = arguments?.getLong(ARG_INVITATION_ID) ?: 0L

    private fun getTargetUid() = arguments?.getLong(ARG_TARGET_UID) ?: 0L

    /**
     * For example, invitation id 12 and uid 34 give "12_34".
     */
    private fun getInvitationKey() = "${getInvitationId()}_${getTargetUid()}"

    private fun resolvePrimaryActionConfig(status: LimitedTimeCpPopupInviteStatus): PrimaryActionConfig? =
        when (status) {
            LimitedTimeCpPopupInviteStatus.PENDING -> PrimaryActionConfig(
                titleRes = R.string.im_limited_cp_popup_primary_cta,
                backgroundRes = R.drawable.im_limited_cp_dialog_btn_view,
                clickable = true,
                showCountdown = true,
            )

            LimitedTimeCpPopupInviteStatus.PROCESSED -> PrimaryActionConfig(
                titleRes = R.string.im_limited_cp_popup_primary_processed,
                backgroundRes = R.drawable.im_limited_cp_dialog_btn_view,
                clickable = false,
                showCountdown = false
            )

            LimitedTimeCpPopupInviteStatus.PAIRED -> PrimaryActionConfig(
                titleRes = R.string.im_limited_cp_popup_primary_paired,
                backgroundRes = R.drawable.im_limited_cp_dialog_btn_paired,
                clickable = false,
                showCountdown = false
            )

            LimitedTimeCpPopupInviteStatus.EXPIRED -> PrimaryActionConfig(
                titleRes = R.string.im_limited_cp_popup_primary_expired,
                backgroundRes = R.drawable.im_limited_cp_dialog_btn_expired,
                clickable = true,
                showCountdown = false
            )

            LimitedTimeCpPopupInviteStatus.UNKNOWN -> null
        }

    private fun formatCountdownText(seconds: Long): String {
        // For example, 93,784 seconds gives 1 day, 2 hours, 3 minutes and 4 seconds.
        val days = seconds / 86_400L
        val hours = seconds % 86_400L / 3_600L
        val minutes = seconds % 3_600L / 60L
        val secondsPart = seconds % 60L
        return getString(R.string.im_limited_cp_popup_countdown_format, days, hours, minutes, secondsPart)
    }

    /**
     * Parses the config string on every call; jumpPrivilegeDetail handles an empty or blank
     * result.
     */
    private fun resolvePrivilegeDetailUrl() = MiscUtils.parseJsonObject(HelloAppConfig.relationshipPrivilegeDetail()).optString(KEY_RELATIONSHIP_PRIVILEGE_URL)

    private fun LimitedTimeCpPopupContentPayload.resolveTitleHighlight() =
        specialFriendJoinDay.takeIf { it > 0L }?.let { "${it}日CP" } ?: ResourceUtils.getString(R.string.im_limited_cp_popup_title_highlight)

}
