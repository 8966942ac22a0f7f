/*
 * Shows a centered dialog that cannot be cancelled, with the room owner's avatar and two choices,
 * and stores how often it was shown and refused. show(FragmentManager) adds the fragment, raises a
 * stored show counter, records the current room id and then calls onShow. onCreateView and
 * onViewCreated build the binding and start the avatar fetch. The first choice follows the owner
 * unless ConfigHelper reports the feature for that uid, then reports stat 5 and calls onPositive.
 * The second stores a refusal count and time keyed by the local uid, reports stat 4 and calls
 * onNegative, and both choices dismiss with state loss allowed.
 */
package com.yy.huanju.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.animation.core.uuzddx_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.appium.AppiumConfig
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.sdk.util.DeviceInfoUtils
import app.config3.UidCache
import databinding.LayoutVoiceLiveLeaveDialogBinding

class VoiceRoomLeaveDialog : SafeDialogFragment() {

    companion object {
        private const val TAG = "VoiceRoomLeaveDialog"

        /** The two choices: the second refuses, the first follows the owner. */
        fun handleClick(dialog: VoiceRoomLeaveDialog, view: View) {
            // Views are matched against the binding's two layouts, and any other view is ignored;
            // mBinding must already be set by onCreateView, or the lateinit access throws.
            when (view) {
                dialog.mBinding.secondLayout -> dialog.onNegativeClick()
                dialog.mBinding.firstLayout -> dialog.onPositiveClick()
            }
        }

        /**
         * The callbacks are kept as instance fields rather than in the Bundle, which stays empty.
         */
        @JvmStatic
        fun newInstance(
            onPositive: (() -> Unit)?,
            onNegative: (() -> Unit)?,
            onShow: (() -> Unit)?
        ): VoiceRoomLeaveDialog {
            val args = Bundle()

            return VoiceRoomLeaveDialog().apply {
                this.onNegative = onNegative
                this.onPositive = onPositive
                this.onShow = onShow
                arguments = args
            }
        }
    }
    var onPositive: (() -> Unit)? = null
    var onNegative: (() -> Unit)? = null
    // 添加显示回调
    var onShow: (() -> Unit)? = null
    /**
     * Assigned in onCreateView, and any use before that throws.
     */
    private lateinit var mBinding: LayoutVoiceLiveLeaveDialogBinding
    override fun onStart() {
        super.onStart()
        // The width is 80% of ScreenUtils.minScreenSize(), truncated: 1080 gives 864.
        dialog?.window?.apply {
            // 设置dialog的大小
            val screenWidth = ScreenUtils.minScreenSize()
            val dialogWidth = (screenWidth * 0.8).toInt() // 宽度为屏幕的80%
            setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog?.window?.let { window ->
            uuw9fa_2.uut0wv(window, 0)
        }
        // Both back presses and outside taps are disabled for the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a container and then bound, so the root returned here is the view held
        // by mBinding.
        val view = inflater.inflate(R.layout.layout_voice_live_leave_dialog, null, false)
        mBinding = LayoutVoiceLiveLeaveDialogBinding.bind(view)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initEvent()
    }

    private fun initViews() {
        // Both callbacks check isShowing first, so a result that comes after the dialog has closed
        // leaves the views untouched.
        UserInfoCache.getInstance().fetchContact(
            RoomSessionManager.getInstance().ownerUid,
            0,
            false,
            object : UserInfoCache.SimpleContactCallback {
                override fun onSuccess(contacts: SimpleContactStruct?) {
                    if (!isShowing) return
                    // A null contact or an empty head icon URL gets the same empty URL as the
                    // failure path.
                    if (contacts != null && !contacts.headiconUrl.isNullOrEmpty()) {
                        mBinding.avatarView.setImageUrl(contacts.headiconUrl)
                    }else{
                        mBinding.avatarView.setImageUrl("")
                    }
                }

                override fun onFailure(errorCode: Int) {
                    if (!isShowing) return
                    AppLog.warn(TAG, "getUserInfoByUid failed: $errorCode")
                    mBinding.avatarView.setImageUrl("")
                }
            }
        )

        // 装饰用的固定
        mBinding.imageView.setImageUrl("https://static.example/ktv/1c2/24QLbO.png")

    }

    /**
     * Does nothing when AppiumConfig.isAppiumBlockAlter() holds or manager is null. In that case no
     * counters are saved and onShow is not called.
     */
    fun show(manager: FragmentManager?) {
        if(AppiumConfig.isAppiumBlockAlter()){
            return
        }
        if (manager == null) {
            AppLog.info(TAG, "fragment manager is null, show dialog failed")
            return
        }
        // TAG is also used as the fragment tag, and the counters are written right after the show
        // request, without waiting for the dialog to appear.
        show(manager, TAG)
        AppLog.info(TAG, "dialog show")
        // The stored count plus one: a stored 2 is saved as 3.
        val showTimes = SharePrefManager.getVoiceLeaveDialogShowTimes() + 1
        // 缓存房间ID
        val rooms = SharePrefManager.getVoiceLeaveDialogRoomList()
        val roomId = RoomSessionManager.getInstance().getRoomId()
        // Room ids are kept without duplicates, so a repeat in the same room raises only the
        // count.
        if(!rooms.contains(roomId)){
            rooms.add(roomId)
        }

        // The count and the room list are saved together in one call.
        SharePrefManager.saveVoiceLeaveDialog(showTimes,rooms)


        // 触发显示回调
        onShow?.invoke()
    }

    private fun initEvent() {
        // Both layouts get an identical listener built from this fragment and 11; handleClick
        // tells them apart by comparing the view.
        mBinding.secondLayout.setOnClickListener(TopBarClickListener(this, 11))

        mBinding.firstLayout.setOnClickListener(TopBarClickListener(this, 11))
    }


    private fun onPositiveClick() {
        // The follow result comes back through a callback, which need not run before onPositive
        // and the dismissal.
        onFollowClick()
        ChatRoomStatReport.VOICE_LIVE_DIALOG_SELECT.reportVoiceLiveDialogSelect(5)
        onPositive?.invoke()
        dismissAllowingStateLoss()
    }

    private fun onFollowClick() {
        // The owner uid is used unchanged, and the log masks it with 0xFFFFFFFF to print it
        // unsigned: -1 logs as 4294967295.
        val uid = RoomSessionManager.getInstance().ownerUid

        // When isFeatureEnabled returns true for this uid, no follow request is sent and no follow
        // event is reported.
        if (ConfigHelper.isFeatureEnabled(uid)) {
            AppLog.info(TAG, "onFollowClick has been followed uid: ${uid.toLong() and 0xFFFFFFFFL}")
            return
        }
        FollowHelper.addFollow(uid, 1, ChatRoomMsgUtils.getSecondTag(), errorHandler = null) { result: Boolean ->
            val roomSessionManager = RoomSessionManager.getInstance()
            // Session data is read when the callback runs, so it reflects the room at that moment,
            // not at the click.
            val lasSessionId: String = roomSessionManager.roomStayStats.name
            val followRoomId = roomSessionManager.getRoomId()
            RoomRecommendBehaviorStatUtil
                .reportFollowUserEvent(lasSessionId, followRoomId, uid, result)
            // The result picks between the success and the failure string resource.
            uuig2d.uuy846(
                200L,
                if (result) R.string.voice_live_leave_follow_success else R.string.voice_live_leave_follow_failed,
                0,
                10
            )
        }
    }

    private fun onNegativeClick() {
        //记录拒绝次数
        val times: Int = SharePrefManager.getVoiceLeaveDialogLeaveTimes() + 1
        val editor = uuzddx_2.uubvwi(0, "userinfo")
        editor.putLong(
            "voice_leave_dialog_time" + DeviceInfoUtils.unsignedIntToString(
                UidCache.getInstance().getMyUid()
            ), System.currentTimeMillis()
        )
        editor.putInt("voice_leave_dialog_leave_times"  + DeviceInfoUtils.unsignedIntToString( UidCache.getInstance().getMyUid()),times)
        editor.apply()

        // This choice reports 4, while onPositiveClick reports 5.
        ChatRoomStatReport.VOICE_LIVE_DIALOG_SELECT.reportVoiceLiveDialogSelect(4)
        onNegative?.invoke()
        // dismissAllowingStateLoss lets the dialog close even after the fragment's state has been
        // saved.
        dismissAllowingStateLoss()
    }

}
