/*
 * Binds the header of a contact profile page to ContactInfoUuViewModel. onCreate first styles the
 * views, then subscribes to the view model's flows, and each flow rewrites one part of the header:
 * name, id, gender and age, audio card, background, badges, nameplates and online state. Each
 * followInfo emission goes through updateUserInfo, which calls refreshAvatar and refreshFans.
 * Those two keep the newest state in ownAvatarState and fansState, so their long-lived observers
 * are registered once and later emissions only swap what they read. Whether mireTro has a photo
 * wall switches the header between an overlapping, top-rounded layout and a fixed-height one, and
 * a tap on the online state starts a room entry that EnterRoomListener reports back on.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.camera.camera2.internal.uuyxr2_2
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.graphics.uuuxi8_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LifecycleOwner
import activity.launcher.ActivityLauncher
import cn.zennolia.uu.R
import com.facebook.drawee.drawable.ScalingUtils
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import com.yy.huanju.commonModel.copyToClipboard
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.BaseViewComponent
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardViewInfo
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.preview.AvatarViewActivity
import com.yy.huanju.contactinfo.viewmodel.ContactInfoUuViewModel
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.theme.createBg4Shape
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.SizeImageLayout
import com.yy.sdk.module.chatroom.RoomInfo
import dimens.dp2px
import image.loader.PixelSnapScaleType
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import locator.ComponentLocator
import proto.user_page_decoration.UserPageDecoration.PageBackgroundInfo
import sg.bigo.arch.mvvm.viewModel
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.web.report.ReportLog
import shape.CornerRadius
import shape.ShapeFill
import shape.buildShapeWithDefaults
import stat.StatConfig
import app.pref.AppSettingsHolder
import app.ui.binding2.UserProfileHeaderBinding
import viewcomponent.requireBaseActivity
import java.lang.ref.WeakReference

/**
 * ContactInfoActivity 中用户信息部分的视图组件.
 * 包含用户的头像、背景、名字、年龄等基础信息视图和相关逻辑.
 */
class UuContactInfoUserViewComponent(lifecycleOwner: LifecycleOwner, private val binding: UserProfileHeaderBinding) : BaseViewComponent(lifecycleOwner) {

    companion object {

        private const val TAG = "UuContactInfoUserViewComponent"

        /**
         * Distance in dp that the header is pulled up over the photo wall. The same value is the
         * top corner radius, so the rounding matches the overlap.
         */
        private const val USER_INFO_PHOTO_OVERLAP_DP = 20

        /** The background views' params with the photo wall shown: they stretch to the bottom. */
        @JvmStatic
        fun forwardUpdateLayoutByPhotoWallSize1(params: ConstraintLayout.LayoutParams) {
            // MATCH_CONSTRAINT together with the bottom-to-parent constraint makes the background
            // as tall as the whole header instead of a fixed size.
            params.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }

        /** The background views' params without the photo wall: a fixed 210dp height. */
        @JvmStatic
        fun forwardUpdateLayoutByPhotoWallSize4(params: ConstraintLayout.LayoutParams) {
            params.height = 210.dp2px()
            // UNSET removes the bottom constraint that forwardUpdateLayoutByPhotoWallSize1 may
            // have set, so the fixed 210dp view is no longer tied to the parent bottom.
            params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
        }

        /**
         * Marks the nameplate views added to tagLayout, so clearNameplateViews removes only them
         * and leaves the badge and level views in place.
         */
        private const val NAMEPLATE_TAG = "public_screen_nameplate"
    }

    /**
     * 用于处理所有状态的 View-ModelLazy
     */
    private val viewModel: ContactInfoUuViewModel by viewModel { requireBaseActivity() }

    /**
     * Holds the listener of the latest enterRoom call; each new call replaces the previous one.
     */
    private var enterRoomListener: EnterRoomListener? = null

    /** The latest followInfo, read by the single nickname observer of the own profile. */
    private var ownAvatarState: ContactInfoAudioState? = null

    /** The latest followInfo, whose fansCountFlow is the one collected. */
    private val fansState = MutableStateFlow<ContactInfoAudioState?>(null)

