/*
 * Builds the mic-seat layout for a voice-live room and adds a cross-chat panel that pairs this
 * room's owner with another room's owner. The layout is inflated and bound in onCreateView.
 * onViewModelInitialized then subscribes to view-model and session streams, and each handler
 * routes its update to a seat view looked up by key in mSeatViews. The cross-chat panel is
 * inflated from a ViewStub only when pkLiveFlag first reports true, and that is also when keys
 * 1003 and 1000 are registered. The panel's hang-up button opens a confirm dialog, and its two
 * actions reset the PK state and report the user's choice.
 */
package com.yy.huanju.voicelive.jaldevik

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import viewclicks.clicks
import com.xiaomi.push.uudr27
import com.yy.huanju.LoginChecker
import com.yy.huanju.chatroom.viewmodel.TopBarStyle
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.component.popMenu.PopMenuComponent
import com.yy.huanju.kotlinex.applyPressEffect
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel.SeatState
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel.SpeakingState
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel.UserInfo
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.base.VoiceLiveSeatUser
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.voicelive.crosschat.hideOrRefresh
import com.yy.huanju.widget.dialog.CommonDialogV3
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import sg.bigo.arch.mvvm.observeData
import databinding.CrossChatContainerBinding
import databinding.VoiceLiveBinding
import appcontext.AppContextHolder
import app.util3.ViewUtils

/**
 * Seat template that uses VoiceLiveViewModel. The base class creates that view model from the
 * class returned by getViewModelClz.
 */
