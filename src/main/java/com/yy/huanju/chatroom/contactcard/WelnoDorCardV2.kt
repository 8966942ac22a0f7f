/*
 * Shows one room user's profile card as a bottom dialog and turns taps on it into room actions,
 * stat reports and navigation. Builder puts the target uid, the source, the room operate action
 * ids and the forbid flag into the arguments Bundle. The host callback and the room tag info are
 * set only on the instance fields. onActivityCreated runs initView, initEvent, initViewModel,
 * initRoomState and initComponent in that order. initViewModel registers every observer before it
 * seeds the view model and starts the pulls, so each value that arrives fills its part of the
 * layout. Most taps report an event, may pass an integer code to mOnOperateAction, and then
 * dismiss the card.
 */
package com.yy.huanju.chatroom.contactcard

import account.CurrentUser
import pref.PrefManager
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.ReplacementSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zennolia.uu.R
import com.facebook.drawee.drawable.ScalingUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.ServiceLocator
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.contactcard.component.banner.WelnoDorCardBannerComponent
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardInteractionSkillComponent
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.UserGuildInfo
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.popMenu.PopMenuJaldeVikInvoker
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.outlets.FollowLet
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.theme.ThemeStyle
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.util.AppLogger
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.GuildLabel
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.dialog.CommonBottomDialog
import com.yy.huanju.widget.genderage.GenderAgeView
import com.yy.sdk.util.RemarkHelper
import common.UiThread
import util.dp
import app.ui.layouts.ConstraintGroupBinding
import app.ui.layouts.RecyclerPanelBinding
import app.ui.layouts.TabPagerBinding
import app.ui.layouts.UserProfileBinding
import app.friend.ui.FriendApplyLauncher
import app.gender.GenderAgeData
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.flow.map
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pagequeue.PageTracker
import app.profile.FirstRechargeBadgeInfo
import room.tag.RoomTagInfo
import service.ModuleServices
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.mvvm.collectWhenStarted
import shape.Corners
import shape.Fill
import shape.GradientDirection
import shape.createShapeDrawable
import shape.fillBackground
import shape.fillRadius
import shape.setSimpleBg
import viewfinder.ViewFinder
import sg.bigo.kt.view.TextViewUtils
import app.ui.click.setClickListenerWithDelay

/**
 * The binding is not inflated by the base class; createViewBinding builds it by hand from the
 * layout's view ids.
 */
class WelnoDorCardV2: CommonBottomDialog<UserProfileBinding>() {

    // --- 成员变量 ---


    private var mIsMe = false
    private var mIsCpRefresh = false

    /**
     * Scoped to this fragment; it holds the target uid and every stream that the observers in
     * initViewModel render.
     */
    private val mViewModel: WelnoDorCardViewModel by viewModels()

    /**
     * Set while the "more" popup is open and cleared by the popup's dismiss listener;
     * showMorePopup uses it to avoid opening a second popup, and onDestroyView dismisses it.
     */
    private var morePopupWindow: PopupWindow? = null

    /**
     * Null means the server remark in userInfo is used; once onOpFriend sets it, even to "", it
     * wins over that remark until the card closes.
     */
    private var nicknameRemarkOverride: String? = null

    /**
     * Set by Builder and not kept in the arguments; initViewModel hands it to the view model, and
     * its secondary tag name goes into the friend apply params.
     */
    var mRoomTagInfo: RoomTagInfo? = null
    /**
     * Receives the operate bar's action ids, 16 for an avatar tap and 13 for the send-gift tap;
     * when it is null those taps only report and dismiss.
     */
    var mOnOperateAction: ((Int) -> Unit)? = null

    /**
     * Set when onResume reports the exposure event, so onDestroy does not report it a second time.
     */
    private var mIsShowReport: Boolean = false

    init {
        useDefaultBackGround = false
    }

