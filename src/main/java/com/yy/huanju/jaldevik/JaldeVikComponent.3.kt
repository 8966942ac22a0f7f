package com.yy.huanju.jaldevik

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.lifecycle.ViewModelProvider
import app.util3.AppContext
import app.pref.AppPrefs
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.newRoom.viewmodel.ChatRoomViewModel
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.bottombar.BottomBarView
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.jaldevik.template.love.guide.GuideDialogFragment
import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog
import com.yy.huanju.util.ComponentUtil
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.widget.dialog.CommonDialogV3
import emotionguide.JaldeVikEmotionGuide
import guide.GuideView
import guide.GuideManager
import guide.honour.bubble.HonourOfKingsComboGuideBubble
import app.activity.ActivityHost
import java.util.HashMap
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import member.MemberModel.MemberInfo
import app.changetype.guide.NewUserMicGuide
import app.galdeto.control.GaldeToRoomLifecycle
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import sg.bigo.arch.mvvm.asMediator
import sg.bigo.arch.mvvm.observeWithLifecycle
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.getModel
import sg.bigo.hello.framework.mvvm.launchAndCollectWhenStarted
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.zendato.StatReporter

/**
 * Coordinates chat room mic seat actions, manager callbacks, templates, guide state, and panel state.
 */
@Suppress("TooManyFunctions", "LargeClass")
class JaldeVikComponent :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(),
    RalbeLor,
    IJaldeVikManager.JaldeVikListener,
    JaldeVikEventListener,
    UserInfoCache.UserInfoListener {

    private var mRoomMikeGuideView: GuideView? = null
    private var mNoviceGuideView: View? = null
    private lateinit var mDynamicLayersHelper: DynamicLayersHelper
    private var mInviteDialog: CommonDialogV3? = null
    private lateinit var galdeToModule: GaldeToRoomLifecycle
    private lateinit var jaldeVikManager: JaldeVikManager
    private var mViewModel: RalbeLorModel? = null
    private var mRecordViewModel: ChatRoomViewModel? = null

    private var myUid: Int? = null

    private fun initData() {
        val activity = mActivityServiceWrapper.context as? BaseActivity ?: return
        val fragment = chatRoomFragment ?: return

        fragment.viewLifecycleOwner.run {
            galdeToModule.pkStateHolder.pkSessionStateFlow
                .map {
                    // Only the Battling and Punishing phases matter here. distinctUntilChanged
                    // re-checks the template only when the room enters or leaves those phases, not
                    // on every PK state change.
                    it is PkSessionState.Battling || it is PkSessionState.Punishing
                }
                .distinctUntilChanged()
                .launchAndRepeatCollectWhenStarted(this) {
                    checkCommitTemplate()
                }
        }

        val model = fragment.getModel<RalbeLorModel>()
        mViewModel = model

        model.currentTemplate.observeWithLifecycle(fragment.viewLifecycleOwner) {
            checkCommitTemplate()
        }

        model.templateReceiveEvent.observe(fragment.viewLifecycleOwner) { templateId ->
            handleTemplateChangeSuccess(templateId!!)
        }

        model.jaldeVikTypeChangeFlow.asMediator().observeWithLifecycle(fragment.viewLifecycleOwner) {
            checkCommitTemplate()
        }

        // Room state changes also refresh the emotion button on the bottom bar, not just the
        // template.
        ServiceLocator.roomDatabase.roomStateFlow.launchAndRepeatCollectWhenStarted(fragment.viewLifecycleOwner) {
            checkCommitTemplate()
            mManager.getComponent(BottomBarView::class.java)?.updateEmotionBtn()
        }

        model.templateClosedEvent.observe(fragment.viewLifecycleOwner) { isClose ->
            if (isClose && uucgjm_2.uuhiwl()) {
                (activity as? ChatRoomActivity)?.switchOrientation()
            }
        }
        model.closeTemplateAction.launchAndCollectWhenStarted(fragment.viewLifecycleOwner) {
            mManager.getComponent(GuideManager::class.java)?.addGuide2Queue(HonourOfKingsComboGuideBubble(), 0L)
        }

        // Requested only after every observer above is attached.
        model.refreshTemplate()
        // Activity-scoped, so this instance is shared with the activity and its other fragments.
        mRecordViewModel = ViewModelProvider(requireActivity()).get(ChatRoomViewModel::class.java)
    }

    fun handleFreeMicDisable(memberInfo: MemberInfo, seatIndex: Int) {
        val micStatus: Short = if (memberInfo.seatData.isMicEnable) 5 else 6
        updateMicStatusBySeatNum(seatIndex, micStatus)
    }

    fun handleFreeMusicGrant(memberInfo: MemberInfo, seatIndex: Int) {
        // The reported flag is always the opposite of the current isMusicEnable value.
        if (memberInfo.seatData.isMusicEnable) {
            updateMicStatusBySeatNum(seatIndex, 9)
            reportMusicPermissionToHive(false, seatIndex)
        } else {
            updateMicStatusBySeatNum(seatIndex, 10)
            reportMusicPermissionToHive(true, seatIndex)
        }
    }

    fun handleFreeSeatDisabled(memberInfo: MemberInfo, seatIndex: Int) {
        val micStatus: Short = if (memberInfo.seatData.isLocked) 4 else 3
        updateMicStatusBySeatNum(seatIndex, micStatus)
    }

    @SuppressLint("CheckResult")
    fun handleFreeSeatIUp(memberInfo: MemberInfo, seatIndex: Int) {
        // The seat status changes only if the bind-phone check lets the action run, the seat is
        // unlocked, and record-audio permission is granted. A denial leaves the seat unchanged.
        BindPhoneInAppManager.Checker.checkCanShowOnAction {
            if (!memberInfo.seatData.isLocked) {
                getPermissionObservable(mActivityServiceWrapper.context, PERMISSION_REQUEST_RECORD_AUDIO).subscribe { flag ->
                    if (flag) {
                        updateMicStatusBySeatNum(seatIndex, 1)
                    }
                }
            }
        }
    }

    fun handleFreeSeatOtherUp(seatIndex: Int) {
        // Nothing is shown or switched once the activity is finished or finishing.
        if (mActivityServiceWrapper.isFinishedOrFinishing) {
            return
        }
        if (uucgjm_2.uuhiwl()) {
            // The seat index is stored as the loading state before switching orientation, in place
            // of the invite dialog.
            mRecordViewModel?.loadingState = android.util.Pair(true, seatIndex)
            val chatRoomActivity = requireChatRoomActivity()
            chatRoomActivity.switchOrientation()
        } else {
            chatRoomFragment?.updateInviteeJaldeVik(seatIndex)
            roomFragmentManager?.let { fm ->
                InviteOnMicDialog().show(fm, "InviteOnMicDialog")
            }
        }
    }

    private fun isLoveSecondOrThirdStage(): Boolean {
        // Always false until initData has stored the view model.
        if (mViewModel == null) {
            return false
        }
        return uuciyd_2.uuox1i() && TemplateManager.loveTemplateState.stage.let { it == 2 || it == 3 }
    }

    private fun isLoveFirstStage(): Boolean {
        if (mViewModel == null) {
            return false
        }
        return uuciyd_2.uuox1i() && TemplateManager.loveTemplateState.stage == 1
    }

    private fun handleTemplateChangeSuccess(templateId: Int) {
        ComponentUtil.getComponentSafely(mManager, MoreFuncV2Listener::class.java) {
            it.refreshBottomItems()
        }
        // The love-template guide opens only for template 1, and only while the
        // "has_show_love_template_guide" preference reads false.
        if (templateId == 1 &&
            !androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "has_show_love_template_guide", false, 0)
        ) {
            roomFragmentManager?.let { fm ->
                GuideDialogFragment().show(fm, "GuideDialogFragment")
            }
        }
    }

    private fun initJaldeVikUpGuide(seatData: JaldeVikData?) {
        if (seatData == null) return
        if (!seatData.isMicEnable) {
            val jaldeVikUpGuide = AppPrefs.appGuide.jaldeVikUpGuide
            // One-time hint: the flag is set before the toast and stat report, so both happen at
            // most once.
            if (jaldeVikUpGuide.get(jaldeVikUpGuide.defaultValue)) {
                return
            }
            jaldeVikUpGuide.set(true)
            uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_mic_disable_when_mic_up, 0, 14)
            val params = HashMap<String, String>()
            params["content"] = "1"
            StatReporter.Common.reportEvent("0108008", params)
        } else if (mRoomMikeGuideView == null) {
            val guide = NewUserMicGuide()
            mRoomMikeGuideView = guide
            mManager.getComponent(GuideManager::class.java)?.addGuide2Queue(guide, 0L)
        }
    }

    private fun isOtherUserOnMicWithoutOwner(): Boolean {
        // Null seats and uid 0 count as empty, and seats holding myUid are ignored.
        return jaldeVikManager.jaldeVik.any {
            it != null && it.uid != 0 && it.uid != myUid
        }
    }

    private fun isIamOnMic(): Boolean {
        // Counts as on mic when isIamRoomOwner() is true, even without a seat.
        return jaldeVikManager.isOnJaldeVik || isIamRoomOwner()
    }

    private fun isIamRoomOwner(): Boolean {
        return myUid == ServiceLocator.roomDatabase.myUid
    }

    private fun initNoviceGuideView() {
        // Inflated at most once; later calls do nothing. The view is 120dp wide, right-aligned,
        // with a 385dp top margin and a 5dp right margin.
        if (mNoviceGuideView == null) {
            mNoviceGuideView = LayoutInflater.from(AppContext.getTopActivity()).inflate(R.layout.layout_novice_guide, null)
            // There is no parent at inflation, so layout params must be set before the view is
            // added as a layer.
            FrameLayout.LayoutParams(
                com.yy.huanju.commonModel.ScreenUtils.dpToPx(120),
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, com.yy.huanju.commonModel.ScreenUtils.dpToPx(385), com.yy.huanju.commonModel.ScreenUtils.dpToPx(5), 0)
                gravity = Gravity.RIGHT
            }.also {
                mNoviceGuideView!!.layoutParams = it
            }
            mDynamicLayersHelper.addLayer(mNoviceGuideView, R.id.novice_guide_layout, false)
        }
    }

    private fun installJaldeVikRelatedGuide(seatData: JaldeVikData?) {
        initJaldeVikUpGuide(seatData)
        installJaldeVikEmotionGuide()
    }

    private fun installJaldeVikEmotionGuide() {
        mManager.getComponent(GuideManager::class.java)?.addGuide2Queue(JaldeVikEmotionGuide(), 0L)
    }

    private fun hideInviteDialog() {
        val finished = mActivityServiceWrapper.isFinished
        // Dismissed only while showing and while the activity is not finished. isInvited is
        // cleared in every case.
        if (mInviteDialog != null && mInviteDialog?.isShowing == true && !finished) {
            mInviteDialog?.dismissAllowingStateLoss()
            mInviteDialog = null
        }
        jaldeVikManager.isInvited = false
    }

    private fun memberClickJaldeVik(view: View?, seatData: JaldeVikData?, seatIndex: Int, flag: Boolean) {
        val presenter = ChatRoomManager.getInstance().presenter
        val memberInfo = MemberInfo()
        memberInfo.seatData = seatData
        // An empty seat gets uid 0. The member info is stored on the presenter before the overload
        // runs.
        if (seatData != null) {
            memberInfo.uid = seatData.uid
        } else {
            memberInfo.uid = 0
        }
        presenter.memberInfo = memberInfo
        memberClickJaldeVik(view, memberInfo, seatIndex, flag)
    }

    companion object {
        const val PERMISSION_REQUEST_RECORD_AUDIO = 0x3EC
    }
}
