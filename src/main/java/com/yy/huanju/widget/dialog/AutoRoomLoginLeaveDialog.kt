/*
 * Shows a centred dialog where the user types a room password, with the sharing owner's avatar
 * above the input. The host passes in the avatar, room id and listener through the setters.
 * onCreateView inflates the binding, onViewCreated fills the views, and onStart sizes the window.
 * On confirm, a non-blank entry is packed into an EnterRoomInfo and handed to RoomSessionManager,
 * with a DialogDismissListener attached to the caller's view as the session callback. Both buttons
 * report the choice against the stored room id: 1 for confirm and 0 for cancel.
 */
package com.yy.huanju.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.manager.room.DialogDismissListener
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.LeaveDialogListener
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import databinding.DialogAutoRoomLoginLeaveBinding
import java.lang.ref.WeakReference
import sg.bigo.hello.room.impl.utils.PathFrom

/**
 * 输入房间密码进入房间的对话框
 */
open class AutoRoomLoginLeaveDialog : SafeDialogFragment() {

    /**
     * Marker type with no members. The confirm handler casts the stored instance to
     * LeaveDialogListener, so an instance that does not also implement that type throws
     * ClassCastException on click.
     */
    interface AutoLoginLeaveListener

    private var mIAutoLoginLeaveListener: AutoLoginLeaveListener? = null

    private lateinit var mViewBinding: DialogAutoRoomLoginLeaveBinding

    /**
     * Empty means no avatar: initViews and setAvatar then clear the image instead of loading a
     * URL.
     */
    private var mShareRoomOwnerAvatar = ""
    /**
     * Used only in the stat reports; the room that is entered takes its id from the listener's
     * callback instead.
     */
    private var mRoomId: Long = 0
    override fun onStart() {
        super.onStart()

        dialog?.window?.let {
            // Width is 80% of the shorter screen side, so it is the same in either orientation;
            // for example, 1080 px gives 864 px.
            it.setLayout((ScreenUtils.minScreenSize() * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        val image = mViewBinding.ivRooming
        image.setVisibility(View.VISIBLE)
        image.setErrorResourceId(R.drawable.webp_avatar_rooming, true)

        if (mShareRoomOwnerAvatar.isEmpty()) {
            mViewBinding.ivAvatar.clearImage()
        } else {
            mViewBinding.ivAvatar.setImageUrl(mShareRoomOwnerAvatar)
        }
        AppLog.d(TAG, "initViews-ShareRoomOwnerAvatar:$mShareRoomOwnerAvatar")
        mViewBinding.roomDialogInputContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Tracks the raw, untrimmed text, so whitespace-only input still enables confirm
                // and is then caught by the trimmed check on click.
                mViewBinding.roomDialogEnterRoom.isEnabled = s.toString().isNotEmpty()
            }
        })

        mViewBinding.roomDialogEnterRoom.let {
            it.isEnabled = false
            it.setOnClickListener {
                mIAutoLoginLeaveListener?.let { listener ->
                    val source = mViewBinding.roomDialogInputContent.text.toString().trim()

                    val inviteListener = listener as LeaveDialogListener
                    val fragment = inviteListener.view
                    if (TextUtils.isEmpty(source)) {
                        LazyLayoutUtils.postMessageIdAndArg(R.string.login_hint_passwd, 0)
                    } else {
                        val listenerCallback = DialogDismissListener(inviteListener)
                        // The same DialogDismissListener becomes the caller view's sessionView and
                        // is also held weakly as viewRef in the enter request.
                        fragment.sessionView = listenerCallback
                        val enterRoomInfo = EnterRoomInfo().apply {
                            roomId = inviteListener.callback.roomId
                            enterType = -1
                            this.source = source
                            this.viewRef = WeakReference(listenerCallback)
                        }
                        // 房间信息、房间号、uid 至少需要一个，否则不传入房间信息
                        val checkedInfo = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                            null
                        } else {
                            enterRoomInfo
                        }
                        // checkedInfo is null only when room info, room id and uid are all unset,
                        // and that null is passed on as is.
                        RoomSessionManager.getInstance().enterRoomByInfo(checkedInfo, PathFrom.Normal)
                    }
                }
                // Reported on every confirm tap, even when no listener is set or the password is
                // blank.
                ChatRoomStatReport.ROOM_AUTO_LOGIN_LEAVE_DIALOG_SELECT.reportRoomDialog(1, mRoomId)
            }
        }
        mViewBinding.roomDialogCancel.setOnClickListener {
            ChatRoomStatReport.ROOM_AUTO_LOGIN_LEAVE_DIALOG_SELECT.reportRoomDialog(0, mRoomId)
            dismiss()
        }
    }

    /**
     * Touches the binding, so it must be called after onCreateView. The value is also stored so
     * that a later initViews shows it again.
     */
    fun setAvatar(shareRoomOwnerAvatar: String) {
        mShareRoomOwnerAvatar = shareRoomOwnerAvatar
        if (shareRoomOwnerAvatar.isEmpty()) {
            mViewBinding.ivAvatar.clearImage()
        } else {
            mViewBinding.ivAvatar.setImageUrl(mShareRoomOwnerAvatar)
        }
        AppLog.d(TAG, "setAvatar-ShareRoomOwnerAvatar:$mShareRoomOwnerAvatar")
    }

    fun setIAutoLoginLeaveListener(iAutoLoginLeaveListener: AutoLoginLeaveListener) {
        mIAutoLoginLeaveListener = iAutoLoginLeaveListener
    }

    fun setRoomId(mRoomId: Long) {
        this.mRoomId = mRoomId
    }

    /**
     * Runs before onViewCreated, so mViewBinding is initialised before initViews reads it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DialogAutoRoomLoginLeaveBinding.inflate(inflater)
        return mViewBinding.root
    }

    companion object {
        const val TAG = "AutoInviteDialog"
    }

}