    /**
     * 用于播放页面 pag 背景动画的播放器
     */
    private val pagBgPlayer by lazy(mode = LazyThreadSafetyMode.NONE) {
        // Built on first access, which only a pag background (resType 2) triggers, so pages
        // without one never create a player. Mode NONE skips lazy's locking, so the first read
        // happens on whichever thread calls updateUserInfoBg.
        ContactInfoPagPlayer(
            viewLifecycleOwner,
            binding.contentFrame,
            "contact_info_bg",
            AnimationReporter(38)
        ).apply {
            isPlaying = true
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Views are styled and click handlers set before initObserver starts the collectors that
        // fill them.
        initView()
        initObserver()
    }

    private fun initView() {
        binding.headImage.hierarchy.actualImageScaleType = PixelSnapScaleType

        binding.divider.run {
            // Vertical gradient from about 60% white (alpha 0x99 = 153 of 255) at the top to
            // opaque white at the bottom.
            background = buildShapeWithDefaults(
                fill = ShapeFill.Gradient(
                    intArrayOf("#99FFFFFF".parseColorOrBlack(), "#FFFFFFFF".parseColorOrBlack()),
                    floatArrayOf(),
                    GradientDrawable.Orientation.TOP_BOTTOM
                )
            )
        }

        binding.infoLayout.setOnClickListener(MoreFuncCenterClickHandler(this, 2))

        // Ties the audio card to the view lifecycle, so its work follows this component rather
        // than the activity.
        binding.audioCard.bindLifecycle(viewLifecycleOwner)
    }

    /** A tap on the info row copies the id (click-to-copy). */
    internal fun forwardInitViewCopyClick(v: View) {
        // 点击拷贝
        if (!AppSettingsHolder.isCurrentUser(viewModel.uid)) {
            // The stat event is sent only when the profile belongs to another user; copying
            // happens in both cases.
            uuyxr2_2.uut0wv("action", "22", StatConfig.Common.DEFAULT, "0102042")
        }
        // Copies whatever helloIdText shows, which updateUserInfo fills from helloid; before the
        // first followInfo it holds the layout's own text.
        copyToClipboard(binding.infoLayout.context, binding.helloIdText.text.toString())
        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.id_copy_tips))
    }

    private fun initObserver() {
        viewModel.followInfo.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // Null emissions are skipped, so the header keeps the values from the last non-null
            // state.
            if (it != null) {
                updateUserInfo(it)
            }
        }

        viewModel.mireTro.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // Both a null and an empty mireTro count as having no photo wall.
            updateLayoutByPhotoWall(!it.isNullOrEmpty())
        }

        viewModel.pageBackground.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            updateUserInfoBg(it)
        }

        viewModel.userGenderBg.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { (visibility, gender) ->
            updateGenderBg(visibility, gender)
        }

        // The view is visible only while cachedRemark is non-empty, and the same flow supplies its
        // content.
        binding.backgroundImage.bindVisible(viewModel.cachedRemark.map { !it.isNullOrEmpty() })
        binding.backgroundImage.bind(
            viewModel.cachedRemark
        )

        // 初始化徽章佩戴状态
        setupBadgeList()
        // 初始化用户状态
        setupUserState()
    }

    private fun updateUserInfo(audioState: ContactInfoAudioState) {
        val userContactInfo = audioState.contactInfo
        val audioCard = audioState.audioCard

        binding.nickNameText.text = userContactInfo.name
        // A remark is shown only when it is non-blank and the profile is someone else's; on your
        // own profile hobbyText is always hidden.
        val remark = userContactInfo.remark.takeIf {
            !it.isNullOrBlank() && !AppSettingsHolder.isCurrentUser(viewModel.uid)
        }
        binding.hobbyText.isVisible = remark != null
        // When remark is null, the text is set to null while the view is hidden.
        binding.hobbyText.text = remark?.let {
            binding.root.context.getString(
                R.string.nickname_remark_display,
                remark
            )
        }

        // 用户 id
        binding.helloIdText.text = userContactInfo.helloid
        // 用户信息：性别和年龄
        binding.genderAge.updateGenderAge(userContactInfo.gender, userContactInfo.birthday)
        uuuxi8_2.uuymcj(binding.tagText, userContactInfo.mbti)
        // 音恋档案
        binding.audioCard.setInfo(
            AudioCardViewInfo(
                userContactInfo.uid,
                userContactInfo.gender,
                audioCard,
                userContactInfo.timbre
            )
        )
        binding.wealthText.text = audioState.label
        binding.giftText.run {
            // 10dp radius, used for all four corners.
            val radius = 10.dp2px().toFloat()
            // 两种布局方向下的圆角相同
            background = createBg4Shape(
                if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadius(radius, radius, radius, radius)
                } else {
                    CornerRadius(radius, radius, radius, radius)
                }
            )
        }
        val timbre = audioCard?.url
        val timbreDesc = audioState.contactInfo.timbre
        // The timbre description goes into giftText only when the audio card has no url and the
        // description is non-empty. For example, audioCard null with timbre "x" shows "x", while
        // an audio card with a url hides giftText whatever the timbre is.
        if ((timbre.isNullOrEmpty() && timbreDesc != null && timbreDesc.isNotEmpty())) {
            uuf0z1_2.uuw9fa(binding.giftText)
            binding.giftText.text = userContactInfo.timbre
        } else {
            binding.giftText.isVisible = false
        }

        // Both methods run on every followInfo emission, but each registers its observer only
        // once.
        refreshAvatar(audioState)
        refreshFans(audioState)
    }

    private fun setupUserState() {
        // A null followInfo counts as offline.
        val onlineStatus = viewModel.followInfo.map { it?.isOnline ?: false }

        // combine emits only after both flows have produced a value, then again whenever either of
        // them changes.
        combine(
            onlineStatus,
            viewModel.roomStatus
        ) { isOnline, roomStatus ->
            isOnline to roomStatus
        }
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { (isOnline, roomStatus) ->
                binding.onlineState.updateState(
                    isOnline,
                    roomStatus?.isInRoom ?: false,
                    roomStatus?.playMethodInfo
                )
            }
    }

    private fun refreshAvatar(
        audioState: ContactInfoAudioState
    ) {
        // Listeners are set again on every call and capture the current audioState, so taps use
        // the newest emission.
        binding.avatar.setOnClickListener {
            // Without a headIconUrl the viewer is not opened, but the stat event below is still
            // sent.
            audioState.contactInfo.headIconUrl?.let { headIconUrl ->
                AvatarViewActivity.start(
                    requireBaseActivity(),
                    audioState.contactInfo.uid,
                    audioState.contactInfo.headIconUrlBig,
                    headIconUrl
                )
            }
            uuyxr2_2.uut0wv(
                "action",
                if (AppSettingsHolder.isCurrentUser(viewModel.uid)) {
                    "33"
                } else {
                    "2"
                },
                StatConfig.Common.DEFAULT,
                "0102042"
            )
        }

        binding.onlineState.setOnClickListener {
            // The room status is read at tap time, so a tap enters a room only if the user is in
            // one at that moment.
            if (viewModel.roomStatus.value?.isInRoom == true) {
                enterRoom(audioState.contactInfo)
            }
        }

        // For another user's profile the avatar is drawn directly and no observer is registered.
        if (!AppSettingsHolder.isCurrentUser(viewModel.uid)) {
            binding.avatar.setImageUrl(audioState.contactInfo.headIconUrl)
            return
        }

        // On your own profile, the first call registers the nickname observer and later calls only
        // replace ownAvatarState and redraw. If ContactProto is not registered, no observer is
        // added, and the own avatar is first drawn on the next followInfo emission through the
        // observed branch.
        val observed = ownAvatarState != null
        ownAvatarState = audioState
        if (observed) {
            showOwnAvatar()
            return
        }
        ComponentLocator.getOptional(ContactProto::class.java)?.getNickNameData()?.observeFunction(
            viewLifecycleOwner
        ) { _ ->
            showOwnAvatar()
        }
    }

    private fun showOwnAvatar() {
        val audioState = ownAvatarState ?: return
        // With no head icon url, verifyingTag is passed to uuf0z1_2.uum2i6 and the image url is
        // set to null.
        binding.avatar.setImageUrl(audioState.contactInfo.headIconUrl ?: run {
            uuf0z1_2.uum2i6(binding.avatarLayout.verifyingTag)
            null
        })
        // The verification state is fetched again on every redraw of the own avatar.
        updateAvatarVerifyStatus()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun refreshFans(audioState: ContactInfoAudioState) {
        // The same register-once pattern as refreshAvatar: only the first call starts a collector.
        // flatMapLatest then moves to the newest state's fansCountFlow and cancels collection of
        // the previous one.
        val collecting = fansState.value != null
        fansState.value = audioState
        if (collecting) return
        fansState.filterNotNull().flatMapLatest { it.fansCountFlow }.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { number ->
            val fansFormat = uujj48_2.uuhab1(R.string.contact_info_uu, number.toInt().toString())
            // The formatted fans count is written into ageText.
            binding.ageText.text = fansFormat
        }
    }

    private fun setupBadgeList() {
        viewModel.firstRechargeBadge.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // The icon is hidden when the badge is null or invalid, and an image is loaded only
            // for a valid one, at an 18dp height.
            binding.firstRechargeBadgeIcon.visibility = if (it != null && it.isValid()) View.VISIBLE else View.GONE
            it?.run {
                if (isValid()) {
                    binding.firstRechargeBadgeIcon.setImageUrlWithAspect(
                        it.iconUrl,
                        it.width,
                        it.height,
                        18.dp2px()
                    )
                }
            }
        }

        viewModel.wealthLevel.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // Same rule as the recharge badge, with a 20dp height for the wealth level icon.
            binding.photoImage.visibility = if (it != null && it.isValid) View.VISIBLE else View.GONE
            it?.run {
                if (isValid) {
                    binding.photoImage.setImageUrlWithAspect(
                        it.iconUrl,
                        it.width,
                        it.height,
                        20.dp2px()
                    )
                }
            }
        }

        viewModel.badge.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.levelLayout.visibility = View.VISIBLE
                // A null or empty badge value hides levelLayout.
                SizeImageLayout.loadDefaultSizedImage(
                    binding.levelLayout,
                    it,
                )
            } else {
                binding.levelLayout.visibility = View.GONE
            }
        }

        // Every emission rebuilds the nameplate views from scratch.
        viewModel.nameplate.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { info ->
            updateNameplateList(info.cards)
        }

        viewModel.accountType.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            uuzuo6_2.uucqhn(binding.photoFrame, it)
        }
    }

    /**
     * 进入该用户所在的房间
     */
    private fun enterRoom(contactInfo: ContactInfoStruct) {
        val listener = EnterRoomListener(contactInfo, this)
        // The enter request holds the listener only weakly; this field keeps it until the result.
        enterRoomListener = listener
        val roomOwnerUid = contactInfo.uid
        // 房间信息、房间 id、uid 至少要有一个: build() gives null without them.
        val enterRoomInfo = EnterRoomInfo.Builder()
            .uid(roomOwnerUid)
            .setRetryEnterRoomCount(6)
            .setTag(this@UuContactInfoUserViewComponent.requireBaseActivity().getPageId())
            // A back target is set only when the profile page's launcher is registered.
            .setSourceFragment(
                if (ComponentLocator.getInstance(ActivityLauncher::class.java) != null) {
                    ContactInfoActivityUu::class.java
                } else {
                    null
                }
            )
            .setSourceClassName("ChatRoomActivity")
            .listener(listener)
            .build()
        // build() may return null. The ?. then skips setting targetUid, and the null is still
        // handed to enterRoomDefault.
        enterRoomInfo?.targetUid = roomOwnerUid
        ComponentLocator.load(RoomEnterCallback::class.java).enterRoomDefault(enterRoomInfo, PathFrom.Normal)
    }

    /** Tells the user why the room of [contactInfo] could not be entered, while the page is there. */
    private class EnterRoomListener(
        private val contactInfo: ContactInfoStruct,
        component: UuContactInfoUserViewComponent,
    ) : RoomSessionManager.RoomEnterListener {
        /**
         * A weak reference, so a pending entry request does not keep the component alive after the
         * page is gone.
         */
        private val componentRef = WeakReference(component)

        override fun onEnter(roomInfo: RoomInfo) {
            LogUtil.i(TAG, "enterRoom: entered room ${roomInfo.roomId} of ${contactInfo.uid}")
        }

        override fun onEnterError(errorCode: Int) {
            // Once the component has been collected, errors are dropped without a toast.
            componentRef.get() ?: return
            // 116: the user is not in any room
            if (errorCode == 116) {
                val name = contactInfo.name
                uuig2d.uuciyd(
                    if (name.isNullOrEmpty()) {
                        uunnka_2.uuhiwl(R.string.alvato_user_not_in_room)
                    } else {
                        uunnka_2.uuhe7j(R.string.hello_user_not_in_room, name)
                    },
                    0
                )
            } else {
                // Any other code is shown with the number included in the message.
                uuig2d.uuciyd(uunnka_2.uuhe7j(R.string.contact_info_get_room_info_fail, errorCode), 0)
            }
        }
    }

    /**
     * 根据背景资源类型展示静态图、svga 或 pag 背景
     */
    private fun updateUserInfoBg(info: PageBackgroundInfo?) {
        val url = info?.url.orEmpty()
        // A missing info or an empty url hides all three background views and the divider.
        if (info == null || url.isEmpty()) {
            binding.headImage.visibility = View.GONE
            binding.svgaView.visibility = View.GONE
            binding.contentFrame.visibility = View.GONE
            binding.divider.visibility = View.GONE
            return
        }

        binding.divider.visibility = View.VISIBLE
        // resType 1 is svga and 2 is pag. Any other value, 0 included, is loaded as a static image
        // into headImage.
        when (info.resType) {
            // 设置 svga 背景
            1 -> {
                binding.headImage.visibility = View.GONE
                binding.contentFrame.visibility = View.GONE
                binding.svgaView.visibility = View.VISIBLE
                binding.svgaView.loadFromUrl(url)
            }

            // 设置 pag 背景
            2 -> {
                binding.headImage.visibility = View.GONE
                binding.svgaView.visibility = View.GONE
                binding.contentFrame.visibility = View.VISIBLE
                pagBgPlayer.play(ContactInfoPagBgPlayInfo(url), false, null, null)
            }

            // 设置静态背景图
            else -> {
                binding.svgaView.visibility = View.GONE
                binding.contentFrame.visibility = View.GONE
                binding.headImage.visibility = View.VISIBLE
                binding.headImage.setImageUrl(url)
            }
        }
    }

    /**
     * 统一调整用户信息背景相关视图的布局参数
     */
    private fun updateUserInfoBgSize(block: ConstraintLayout.LayoutParams.() -> Unit) {
        // The same block is applied to all four views, so the background layers always share one
        // size and one set of constraints.
        binding.headImage.updateLayoutParams<ConstraintLayout.LayoutParams> { block() }
        binding.svgaView.updateLayoutParams<ConstraintLayout.LayoutParams> { block() }
        binding.contentFrame.updateLayoutParams<ConstraintLayout.LayoutParams> { block() }
        binding.divider.updateLayoutParams<ConstraintLayout.LayoutParams> { block() }
    }

    /**
     * 更新 layout 布局，根据照片墙改变背景和头像 size
     */
    private fun updateLayoutByPhotoWall(isShowWall: Boolean) {
        if (isShowWall) {
            // 设置 root marginTop，把背景顶上去
            binding.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // A negative margin of 20dp pulls the header up over the photo wall.
                topMargin = -(USER_INFO_PHOTO_OVERLAP_DP.toFloat().dp2px())
            }
            // 调整背景大小
            updateUserInfoBgSize { forwardUpdateLayoutByPhotoWallSize1(this) }
            // 调整头像高度以适配照片墙
            binding.avatar.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // With the wall shown the avatar sits 24dp from the top; without it, 112dp.
                topMargin = 24.dp2px()
            }
            // Uses the same 20dp as the overlap, so the rounded edge covers the overlapping strip.
            binding.root.clipTopRoundedCorner(USER_INFO_PHOTO_OVERLAP_DP.toFloat().dp2px().toFloat())
        } else {
            binding.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 0
            }
            updateUserInfoBgSize { forwardUpdateLayoutByPhotoWallSize4(this) }
            binding.avatar.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 112.dp2px()
            }

            // Clears the outline set by clipTopRoundedCorner, so the header is no longer clipped
            // once the wall is gone.
            binding.root.outlineProvider = null
            binding.root.clipToOutline = false
        }
    }

    private fun updateGenderBg(visibility: Boolean, gender: Int) {
        binding.ivSexBg.visibility = if (visibility) View.VISIBLE else View.GONE
        if (!visibility) return
        // Only gender 1 takes the first image and size; any other value takes the second.
        val isMan = gender == 1
        binding.ivSexBg.setImageUrl(if (isMan) "https://static.example/img/04yDSJ.png" else "https://static.example/img/0wq5KI.png")
        binding.ivSexBg.updateLayoutParams<ViewGroup.LayoutParams> {
            // For example, gender 1 gives 138×68dp and gender 2 gives 195×56dp.
            width = if (isMan) 138.dp2px() else 195.dp2px()
            height = if (isMan) 68.dp2px() else 56.dp2px()
        }
    }

    /**
     * 根据自己的头像审核状态显示审核中标识
     */
    private fun updateAvatarVerifyStatus() {
        // The result arrives in a callback, which then updates verifyingTag.
        MyUserInfoCache.fetchMyInfo { contactInfo ->
            val isVerifying = contactInfo.headSts == "1"
            ReportLog.d(TAG, "updateAvatarVerifyStatus, isVerifying: $isVerifying")
            binding.avatarLayout.verifyingTag.visibility = if (!isVerifying) View.GONE else View.VISIBLE
        }
    }

    private fun updateNameplateList(nameplateList: List<UserNameplateCard>) {
        // 清除旧的挂件
        clearNameplateViews()

        val validNameplateList = mutableListOf<UserNameplateCard>()
        nameplateList.forEach {
            if (it.isValid()) {
                validNameplateList.add(it)
            }
        }

        // 无有效挂件
        if (validNameplateList.isEmpty()) {
            return
        }

        // Nameplates are inserted right after levelLayout. If it is not a child of tagLayout, the
        // index -1 becomes 0 and insertion starts at 1. If levelLayout is at index 2, the cards go
        // to 3, 4 and so on, in list order.
        val sLevelIndex = binding.tagLayout.indexOfChild(binding.levelLayout).let { if (it < 0) 0 else it }

        // 依次添加挂件
        validNameplateList.forEachIndexed { index, card ->
            val imageView = HelloImageView(binding.tagLayout.context, null).apply {
                tag = NAMEPLATE_TAG
                hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
            }
            // 默认高度为 20dp
            val height = 20.dp2px()
            // Width keeps the card's aspect ratio at a fixed height, multiplying before the
            // integer division. With a height of 60px and a card of 90×30, the width is 60 × 90 /
            // 30 = 180.
            val width = if (card.height > 0 && card.width > 0) {
                height * card.width / card.height
            } else {
                // 这里做个兜底，避免 0 的情况,按比例来
                height * 29 / 9
            }
            val marginEnd = 6.dp2px()
            // 挂件的 margin 统一，直接在构造时确定
            imageView.layoutParams = ViewGroup.MarginLayoutParams(width, height).apply {
                this.marginEnd = marginEnd
            }
            // 设置图片
            imageView.setImageUrlWithAspect(
                card.cardUrl,
                card.width,
                card.height,
                height
            )
            // 添加到对应的位置
            binding.tagLayout.addView(imageView, sLevelIndex + 1 + index)
        }
    }

    /**
     * 清除原有的挂件布局
     */
    private fun clearNameplateViews() {
        // Walks backwards so that removing a child does not shift the indices still to be visited.
        for (index in binding.tagLayout.childCount - 1 downTo 0) {
            val childView = binding.tagLayout.getChildAt(index)
            if (childView.tag == NAMEPLATE_TAG) {
                binding.tagLayout.removeViewAt(index)
            }
        }
    }

    /**
     * 为 View 设置顶部圆角的 Clip。
     *
     * @param radius 圆角的半径
     */
    private fun View.clipTopRoundedCorner(radius: Float) {
        setOutlineProvider(TopRoundedOutlineProvider(radius))

        // 将 clipToOutline 设置为 true，以应用 Outline 的剪裁
        clipToOutline = true
    }
}