class VoiceLiveTemplate : BaseJaldeVikChatTemplate<VoiceLiveSeatUser, VoiceLiveViewModel>() {
    /**
     * Assigned in onCreateView. The getters below check isInitialized so that a call made before
     * inflation returns null rather than throwing.
     */
    private lateinit var binding: VoiceLiveBinding
    /**
     * Both stay null until the cross-chat stub is first inflated. The handlers test them for null
     * to know whether the panel exists.
     */
    private var crossChatContainerBinding: CrossChatContainerBinding? = null
    private var crossChatContainerView: View? = null
    override fun getViewModelClz(): Class<VoiceLiveViewModel> {
        return VoiceLiveViewModel::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.mic_seat_template_voice_live, null, false)
        binding = VoiceLiveBinding.bind(root)
        // Clears the panel references from any earlier view. Without this, a recreated view would
        // keep pointing at the old hierarchy's panel, and the stub in the new layout would never
        // be inflated.
        crossChatContainerView = null
        crossChatContainerBinding = null
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val roomInfo = RoomManager.getRoomInfo()
        // The member container is shown only when room info exists and its roomType is 0. The 0
        // passed to ViewUtils.setVisibility is View.VISIBLE.
        if (roomInfo != null && roomInfo.roomType == 0) {
            ViewUtils.setVisibility(0, binding.jaldeVikContainer)
        } else {
            binding.jaldeVikContainer.visibility = View.GONE
        }
    }

    override fun getRoomActivityPendantSceneType(
        topMargin: Float,
        bottomTopMargin: Float,
        bottomCenterMargin: Float,
        callRequestIconSize: Float
    ): RoomActivitySceneType {
        return VoiceLiveScene(bottomTopMargin, bottomCenterMargin, callRequestIconSize)
    }

    override fun getTopBarStyle(): TopBarStyle? {
        return TopBarStyle.VOICE_LIVE
    }

    override fun getOwnerRalbeLor(): View? {
        return if (::binding.isInitialized) binding.ownerMic.getViewById(R.id.mic_avatar) else null
    }

    override fun bindSeatViews() {
        val binding = binding
        // Key 0 is the owner seat and keys 1 to 8 are the ordinary mic seats. The cross-chat keys
        // 1003 and 1000 are added later.
        mSeatViews.put(0, binding.ownerMic)
        mSeatViews.put(1, binding.mic1)
        mSeatViews.put(2, binding.mic2)
        mSeatViews.put(3, binding.mic3)
        mSeatViews.put(4, binding.mic4)
        mSeatViews.put(5, binding.mic5)
        mSeatViews.put(6, binding.mic6)
        mSeatViews.put(7, binding.mic7)
        mSeatViews.put(8, binding.mic8)
    }

    override fun getMicContainerIncludeOwner(): View? {
        return if (::binding.isInitialized) binding.micContainerIncludeOwner else null
    }

    override fun getMicMemberContainer(): View? {
        return if (::binding.isInitialized) binding.jaldeVikContainer else null
    }

    private fun onSeatStateChanged(seatState: SeatState?) {
        // The !! throws if a null state is emitted. Only updates of type 0 are applied, and they
        // go to the self-owner seat in the cross-chat panel.
        if (seatState!!.type == 0) {
            val seatView = mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
            if (seatView != null) {
                val listener = seatView.seatUser
                listener?.onSeatUpdate(seatState.seatData)
            }
        }
    }

    private fun onOwnerUserInfoChanged(userInfo: UserInfo?) {
        // Applies nickname with extra, then gender, then avatar to the seat under key 1003. The
        // seat is looked up again before each step, but all three lookups read the same key.
        if (userInfo!!.type == 0) {
            val seatView =
                mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
            if (seatView != null) {
                val avatarListener = seatView.seatUser
                avatarListener?.onNickNameUpdate(userInfo.nickName, userInfo.extra)
            }
            val gsv =
                mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
            if (gsv != null) {
                val avatarListener = gsv.seatUser
                avatarListener?.onGetUserGender(userInfo.gender)
            }
            val asv =
                mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
            if (asv != null) {
                val avatarListener = asv.seatUser
                avatarListener?.onAvatarUpdate(userInfo.avatar)
            }
        }
    }

    private fun onSpeakingStateChanged(speakingState: SpeakingState?) {
        // Forwards both the speaking flag and the volume so the owner seat can animate. As with
        // the other handlers, only type 0 is applied.
        if (speakingState!!.type == 0) {
            val seatView = mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
            if (seatView != null) {
                val user = seatView.seatUser
                user?.setSpeaking(speakingState.speaking, speakingState.volume)
            }
        }
    }

    private fun onKaraokeStateChanged(isStart: Boolean) {
        // Changes karaoke state only when the manager's owner seat number is 0.
        if (JaldeVikManager.getInstance().ownerSeat.no == 0) {
            val seatView = mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
            if (seatView != null) {
                val listener = seatView.seatUser
                listener?.setPlayingKaraoke(isStart)
            }
        }
    }

    private fun onCrossChatTimeChanged(seconds: Long) {
        val binding = crossChatContainerBinding
        if (binding != null) {
            val tvCrossChatTime = binding.tvCrossChatTime
            if (tvCrossChatTime != null) {
                // Splits the total into hours, minutes and seconds. For example, 3725 gives hh=1,
                // mm=2 and ss=5, shown as "01:02:05". A value of 65 has no hour part and shows as
                // "01:05".
                val hh = seconds / 3600
                val mm = (seconds - hh * 3600) / 60
                val ss = (seconds - hh * 3600) % 60
                val sb = StringBuilder()
                // The hour field appears only from one hour up. Values under 10 are zero-padded,
                // and 10 or more print as they are, so 36000 shows "10:00:00".
                if (hh > 0) {
                    sb.append(if (hh >= 10) "$hh:" else "0$hh:")
                }
                sb.append(if (mm >= 10) "$mm:" else "0$mm:")
                sb.append(if (ss >= 10) "$ss" else "0$ss")
                tvCrossChatTime.text = sb.toString()
            }
        }
    }

    /**
     * The cross-chat panel is inflated from its stub only on the first show for each created view
     * and then reused; later shows and hides only toggle its visibility. Until that first show, keys 1003 and 1000 are
     * absent from mSeatViews, so owner updates routed there are dropped.
     */
    private fun onCrossChatContainerVisibilityChanged(isShow: Boolean) {
        if (isShow) {
            if (crossChatContainerView == null) {
                val rootView = binding.crossChatContainerVs.inflate()
                crossChatContainerView = rootView
                if (rootView != null) {
                    crossChatContainerBinding = CrossChatContainerBinding.bind(
                        rootView
                    )
                }
                // 1003: this room's owner seat, 1000: the other room's owner seat
                mSeatViews.put(
                    1003,
                    crossChatContainerBinding?.selfOwnerMic
                )
                mSeatViews.put(
                    1000,
                    crossChatContainerBinding?.enemyOwnerMic
                )
                // Seeds the newly bound self-owner seat with the manager's current owner seat.
                // Without this, the seat would stay empty until seatLiveData next emits.
                val seatView = mSeatViews[1003] as BaseSeatView<VoiceLiveSeatUser>?
                if (seatView != null) {
                    val seatListener = seatView.seatUser
                    if (seatListener != null) {
                        val ownerSeat = JaldeVikManager.getInstance().ownerSeat
                        seatListener.onSeatUpdate(ownerSeat)
                    }
                }
                initCrossChatPanel()
            }
            // Runs on every show, including the first one just after inflation.
            crossChatContainerView?.visibility = View.VISIBLE
        } else {
            if (crossChatContainerView != null) {
                crossChatContainerView!!.visibility = View.GONE
            }
        }
        // Runs for both show and hide, so the attached component is told about every visibility
        // change.
        hideOrRefresh(mAttachFragmentComponent)
    }

    private fun onEnemyOwnerMicClicked(view: View?) {
        // The other room's owner is read from the session manager when the seat is clicked, not
        // when the panel is built.
        val user = CrossGaldeToSessionManager.ENEMY_OWNER_INFO
        val registry = mAttachFragmentComponent
        // With no component registry there is no way to reach the pop menu, so the click is logged
        // and dropped.
        if (registry == null) {
            AppLog.e(
                "ComponentUtil",
                String.format(
                    "Oops, getComponent %s is null",
                    PopMenuComponent::class.java.simpleName
                )
            )
            return
        }
        val popMenu = registry.get(
            PopMenuComponent::class.java
        )
        if (popMenu != null) {
            // Any exception thrown while showing the card is caught and printed. The click handler
            // therefore never throws.
            try {
                popMenu.showWelnoDorCardForCrossGaldeToEnemyOwner(user.uid, user.roomId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            AppLog.e(
                "ComponentUtil",
                String.format("Oops, %s is null", PopMenuComponent::class.java.simpleName)
            )
        }
    }

    private fun onCrossChatFinished(parNoExist: Boolean) {
        // Shows the finish string through uubvwi_2.uuhiwl with these fixed arguments. The
        // parNoExist flag is not passed on.
        com.google.gson.internal.uubvwi_2.uuhiwl(0L, R.string.cross_chat_finish, 0, 14)
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        mViewModel?.tipLiveData?.let {
            // Passes the tip live data and this view's lifecycle owner to uudr27.uufgaw.
            uudr27.uufgaw(it, viewLifecycleOwner)
        }
        // pkLiveFlag is the only source that inflates, shows or hides the cross-chat panel.
        mViewModel?.pkLiveFlag?.observeData(
            viewLifecycleOwner
        ) { show ->
            onCrossChatContainerVisibilityChanged(show)
        }
        // The finish event comes from the session manager and not from the view model. It is still
        // tied to the view lifecycle, so it stops when the view is destroyed.
        CrossGaldeToSessionManager.crossChatFinishedEvent.observe(
            viewLifecycleOwner
        ) { finished ->
            onCrossChatFinished(finished)
        }
        mViewModel?.crossChatDuration?.observeData(
            viewLifecycleOwner
        ) { seconds ->
            onCrossChatTimeChanged(seconds)
        }
        mViewModel?.karaokeLiveData?.observeData(
            viewLifecycleOwner
        ) { isStart ->
            onKaraokeStateChanged(isStart)
        }
        mViewModel?.seatLiveData?.observeData(
            viewLifecycleOwner
        ) { seatState ->
            onSeatStateChanged(seatState)
        }
        // The crossChat stream carries UserInfo, which updates the owner's nickname, gender and
        // avatar.
        mViewModel?.crossChat?.observeData(
            viewLifecycleOwner
        ) { updated ->
            onOwnerUserInfoChanged(updated)
        }
        mViewModel?.speakingLiveData?.observeData(
            viewLifecycleOwner
        ) { data ->
            onSpeakingStateChanged(data)
        }
    }

    private fun initCrossChatPanel() {
        // Returns early if the stub produced no view, and in that case no listeners are attached.
        val binding = crossChatContainerBinding ?: return
        //退出连麦
        val tvHangUp = binding.tvHangUp
        //背景图
        val bgImage = binding.bgImage
        bgImage.setImageUrl("https://cdn.example/ktv/1c2/1NDbOb.png")
        // The owner sees the hang-up button, and everyone else sees the cross-chatting label.
        // Exactly one of the two is visible.
        tvHangUp.visibility = if (RoomManager.isOwner()) View.VISIBLE else View.GONE
        binding.tvCrossChatting.visibility = if (RoomManager.isOwner()) View.GONE else View.VISIBLE
        tvHangUp.applyPressEffect()
        // throttleFirst lets the first tap through and drops any further taps in the next 600 ms,
        // so a double tap opens only one dialog.
        tvHangUp.clicks().throttleFirst(
            600L,
            TimeUnit.MILLISECONDS
        ).subscribe({
            // Users who are not logged in get no dialog.
            if (!LoginChecker.isLoggedIn(AppContextHolder.getContext())) {
                return@subscribe
            }
            val builder = CommonDialogV3.Builder()
            // The dialog is set not to be cancelable and not to be dismissed by Back.
            builder.cancelable = false
            builder.dismissOnBack = false
            builder.message = resources.getString(R.string.hang_up_cross_chat_message)
            builder.showCancel = true
            builder.confirmText = resources.getString(R.string.make_sure_hang_up)
            //确认退出连麦弹框
            builder.confirmAction = HangUpCrossChatConfirmAction(this)
            builder.cancelAction = HangUpCrossChatCancelAction.INSTANCE
            builder.build()
                .show(childFragmentManager, HANG_UP_CROSS_CHAT_DIALOG_TAG)
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
        // Tapping the other owner's seat opens that user's card through PopMenuComponent.
        binding.enemyOwnerMic.setOnClickListener { v: View? -> onEnemyOwnerMicClicked(v) }
    }

    /**
     * Holds the template so that it reads the view model when confirm is pressed, not when the
     * dialog is built. A view model that is null by then is skipped, but the report is still sent.
     */
    private class HangUpCrossChatConfirmAction(template: VoiceLiveTemplate) : () -> Unit {
        private val mTemplate: VoiceLiveTemplate
        override fun invoke() {
            //真正确认退出连麦弹框
            val viewModel = mTemplate.mViewModel
            if (viewModel != null) {
                viewModel.resetPkState()
            }
            // windowAction 1 marks that the hang-up was confirmed. The cancel action sends 0 to
            // the same event.
            CrossGaldeToStatReport.HANG_UP_CROSS_CHAT_MAKE_SURE.ReportParams(
                roomId = RoomSessionManager.Holder.INSTANCE.instance.roomId,
                sessionId = CrossGaldeToSessionManager.session.sessionId,
                windowAction = 1
            ).report()
        }

        init {
            mTemplate = template
        }
    }

    /**
     * Has no state, so a single shared INSTANCE is used for every dialog.
     */
    private class HangUpCrossChatCancelAction private constructor() : () -> Unit {
        override fun invoke() {
            CrossGaldeToStatReport.HANG_UP_CROSS_CHAT_MAKE_SURE.ReportParams(
                roomId = RoomSessionManager.Holder.INSTANCE.instance.roomId,
                sessionId = CrossGaldeToSessionManager.session.sessionId,
                windowAction = 0
            ).report()
        }

        companion object {
            val INSTANCE = HangUpCrossChatCancelAction()
        }
    }

    companion object {
        /**
         * Tag used when showing the hang-up dialog in childFragmentManager.
         */
        const val HANG_UP_CROSS_CHAT_DIALOG_TAG = "HangUpCrossChatDialog"
    }
}