    /**
     * Called on every nameplate emission; it first removes the image views inserted by the
     * previous call, so repeated emissions do not stack up nameplates.
     */
    private fun updateNameplateList(cards: List<UserNameplateCard>) {
        clearNameplateViews()

        val validCards = cards.filter {
            it.isValid()
        }

        if (validCards.isNotEmpty()) {
            val flow = binding.tagFlow
            val frameIndex = flow.indexOfChild(binding.roomText)
            // 找不到时从第 1 位开始插入
            val startIndex = frameIndex.coerceAtLeast(0) + 1
            val height = 18.dp
            // Each card goes in at startIndex + index, so the images keep their list order as one
            // run placed right after roomText.
            validCards.forEachIndexed { index, card ->
                val imageView = HelloImageView(flow.context, null)
                // clearNameplateViews removes a child only when it carries this tag, so the flow's
                // own labels are never removed.
                imageView.tag = NAMEPLATE_TAG
                imageView.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER)
                // Width keeps the card's aspect at an 18dp height, with multiplication done before
                // the integer division. For example, at 54 px height a 116x36 card gives 116*54/36
                // = 174 px. A card without a size falls back to 54*29/9 = 174 px.
                val width = if (card.height > 0 && card.width > 0) {
                    card.width * height / card.height
                } else {
                    height * 29 / 9
                }
                val params = ViewGroup.MarginLayoutParams(width, height)
                params.marginStart = 4.dp
                imageView.layoutParams = params
                imageView.setImageUrlWithAspect(
                    url = card.cardUrl,
                    width = card.width,
                    height = card.height,
                    desiredHeightPx = height,
                )
                flow.addView(imageView, startIndex + index)
            }
        }
    }

    private fun clearNameplateViews() {
        val flow = binding.tagFlow
        // Walks backwards so removing a child does not shift the indices of children not yet
        // checked.
        for (index in flow.childCount - 1 downTo 0) {
            if (flow.getChildAt(index).tag == NAMEPLATE_TAG) {
                flow.removeViewAt(index)
            }
        }
    }

    private fun fillFansCount(count: Int) {
        val tvFansCount = binding.signatureText
        tvFansCount.text = uunnka_2.uuhe7j(
            R.string.new_mini_contact_card_fans,
            count,
        )
        // A negative count hides the label; the text is still set first, so zero shows as a
        // visible count.
        tvFansCount.visibility = if (count >= 0) View.VISIBLE else View.GONE
    }

    private fun fillGuildInfo(info: UserGuildInfo?) {
        // A guildId of 0 counts as no guild, as does a guild without a star name image.
        if (info == null || info.guildId == 0L) {
            binding.guildLabel.visibility = View.GONE
            return
        }
        val nameplateUrl = info.guildStarInfo?.guildStarNameImage
        if (nameplateUrl.isNullOrEmpty()) {
            binding.guildLabel.visibility = View.GONE
            return
        }
        binding.guildLabel.setUrl(nameplateUrl, info.guildName)
        binding.guildLabel.visibility = View.VISIBLE
    }

    /**
     * Rebuilds the bar from scratch on each call; with an empty list it returns right after
     * clearing the views.
     */
    private fun fillRoomOperateBar(actions: List<OperateAction>, isJaldeVikForbidden: Boolean) {
        binding.tagRow.removeAllViews()
        if (uucgjm_2.uuhiwl()) {
            binding.tagRow.visibility = View.GONE
        }
        if (actions.isEmpty()) {
            return
        }
        binding.tagRow.visibility = View.VISIBLE
        var background: Drawable? = uunnka_2.uufgaw(R.drawable.bg_new_mini_contact_card_operate_bar)
        var textColor: Int = uunnka_2.uuox1i(R.color.white)
        // With exactly one action and uucgjm_2.uuhe7j() true, the bar uses the size-1 drawable and
        // dark text and shows the footer divider.
        if (actions.size == 1 && uucgjm_2.uuhe7j()) {
            background = uunnka_2.uufgaw(R.drawable.bg_new_mini_contact_card_operate_bar_size_1)
            textColor = uunnka_2.uuox1i(R.color.colorFF313131)
            binding.footerDivider.visibility = View.VISIBLE
        }
        binding.tagRow.background = background
        actions.forEach { action ->
            val view: View = LayoutInflater.from(context).inflate(
                R.layout.item_mini_contact_card_operate,
                binding.tagRow,
                false
            )
            // A layout root that is not a TextView is still added to the bar, but gets no text and
            // no listener.
            val textView = view as? TextView
            if (textView != null) {
                textView.text = action.name
                // 禁止操作麦位时，操作 3 和 6 置灰且不可点击
                val disableSetClick = isJaldeVikForbidden && (action.action == 3 || action.action == 6)
                if (disableSetClick) {
                    textView.setTextColor(uunnka_2.uuox1i(R.color.color_trans_white_50))
                    textView.isClickable = false
                } else {
                    textView.setTextColor(textColor)
                    textView.setOnClickListener {
                        fillRoomOperateBarClick(action)
                    }
                }
            }
            binding.tagRow.addView(view)
        }
    }

    /**
     * The host callback runs first, then the report, then the dismiss; dismissAllowingStateLoss
     * does not throw if the activity has already saved its state. The companion's
     * onOperateActionClick calls this too.
     */
    private fun fillRoomOperateBarClick(action: OperateAction) {
        mOnOperateAction?.invoke(action.action)
        reportRoomOperateEvent(action.action)
        dismissAllowingStateLoss()
    }

    internal fun fillUserAccountTypeInfo(info: UserAccountTypeInfo) {
        uuzuo6_2.uucqhn(binding.photoFrame, info)
    }

    /**
     * Runs on each userInfo emission. The id line shows helloId, which a tap on tipText copies.
     * Empty mbti and timbre hide their labels; otherwise each label goes through uuf0z1_2.uuw9fa
     * and gets its rounded background.
     */
    private fun fillUserInfo(info: UserInfo) {
        val backdrop = binding
        backdrop.avatarImage.setImageUrl(info.headIcon)
        // renderNickname reads mViewModel.userInfo.value, which already holds the value this
        // observer just received.
        renderNickname()
        backdrop.tipText.visibility = View.VISIBLE
        backdrop.tipText.text = uunnka_2.uuhe7j(R.string.new_mini_contact_card_id_with_colon, info.helloId)
        val introductionText = backdrop.distanceText
        introductionText.text = info.introduction
        introductionText.visibility = if (info.introduction.isNullOrEmpty()) View.GONE else View.VISIBLE
        backdrop.genderAge.setData(GenderAgeData(info.gender, info.birthday))
        val mbti = backdrop.onlineText
        if (info.mbti.isNullOrEmpty()) {
            mbti.visibility = View.GONE
        } else {
            uuf0z1_2.uuw9fa(mbti)
            mbti.text = info.mbti
            fillUserInfo_bg(backdrop)
        }
        val timbreText = backdrop.roomText
        if (info.timbre.isNullOrEmpty()) {
            timbreText.visibility = View.GONE
        } else {
            uuf0z1_2.uuw9fa(timbreText)
            timbreText.text = info.timbre
            fillUserInfo_timbreBg(backdrop)
        }
    }

    private fun fillUserInfo_bg(backdrop: UserProfileBinding) {
        setSimpleBg(backdrop.onlineText) {
            fillBackground = uujj48_2.uut0wv(R.color.color_FF2BD4E0)
            fillRadius = 8.dp
        }
    }

    private fun fillUserInfo_timbreBg(backdrop: UserProfileBinding) {
        val radius = 15.dp.toFloat()
        backdrop.roomText.background = ThemeStyle.createBg4Shape(
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                Corners(radius, radius, radius, radius)
            } else {
                Corners(radius, radius, radius, radius)
            }
        )
    }

    private fun initComponent() {
        // Both components get the uid that initViewModel already seeded from the arguments, which
        // is why this runs last in onActivityCreated.
        val uid = Uid.fromInt(mViewModel.getUid())
        WelnoDorCardBannerComponent(this, uid, binding.badgeLayout).attach()
        WelnoDorCardInteractionSkillComponent(this, uid, binding.infoPanel).attach()
    }

    private fun initEvent() {
        val root = binding

        // The "more" button is hidden on the user's own card by adjustUIForMe, so the remark and
        // report items show only for other users.
        root.vipIcon.setOnClickListener {
            showMorePopup()
        }

        root.titleText.setOnClickListener {
            WelnoDorCardStatReport.ACTION_CLICK_AT_PEOPLE.Event(
                eventParam = WelnoDorCardViewModel.buildReportParams(mViewModel, 10)
            ).report()
            this.dismissAllowingStateLoss()
            // The @ flow runs 500 ms after this click, from UiThread, after the card has been
            // asked to dismiss.
            UiThread.postDelayed({ initEvent_delayed() }, 500L)
        }

        root.avatarImage.setOnClickListener {
            mOnOperateAction?.invoke(16)
            WelnoDorCardStatReport.ACTION_CLICK_USER_ICON.Event(
                eventParam = WelnoDorCardViewModel.buildReportParams(mViewModel, 15)
            ).report()
            this.dismissAllowingStateLoss()
        }

        val bottom = root.statusLabel
        bottom.topLayout.setOnClickListener {
            // Masking keeps the uid as an unsigned 32-bit value. For example, uid -2 becomes
            // 4294967294. The cardId observer in initViewModel then opens that user's timeline.
            mViewModel.cardId.value = mViewModel.getUid().toLong() and 0xffffffffL
            val params = WelnoDorCardViewModel.buildReportParams(mViewModel, 15)
            val isFriend = if (mViewModel.isFriend.value == true) 1 else 0
            WelnoDorCardStatReport.ACTION_CLICK_MAKE_FRIEND.Event(
                isFriend = isFriend,
                eventParam = params
            ).report()
            this.dismissAllowingStateLoss()
        }
        // Follow does not dismiss the card, so the isFollowed observer can hide this button once
        // the state changes; the 200 ms delay is passed to setClickListenerWithDelay.
        bottom.middleLayout.setClickListenerWithDelay(200L) {
            mViewModel.onFollowAction()
            WelnoDorCardStatReport.ACTION_CLICK_ADD_FOLLOW.Event(
                eventParam = WelnoDorCardViewModel.buildReportParams(mViewModel, 14)
            ).report()
        }
        bottom.bottomLayout.setClickListenerWithDelay(200L) {
            mOnOperateAction?.invoke(13)
            WelnoDorCardStatReport.ACTION_CLICK_SEND_GIFT.Event(
                eventParam = WelnoDorCardViewModel.buildReportParams(mViewModel, 15)
            ).report()
            this.dismissAllowingStateLoss()
        }
        root.tipText.setOnClickListener {
            onCopyNicknameClick()
        }
        // A tap on the nickname line only closes the card.
        root.idText.setOnClickListener {
            this.dismissAllowingStateLoss()
        }
    }

    /**
     * Internal so the companion's runPosted can call it. The nickname falls back to "" when user
     * info has not arrived. A target uid of 0 means no target, and nothing happens.
     */
    internal fun initEvent_delayed() {
        val nickname = mViewModel.userInfo.value?.nickname.orEmpty()
        val targetUid = mViewModel.getUid()

        // 目标 uid 有效且不是当前房主时，执行 @ 功能
        if (targetUid != 0) {
            val roomOwnerPref = PrefManager.AppPrefs.roomOwnerPref
            // The stored room owner uid is compared with the pref's default as fallback, so the
            // owner is never @-mentioned from here.
            if (targetUid != roomOwnerPref.getValue(roomOwnerPref.defaultValue)) {
                AtUserManager.lastX = 2
                AtUserManager.lastY = targetUid
                val imCtrl = ChatRoomManager.getInstance().crimCtrl
                // The pending @-text is set on the controller's handler, not on this thread; the
                // flag then opens the chat input with it.
                imCtrl.handler.post(GreetingPostRunnable(imCtrl, nickname, targetUid))
                ChatRoomManager.getInstance().crimCtrl.flag.value = true
            }
        }
    }

    private fun onCopyNicknameClick() {
        val user = mViewModel.userInfo.value
        val helloId = user?.helloId
        // Copies only a non-empty helloId, then calls uuig2d.uuy846 with the copy hint string; a
        // tap with no user info does nothing.
        if (!helloId.isNullOrEmpty()) {
            ScreenUtils.copyToClipboard(context, helloId)
            uuig2d.uuy846(0L, R.string.common_copy_hint, 0, 12)
        }
    }

    private fun initRoomState() {
        val uid = mViewModel.getUid()
        val roleText = binding.levelText
        // The room database's level for the target picks one of three labels and colours. Any
        // other level leaves rolePair null and hides the label.
        val roleState = ServiceLocator.getRoomDatabase().getLevel(Uid.fromInt(uid))
        val rolePair = when (roleState) {
            is PermissionLevel.AdminLevel -> uujj48_2.uuhab1(R.string.room_owner) to uujj48_2.uut0wv(
                R.color.color_g_color_orchid1
            )

            is PermissionLevel.MemberLevel -> uujj48_2.uuhab1(R.string.room_super_admin) to uujj48_2.uut0wv(
                R.color.color_pink1
            )

            is PermissionLevel.LimitedLevel -> uujj48_2.uuhab1(R.string.room_admin) to uujj48_2.uut0wv(
                R.color.color_g_color_orange1
            )

            else -> null
        }
        val roleLabel = rolePair?.first
        if (roleLabel.isNullOrEmpty()) {
            roleText.visibility = View.GONE
        } else {
            uuf0z1_2.uuw9fa(roleText)
            roleText.text = roleLabel
            setSimpleBg(roleText) {
                fillBackground = rolePair?.second
                fillRadius = 6.dp
            }
        }

        // nickText is shown only while roomStatusText is non-empty and shows that text.
        binding.nickText.bindVisible(mViewModel.roomStatusText.map { it.isNotEmpty() })
        binding.nickText.bind(mViewModel.roomStatusText)
    }

    private fun initView() {
        // 1. 初始化房间操作栏
        val actions = ArrayList<OperateAction>()
        // A missing list gives no actions. For example, ids [3, 7] with the forbid flag true give
        // a greyed, inert 3 and a clickable 7.
        arguments?.getIntegerArrayList(KEY_ROOM_OPERATE_ACTIONS)?.forEach { actionId ->
            actions.add(OperateAction(actionId))
        }
        val isJaldeVikForbidden = arguments?.getBoolean(KEY_FORBID_OPERATE_JALDEVIK) ?: false
        fillRoomOperateBar(actions, isJaldeVikForbidden)

        // 2. 初始化标签样式
        val fill = Fill.Solid(uunnka_2.uuox1i(R.color.color_pink6))
        val radius = 8.dp.toFloat()
        // The room status label gets a pink background with 8dp corners and a medium font;
        // initRoomState binds its text and visibility later.
        binding.nickText.background = createShapeDrawable(
            fill = fill,
            corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                Corners(radius, radius, radius, radius)
            } else {
                Corners(radius, radius, radius, radius)
            },
        )
        TextViewUtils.applyMediumFont(binding.nickText)
    }

    private fun initViewModel() {
        val vm = mViewModel
        // Each observer is tied to the view's lifecycle, so it stops when the view is destroyed
        // even though the dialog fragment itself may live on.
        vm.isMe.observe(this.viewLifecycleOwner) { adjustUIForMe(it) }
        vm.followState.observe(this.viewLifecycleOwner) { updateSendGiftButton(it) }
        vm.isFollowed.observe(this.viewLifecycleOwner) { updateFollowRelation(it) }
        vm.userInfo.observe(this.viewLifecycleOwner) {
            fillUserInfo(it)
        }
        vm.extraParams.observe(this.viewLifecycleOwner) {
            setContactFrame(it)
        }
        // The flows use collectWhenStarted and are read only while the view is at least started.
        vm.fansCount.collectWhenStarted(this.viewLifecycleOwner) {
            fillFansCount(it)
        }
        vm.level.observe(this.viewLifecycleOwner) {
            fillGuildInfo(it)
        }
        // Any emission, whatever its value, shows the bind-phone dialog.
        vm.bindPhoneEvent.observe(this.viewLifecycleOwner) {
            BindPhoneInAppManager.InstanceHolder.instance.showBindPhoneDialog(activity)
        }
        vm.cardId.observe(this.viewLifecycleOwner) { id ->
            val activity = activity
            // Inside the chat room the timeline opens as a dialog on top of it; in any other
            // activity it starts TimelineActivity; with no activity the id is ignored.
            if (activity is ChatRoomActivity) {
                TimelineDialogFragment.show(requireActivity().supportFragmentManager, id)
            } else if (activity != null) {
                TimelineActivity.startTimelineActivity(activity, id, "")
            }
        }
        // Only the pair's first element, the user info, is used to start the friend request.
        vm.userAndPosition.observe(this.viewLifecycleOwner) {
            fillUserInfo_chatMsg(it)
        }
        vm.sentSticker.observe(this.viewLifecycleOwner) {
            uuig2d.uuciyd(it, 0, 0L, 14)
        }
        vm.userAccountTypeInfo.observe(this.viewLifecycleOwner) {
            fillUserAccountTypeInfo(it)
        }
        vm.specialTag.collectWhenStarted(this.viewLifecycleOwner) { badgeInfo ->
            updateFirstRechargeBadge(badgeInfo)
        }
        vm.wealthLevel.collectWhenStarted(this.viewLifecycleOwner) { levelInfo ->
            updateUserWealthLevel(levelInfo)
        }
        // A null or empty timeline url hides giftFrame; otherwise the image is loaded into it at
        // its default size.
        vm.timeline.collectWhenStarted(this.viewLifecycleOwner) { url ->
            if (url.isNullOrEmpty()) {
                binding.giftFrame.visibility = View.GONE
            } else {
                binding.giftFrame.visibility = View.VISIBLE
                SizeImageLayout.loadDefaultSizedImage(binding.giftFrame, url)
            }
        }
        // A null nameplate gives an empty list, which only clears the nameplates shown before.
        vm.nameplate.collectWhenStarted(this.viewLifecycleOwner) { data ->
            updateNameplateList(data?.cards.orEmpty())
        }

        // 初始化目标用户
        val from = arguments?.getInt(KEY_FROM) ?: 0
        // A missing uid argument becomes 0, which initEvent_delayed treats as no target.
        val targetArgument = arguments?.getInt(KEY_TARGET_UID) ?: 0
        vm.from = from
        vm.toUidState.value = targetArgument
        vm.roomInfo = mRoomTagInfo
        val roomSession = RoomSessionManager.instance
        vm.roomId = roomSession.roomManager.getRoomId2()
        val roomEntity = roomSession.roomManager.getRoomSessionInfo()
        // isGame is true only when a room session exists and its tag equals 1.
        vm.isGame = roomEntity != null && roomEntity.tag == 1
        // Comparison is on the Int uid, the same form getUid returns.
        val isMe = vm.getUid() == CurrentUser.uid().intValue
        vm.isMe.value = isMe
        // Own card: isFriend false, followState false and isFollowed true, so the send-gift and
        // follow areas are both hidden.
        vm.isFriend.value = !isMe && ContactPool.getInstance().isFriend(vm.getUid())
        // followState drives updateSendGiftButton: gifting shows only for other users who are not
        // in the blacklist.
        vm.followState.value = !isMe && !ContactPool.getInstance().isInBlacklist(vm.getUid())
        // Friends count as followed, so the follow button stays hidden for them even without a
        // follow record.
        vm.isFollowed.value = isMe || ContactPool.getInstance().isFriend(vm.getUid()) ||
                FollowLet.isFollowed(vm.getUid())
        // The pulls start only after every seed above is set, so they see the target uid and room
        // data.
        vm.checkOrPullData()
        vm.pullUserInfo()
        vm.pullUserNobleFrameInfo()
        vm.pullUserGuildInfo()
        vm.pullUserAccountTypeInfo()
    }

    private fun fillUserInfo_chatMsg(chatMsg: Pair<UserInfo, *>) {
        // When the host is not a BaseActivity, no progress is shown and no request is sent.
        val baseActivity = activity as? BaseActivity<*>
        val info = chatMsg.first
        val params = ApplyFriendParams(
            info.uid,
            info.nickname ?: "",
            1,
            mRoomTagInfo?.getSecondaryTagName(),
        )
        baseActivity?.showProgress(R.string.friendrequest_sending)
        if (baseActivity != null) {
            val friendApply = ModuleServices.load(FriendApplyLauncher::class.java)
            val fragmentManager = baseActivity.supportFragmentManager
            // The activity's lifecycle scope is used when there is an activity, otherwise the
            // app-wide scope.
            val scope = activity?.lifecycleScope ?: appScope
            friendApply.showWithDefaults(
                fragmentManager,
                params,
                scope,
                { success ->
                    baseActivity.hideProgress()
                    // The success toast shows only on success, but the add-friend event is
                    // reported either way with that result.
                    if (success) {
                        uuig2d.uuy846(0L, R.string.friendrequest_sent_succeed, 0, 14)
                    }
                    RoomRecommendBehaviorStatUtil.reportAddFriendEvent(
                        ServiceLocator.getRoomDatabase().getDispatchId(),
                        ServiceLocator.getRoomDatabase().getRoomId2(),
                        info.uid,
                        success,
                    )
                },
            )
        }
    }

    /**
     * Receives followState, not isFollowed; the send-gift area is visible exactly when followState
     * is true.
     */
    private fun updateSendGiftButton(isFollowed: Boolean) {
        binding.statusLabel.bottomLayout.setVisibility(isFollowed)
    }

    /**
     * 监听用户关注状态并更新 UI。
     * 如果已关注 (isFollow 为 true)，则隐藏 "加关注" 按钮。
     */
    private fun updateFollowRelation(isFollow: Boolean) {
        // Hides the follow area once followed and passes the styling block to setVisibility.
        val binding = this.binding
        binding.statusLabel.middleLayout.setVisibility(
            !isFollow,
            block = {
                updateFollowRelation_bg(binding)
            }
        )
    }

    private fun updateFollowRelation_bg(binding: UserProfileBinding) {
        val bottom = binding.statusLabel
        val level = bottom.valueView
        val followLayout = bottom.middleLayout
        val radius = 20.dp.toFloat()
        // The follow button takes the theme's left-to-right gradient with 20dp corners,
        // secondary-colour text and an add icon padded by 3dp.
        followLayout.background = ThemeStyle.modifyWithPadding(
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                Corners(radius, radius, radius, radius)
            } else {
                Corners(radius, radius, radius, radius)
            },
            GradientDirection.LeftToRight
        )
        level.setTextColor(ThemeStyle.getSecondaryColor())
        TextViewUtils.setDrawableLeft(level) {
            resId = R.drawable.ic_chatroom_mini_card_add
            padding = 3.dp
        }
    }

    private fun updateFirstRechargeBadge(badgeInfo: FirstRechargeBadgeInfo?) {
        // The badge is shown only when it is non-null and valid, at a fixed 18dp height with its
        // width set from the icon's aspect.
        binding.frameImage.visibility = if (badgeInfo != null && badgeInfo.isValid()) View.VISIBLE else View.GONE
        if (badgeInfo != null && badgeInfo.isValid()) {
            binding.frameImage.setImageUrlWithAspect(
                url = badgeInfo.iconUrl,
                width = badgeInfo.width,
                height = badgeInfo.height,
                desiredHeightPx = 18.dp,
            )
        }
    }

    private fun updateUserWealthLevel(levelInfo: UserWealthLevelInfo?) {
        // Same rule as the recharge badge: a null or invalid level hides the icon.
        binding.rankImage.visibility = if (levelInfo != null && levelInfo.isValid) View.VISIBLE else View.GONE
        if (levelInfo != null && levelInfo.isValid) {
            binding.rankImage.setImageUrlWithAspect(
                url = levelInfo.iconUrl,
                width = levelInfo.width,
                height = levelInfo.height,
                desiredHeightPx = 18.dp,
            )
        }
    }

    internal fun setContactFrame(specialTagsMap: Map<String, String>?) {
        AppLogger.verboseLog("MiniContactCardV2", "setContactFrame: $specialTagsMap")
        if(specialTagsMap != null) {
            binding.shadowView.setVisibility(true)
        } else {
            binding.badgeImage.visibility = View.GONE
        }

        // A null map or a missing or empty "frame_url" hides the frame image.
        val frameUrl = specialTagsMap?.get("frame_url").orEmpty()
        if (frameUrl.isNotEmpty()) {
            binding.photoImage.visibility = View.VISIBLE
            binding.photoImage.setImageUrl(frameUrl)
        } else {
            binding.photoImage.visibility = View.GONE
        }
    }

    // 房间操作栏点击上报
    private fun reportRoomOperateEvent(action: Int) {
        // Every room bar report uses buildReportParams with 15; codes not listed below, such as 6,
        // report nothing.
        val params = WelnoDorCardViewModel.buildReportParams(mViewModel, 15)
        when (action) {
            // 1 and 2 share one event, told apart by type: 1 reports type 1, 2 reports type 0.
            // Pair 4 and 5 reports 0 for 4 and 1 for 5.
            1, 2 -> WelnoDorCardStatReport.ACTION_CLICK_DISABLE_USER.Event(
                type = if (action == 2) 0 else 1,
                eventParam = params
            ).report()

            3 -> WelnoDorCardStatReport.ACTION_CLICK_DISABLE_MIC.Event(eventParam = params).report()

            4, 5 -> WelnoDorCardStatReport.ACTION_CLICK_ALLOW_MUSIC.Event(
                type = if (action == 4) 0 else 1,
                eventParam = params
            ).report()

            7, 8 -> WelnoDorCardStatReport.ACTION_CLICK_OFF_MIC.Event(eventParam = params).report()

            11, 12 -> WelnoDorCardStatReport.ACTION_CLICK_KICK_OUT.Event(eventParam = params).report()

            else -> Unit
        }
    }

    private fun showMorePopup() {
        // A second tap while the popup is open does nothing.
        if (morePopupWindow?.isShowing == true) {
            return
        }
        val popupView = layoutInflater.inflate(
            R.layout.popup_mini_contact_card_more,
            null,
            false
        )
        val textRemark = popupView.requireChildView(R.id.tvRemark) as TextView
        val tvReport = popupView.requireChildView(R.id.tvReport) as TextView
        val popupLayout = popupView as LinearLayout
        // The software layer lets ShadowRoundRectDrawable's paint shadow layer be drawn for this
        // view.
        popupLayout.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        popupLayout.background = ShadowRoundRectDrawable(
            radius = 10.dp.toFloat(),
            shadowRadius = 8.dp.toFloat(),
            shadowOffsetY = 2.dp.toFloat(),
            color = uunnka_2.uuox1i(R.color.color_bg1),
            shadowColor = Color.parseColor("#29000000")
        )

        // Focusable, with a transparent background and outside touch enabled, so a tap outside
        // closes it and the dismiss listener clears morePopupWindow.
        val popup = PopupWindow(popupLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            setOnDismissListener { morePopupWindow = null }
        }
        textRemark.setOnClickListener(ContactCardClickListener2(0, popup, this))
        tvReport.setOnClickListener(ContactCardClickListener2(0, popup, this))
        morePopupWindow = popup
        // Anchored under the "more" icon and pulled up by 22dp to overlap it.
        popup.showAsDropDown(binding.vipIcon, 0.dp, (-22).dp)
    }


    private fun navigateToReportPage() {
        // Returns silently when the fragment is not attached to an activity.
        val activity = activity ?: return
        // The url comes from uuf0z1_2.uujj48 with the target uid, 2 and the current room id.
        val url = uuf0z1_2.uujj48(mViewModel.getUid(), 2, ServiceLocator.getRoomDatabase().getRoomId2())
        val title = getString(R.string.privacy_setting_blacklist_report_abuse_title)
        WebComponentEnterUtil.openWebPage(activity, url, title, true)
        PageTracker.getInstance().reportPage("T3044")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark changes for this card's uid are handled; the subscriber runs on the main
        // thread.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK && event.uid == mViewModel.getUid()) {
            // A null argument becomes "", which renderNickname treats as blank, so the nickname
            // then shows without a remark.
            nicknameRemarkOverride = event.arg?.toString() ?: ""
            renderNickname()
        }
    }

    /**
     * Returns until user info exists. The own card never shows a remark. For nickname "Ann", index
     * 3, the space, is drawn as a 2dp gap, and the remark text from index 4 to the end is in
     * secondary colour and small text.
     */
    private fun renderNickname() {
        val user = mViewModel.userInfo.value ?: return
        var remark = user.remark
        val nickname = RemarkHelper.trimOrEmpty(user.nickname)
        remark = nicknameRemarkOverride ?: remark
        if (mIsMe) {
            remark = null
        }
        val visibleRemark = remark.orEmpty()
        // A blank remark, including whitespace only, leaves just the trimmed nickname.
        if (visibleRemark.isBlank()) {
            binding.idText.text = nickname
            return
        }

        val remarkText = uuk826_2.uuhab1(R.string.nickname_remark_inline, uuk826_2.uue7nb(visibleRemark))
        val separatorStart = nickname.length
        val separatorEnd = separatorStart + 1
        binding.idText.text = SpannableStringBuilder(nickname)
            .append(' ')
            .append(remarkText)
            .apply {
                // The single space between nickname and remark is replaced by a fixed 2dp gap,
                // whatever the font's space width is.
                setSpan(FixedWidthSpan(2.dp), separatorStart, separatorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(
                        uunnka_2.uuox1i(R.color.color_txt2)
                    ),
                    separatorEnd,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(SmallTextSpan(), separatorEnd, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }

    private fun adjustUIForMe(isMe: Boolean) {
        // Stored before renderNickname, which reads it to drop the remark on the user's own card.
        mIsMe = isMe
        binding.vipIcon.visibility = if (isMe) View.GONE else View.VISIBLE
        binding.titleText.visibility = if (isMe) View.GONE else View.VISIBLE
        renderNickname()
        // The left divider shows only for other users, and the chat icon styling is passed with it
        // to setVisibility.
        binding.statusLabel.leftDivider.setVisibility(
            !isMe,
            block = {
                TextViewUtils.setDrawableLeft(binding.statusLabel.titleView) {
                    resId = R.drawable.uu_ic_chat
                    padding = 5.dp
                    size = 16.dp
                }
            }
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView needs the arguments, initEvent needs the bound views, and initRoomState and
        // initComponent read the uid that initViewModel seeds.
        initView()
        initEvent()
        initViewModel()
        initRoomState()
        initComponent()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The exposure event is reported here unless onResume already reported it.
        if (!mIsShowReport) {
            WelnoDorCardStatReport.ACTION_MINI_CONTACT_CARD_EXPOSED.Event(
                eventParam = WelnoDorCardViewModel.buildReportParams(mViewModel, 13),
            ).report()
        }
    }

    override fun onDestroyView() {
        // The popup is closed before the view goes away, and the EventBus unregister matches the
        // register in onViewCreated.
        morePopupWindow?.dismiss()
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reports exposure from onResume only when mIsCpRefresh is set.
        if (!mIsCpRefresh) return
        mIsShowReport = true
        WelnoDorCardStatReport.ACTION_MINI_CONTACT_CARD_EXPOSED.Event(
            eventParam = WelnoDorCardViewModel.buildReportParams(mViewModel, 13),
        ).report()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, mViewModel).attach()
        // Registered here and unregistered in onDestroyView, so remark events reach the card only
        // while its view exists.
        EventBus.getDefault().register(this)
    }

    override fun getTheme(): Int = R.style.BottomWrapDialog

    override fun provideViewPageTrackTag(): String = "X3006"

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): UserProfileBinding {
        // Each view is looked up by id and throws if it is missing. The guidelines, infoLayout and
        // ivSendGift lookups only check that the view is there. The binding's property names
        // differ from the view ids and are matched only by argument position, so reordering the
        // arguments changes which view each property holds.
        val root = inflater.inflate(R.layout.dialog_mini_contact_card_v2, container, false)
        val at = root.requireChildView(R.id.at) as TextView
        val avatarBottomLine = root.requireChildView(R.id.avatar_bottom_line)
        val avatarBox = root.requireChildView(R.id.avatar_box) as HelloImageView
        val bannerLayout = root.requireChildView(R.id.bannerLayout)
        val tab = bannerLayout.requireChildView(R.id.tab) as TabLayout
        val viewPager = bannerLayout.requireChildView(R.id.view_pager) as ViewPager2
        val bannerBinding = TabPagerBinding(bannerLayout as ConstraintLayout, tab, viewPager)
        val firstRechargeBadgeIcon = root.requireChildView(R.id.first_recharge_badge_icon) as HelloImageView
        root.requireChildView(R.id.glNickNameLeft) as Guideline
        root.requireChildView(R.id.glNickNameRight) as Guideline
        val guildLabel = root.requireChildView(R.id.guild_label_card) as GuildLabel
        val includeBottom = root.requireChildView(R.id.includeBottom)
        val clChat = includeBottom.requireChildView(R.id.clChat) as ConstraintLayout
        val clFollow = includeBottom.requireChildView(R.id.clFollow) as ConstraintLayout
        val clSendGift = includeBottom.requireChildView(R.id.clSendGift) as ConstraintLayout
        includeBottom.requireChildView(R.id.ivSendGift) as HelloImageView
        val bottomRoot = includeBottom as ConstraintLayout
        val tvChat = includeBottom.requireChildView(R.id.tvChat) as TextView
        val tvFollow = includeBottom.requireChildView(R.id.tvFollow) as TextView
        val tvSendGift = includeBottom.requireChildView(R.id.tvSendGift) as TextView
        val vSepFollow = includeBottom.requireChildView(R.id.vSepFollow)
        val vSepSendGift = includeBottom.requireChildView(R.id.vSepSendGift)
        // The bottom bar's views get their own binding, reached as statusLabel from the card.
        val bottomBinding = ConstraintGroupBinding(
            bottomRoot,
            clChat,
            clFollow,
            clSendGift,
            tvChat,
            tvFollow,
            tvSendGift,
            vSepFollow,
            vSepSendGift,
        )
        root.requireChildView(R.id.infoLayout) as ConstraintLayout
        val infoLayoutBottomGuide = root.requireChildView(R.id.info_layout_bottom_guide)
        val interactionSkillLayout = root.requireChildView(R.id.interactionSkillLayout)
        val skillList = interactionSkillLayout.requireChildView(R.id.interaction_skill_list) as RecyclerView
        val skillTitle = interactionSkillLayout.requireChildView(R.id.interaction_skill_title) as TextView
        // The interaction skill panel's title, root and list are wrapped for the skill component,
        // reached as infoPanel.
        val skillBinding = RecyclerPanelBinding(
            skillTitle,
            interactionSkillLayout as ConstraintLayout,
            skillList,
        )
        val ivAvatar = root.requireChildView(R.id.ivAvatar) as HelloAvatar
        val ivBg = root.requireChildView(R.id.ivBg) as HelloImageView
        val ivDefBg = root.requireChildView(R.id.ivDefBg)
        val ivFrame = root.requireChildView(R.id.ivFrame) as HelloImageView
        val ivUserAccountTypeIcon = root.requireChildView(R.id.ivUserAccountTypeIcon) as SizeImageLayout
        val llOperateBar = root.requireChildView(R.id.llOperateBar) as LinearLayout
        val micLabel = root.requireChildView(R.id.mic_label) as TextView
        val rootLayout = root as ConstraintLayout
        val topPlaceholder = root.requireChildView(R.id.topPlaceholder)
        val tvFansCount = root.requireChildView(R.id.tvFansCount) as TextView
        val tvGenderAndAge = root.requireChildView(R.id.tvGenderAndAge) as GenderAgeView
        val tvIntroduction = root.requireChildView(R.id.tvIntroduction) as TextView
        val tvMBTI = root.requireChildView(R.id.tvMBTI) as TextView
        val tvMore = root.requireChildView(R.id.tvMore) as ImageView
        val tvNickname = root.requireChildView(R.id.tvNickname) as TextView
        val tvRoomRole = root.requireChildView(R.id.tvRoomRole) as TextView
        val tvTimbre = root.requireChildView(R.id.tvTimbre) as TextView
        val tvUserId = root.requireChildView(R.id.tvUserId) as TextView
        val userBadgeIcon = root.requireChildView(R.id.user_badge_icon) as SizeImageLayout
        val userLabelList = root.requireChildView(R.id.user_label_list) as FlexboxLayout
        val userWealthLevelIcon = root.requireChildView(R.id.user_wealth_level_icon) as HelloImageView
        val vBottom = root.requireChildView(R.id.vBottom)
        val viewBottomDivider = root.requireChildView(R.id.viewBottomDivider)
        return UserProfileBinding(
            rootLayout,
            at,
            avatarBottomLine,
            avatarBox,
            bannerBinding,
            firstRechargeBadgeIcon,
            guildLabel,
            bottomBinding,
            infoLayoutBottomGuide,
            skillBinding,
            ivAvatar,
            ivBg,
            ivDefBg,
            ivFrame,
            ivUserAccountTypeIcon,
            llOperateBar,
            micLabel,
            topPlaceholder,
            tvFansCount,
            tvGenderAndAge,
            tvIntroduction,
            tvMBTI,
            tvMore,
            tvNickname,
            tvRoomRole,
            tvTimbre,
            tvUserId,
            userBadgeIcon,
            userLabelList,
            userWealthLevelIcon,
            vBottom,
            viewBottomDivider,
        )
    }

    // 查找必需的子 View，缺失时抛出带资源名的异常
    private fun View.requireChildView(id: Int): View =
        ViewFinder.findChildViewById(id, this)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Shown under TAG, the same string AppLogger uses for this card.
     */
    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    class ContactCardArgs(
        @JvmField var ids: ArrayList<Int>? = null,
        @JvmField var count: Int = 0,
        @JvmField var flag: Boolean = false,
        @JvmField var option: PopMenuJaldeVikInvoker? = null,
        @JvmField var roomTagInfo: RoomTagInfo? = null,
    )

    /**
     * Reports a fixed width and draws nothing, so the characters it covers become a blank gap of
     * exactly that width.
     */
    class FixedWidthSpan(
        val width: Int,
    ) : ReplacementSpan() {
        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?,
        ): Int = width

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) = Unit
    }

    /**
     * Applied in both measuring and drawing, so the line layout and the drawn glyphs agree on the
     * smaller size.
     */
    class SmallTextSpan : MetricAffectingSpan() {
        val textSize = 12

        override fun updateDrawState(textPaint: TextPaint) {
            applyTextStyle(textPaint)
        }

        override fun updateMeasureState(textPaint: TextPaint) {
            applyTextStyle(textPaint)
        }

        fun applyTextStyle(paint: TextPaint) {
            val before = paint.fontMetricsInt
            // Uses the paint's density, so the size is 12 times the screen density, and the NORMAL
            // style drops any bold or italic.
            paint.textSize = textSize * paint.density
            paint.typeface = Typeface.create(paint.typeface, Typeface.NORMAL)
            val after = paint.fontMetricsInt
            // Shifts the smaller text so its vertical centre matches the original. For example,
            // before -38/10 and after -28/7 give (-28 - -21)/2 = -3 with integer division, moving
            // the text up 3 px.
            val centerOffset = ((before.ascent + before.descent) - (after.ascent + after.descent)) / 2
            paint.baselineShift += centerOffset
        }
    }

    /**
     * Draws a filled rounded rect inset from its bounds so the paint's shadow stays inside them,
     * and reports that inset as padding.
     */
    class ShadowRoundRectDrawable(
        radius: Float,
        shadowRadius: Float,
        shadowOffsetY: Float,
        color: Int,
        shadowColor: Int,
    ) : Drawable() {
        val paddingX = shadowRadius.toInt()
        /**
         * At density 3, a shadow radius of 8dp and an offset of 2dp give paddingX 24, paddingTop
         * 18 and paddingBottom 30: the shadow reaches further below because of the offset. The
         * coercion keeps top padding at 0 when the offset exceeds the radius.
         */
        val paddingTop = (shadowRadius - shadowOffsetY).toInt().coerceAtLeast(0)
        val paddingBottom = (shadowRadius + shadowOffsetY).toInt().coerceAtLeast(0)
        val paint: Paint
        val cornerRadius = radius

        init {
            paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.color = color
                style = Paint.Style.FILL
                // The shadow is drawn by the fill paint itself, offset only downward.
                setShadowLayer(shadowRadius, 0f, shadowOffsetY, shadowColor)
            }
        }

        override fun draw(canvas: Canvas) {
            canvas.drawRoundRect(
                bounds.left.toFloat() + paddingX,
                bounds.top.toFloat() + paddingTop,
                bounds.right.toFloat() - paddingX,
                bounds.bottom.toFloat() - paddingBottom,
                cornerRadius,
                cornerRadius,
                paint,
            )
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
            // Alpha and colour filter change the shared paint, so the drawable redraws itself.
            invalidateSelf()
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
            invalidateSelf()
        }

        /**
         * Translucent because the corners and the shadow area are not opaque.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

        /**
         * Returning true makes a view using this as its background take the inset as content
         * padding, so content sits inside the drawn rectangle.
         */
        override fun getPadding(padding: Rect): Boolean {
            padding.set(paddingX, paddingTop, paddingX, paddingBottom)
            return true
        }
    }

    /** The seat card's arguments, set field by field by the room's pop menu, then [build]. */
    class Builder {
        @JvmField var targetUid = 0
        @JvmField var from = 0
        @JvmField var operateActions: ArrayList<Int>? = null
        @JvmField var forbidOperateJaldeVik = false
        @JvmField var operateAction: ((Int) -> Unit)? = null
        @JvmField var roomTagInfo: RoomTagInfo? = null

        /**
         * Only the uid, source, action ids and forbid flag go into the Bundle; a null action list
         * makes initView build an empty bar. The callback and room tag info live only on the new
         * instance.
         */
        fun build(): WelnoDorCardV2 = WelnoDorCardV2().also {
            it.arguments = Bundle().apply {
                putInt(KEY_TARGET_UID, targetUid)
                putInt(KEY_FROM, from)
                putIntegerArrayList(KEY_ROOM_OPERATE_ACTIONS, operateActions)
                putBoolean(KEY_FORBID_OPERATE_JALDEVIK, forbidOperateJaldeVik)
            }
            it.mOnOperateAction = operateAction
            it.mRoomTagInfo = roomTagInfo
        }
    }

    /**
     * The keys are shared by Builder.build, which writes the arguments, and initView and
     * initViewModel, which read them.
     */
    companion object {
        const val TAG = "MiniContactCardV2"
        private const val KEY_TARGET_UID = "target_uid"
        private const val KEY_FROM = "from"
        private const val KEY_ROOM_OPERATE_ACTIONS = "room_operate_actions"
        private const val KEY_FORBID_OPERATE_JALDEVIK = "forbid_operate_jaldevik"
        private const val KEY_IS_FROM_CROSS_ROOM_PK_ENEMY_OWNER = "is_from_cross_room_pk_enemy_owner"
        /**
         * Marks the image views inserted into the tag flow so they can be found and removed later.
         */
        private const val NAMEPLATE_TAG = "public_screen_nameplate"

        /** The special tags observer's entry: the card's frame follows the user's tags. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onUserInfoChanged(card: WelnoDorCardV2, specialTagsMap: Map<*, *>) =
            card.setContactFrame(specialTagsMap as Map<String, String>)

        /** The posted task's entry: the card's events bound once its views are laid out. */
        @JvmStatic
        fun runPosted(card: WelnoDorCardV2) = card.initEvent_delayed()

        /** A tap on an operate button of the room bar: the host's action, its report, then the dismiss. */
        @JvmStatic
        fun onOperateActionClick(card: WelnoDorCardV2, action: OperateAction, view: View?) =
            card.fillRoomOperateBarClick(action)

        /** A tap on the card's own view: the card is dismissed, as its id line is. */
        @JvmStatic
        fun onCardViewClick(card: WelnoDorCardV2, view: View?) = card.dismissAllowingStateLoss()

        /** A tap on an item of the card's "more" popup: the remark editor or the report page. */
        @JvmStatic
        fun onPopupItemClick(popup: PopupWindow, card: WelnoDorCardV2, view: View?) {
            // The popup closes before anything else; a view id other than the two items only
            // closes it.
            popup.dismiss()
            when (view?.id) {
                R.id.tvRemark -> {
                    val fragmentManager = card.childFragmentManager
                    val uid = card.mViewModel.getUid()
                    // The editor opens on the current override, else the server remark, else "",
                    // on the card's child fragment manager.
                    val remark = card.nicknameRemarkOverride ?: card.mViewModel.userInfo.value?.remark
                    NicknameRemarkDialogFragment.show(fragmentManager, remark ?: "", uid)
                }
                R.id.tvReport -> {
                    // The report page opens, the event is reported, and then the card itself is
                    // dismissed.
                    card.navigateToReportPage()
                    WelnoDorCardStatReport.ACTION_CLICK_REPORT_USER.Event(
                        eventParam = WelnoDorCardViewModel.buildReportParams(card.mViewModel, 15)
                    ).report()
                    card.dismissAllowingStateLoss()
                }
            }
        }
    }
}
