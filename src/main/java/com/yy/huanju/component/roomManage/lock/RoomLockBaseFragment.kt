/*
 * Hosts the shared logic of the room lock bottom dialogs, which let the user set a password lock
 * or a privacy lock, or unlock the room. Subclasses supply the layout, and onViewCreated wires the
 * password field to the submit button, the clear icon and the character counter. A submit goes
 * through performLockChatRoomClick or performUnLockChatRoomClick to
 * RoomSessionManager.setRoomLock. dispatchLockResult, run whenever the view model's
 * updateLockStatusEvent emits, hides the progress dialog, shows a toast, reports stats and calls
 * the subclass success hooks. mPassWord is shared between the submit path and the result path,
 * which reads it to pick the password-lock success toast.
 */
package com.yy.huanju.component.roomManage.lock

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import pagequeue.PageTracker
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.NetWorkStateCache
import locator.ComponentLocator
import app.pref.AppPrefs
import app.room3.MediaEventListener
import app.zendato.StatReporter

abstract class RoomLockBaseFragment : BottomWrapDialogFragment(), View.OnClickListener {

    /**
     * Submit button; it is disabled only while the input is blank and the room is not locked.
     */
    var mLockPwdBtn: ConstraintLayout? = null

    var mInputClear: ImageView? = null

    var mInputNumberTip: TextView? = null

    /**
     * Filled from the fragment arguments in onCreate and sent as "roomid" in the click stats and
     * in the lock-success report.
     */
    var mRoomId: Long = 0

    /**
     * Holds the password from the last submit. dispatchLockResult reads it after the lock result
     * returns, and clearPassWord resets it.
     */
    var mPassWord: String = ""

    var mCallback: MediaEventListener? = null

    /**
     * Scoped to this fragment in onViewCreated. It stays null before then, so a lock or unlock
     * call made earlier sends no request.
     */
    var viewModel: RoomLockViewModel? = null


    private var mRoomPassEditText: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 0 when there are no arguments or the key is missing.
        mRoomId = arguments?.getLong(EXTRA_ROOM_ID, 0) ?: 0L
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, not only on first display.
        PageTracker.getInstance().reportPage("T3022")
    }

    /**
     * Empty hook that subclasses override. dispatchLockResult calls it after a successful password
     * or privacy lock.
     */
    open fun handleLockSuccess() {

    }

    /**
     * Empty hook that dispatchLockResult calls after a successful unlock.
     */
    open fun handleUnLockSuccess() {

    }

    fun isLock(): Boolean {
        val roomInfo =
            RoomSessionManager.RoomSessionManagerHolder.getInstance().roomInfoProvider.roomSessionInfo
        // A missing session counts as unlocked.
        return roomInfo != null && roomInfo.isLocked
    }

    override fun getDialogStyle(): Int {
        return R.style.FullScreenDialog
    }

    /**
     * The layout a subclass returns must contain et_chatroom_edit, btnPwdLayout,
     * tv_input_number_tip and iv_input_clear, because onViewCreated casts each lookup to a
     * non-null type and a missing id throws.
     */
    abstract override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(RoomLockViewModel::class.java)

        mRoomPassEditText = view.findViewById<View>(R.id.et_chatroom_edit) as EditText
        mRoomPassEditText?.setHint(R.string.chatroom_lock_hint)
        mLockPwdBtn = view.findViewById<View>(R.id.btnPwdLayout) as ConstraintLayout

        // The listener refers to mInputClear and mInputNumberTip, which are assigned only after it
        // is registered. Their null-safe calls make any earlier callback a no-op for those views.
        mRoomPassEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Whitespace-only input counts as empty. When the room is already locked, the
                // button keeps its current state instead of being disabled.
                if (charSequence == null || charSequence.trim().isEmpty()) {
                    if (!isLock()) {
                        mLockPwdBtn?.isEnabled = false
                    }

                    mInputClear?.visibility = View.INVISIBLE
                    mInputNumberTip?.visibility = View.INVISIBLE
                    return
                }
                mLockPwdBtn?.isEnabled = true
                // The counter uses the trimmed length, so " ab1 " shows "3/10". The submitted
                // password is not trimmed, so those spaces still fail the letters-and-digits
                // check.
                mInputNumberTip?.text = "${charSequence.trim().length}/10"
                mInputClear?.visibility = View.VISIBLE
                mInputNumberTip?.visibility = View.VISIBLE
            }

            override fun afterTextChanged(editable: Editable) {
                uuhe7j_2
                    .uub825(editable.trim().length, "afterTextChanged length :", TAG)

            }
        })
        mInputNumberTip = view.findViewById<View>(R.id.tv_input_number_tip) as TextView
        mInputClear = view.findViewById<View>(R.id.iv_input_clear) as ImageView
        mInputClear?.setOnClickListener(this)
        // Observed with the view lifecycle, so results that arrive after the view is destroyed are
        // not dispatched to it.
        viewModel?.updateLockStatusEvent?.observe(viewLifecycleOwner) {
            dispatchLockResult(this, it)
        }
    }


    fun performLockChatRoomClick(type: Int, whitelist: List<Int>) {
        // The keyboard is hidden before any check, even when the call returns early afterwards.
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).hideKeyboard()
        }
        if (!YYGlobals.isServiceBound()) {
            return
        }
        if (type == 2) {
            mPassWord = mRoomPassEditText?.text.toString()
            // Accepts only a non-empty run of ASCII letters and digits. No length limit is checked
            // here.
            if (!TextUtils.isEmpty(mPassWord) && Regex("[A-Za-z0-9]+").matches(mPassWord)) {
                // check if it's connected
                if (!NetWorkStateCache.getInstance().isNetworkConnected()) {
                    uuig2d.uuy846(0L, R.string.network_not_capable, 0, 12)
                    return
                }
                if (activity is BaseActivity<*>) {
                    (activity as BaseActivity<*>).showProgress(R.string.chatroom_lock_set_pass_progress_tips)
                }
                mPassWord = mRoomPassEditText?.text.toString()
                val password = mPassWord
                // The progress dialog above is shown before this, and dispatchLockResult hides it
                // when the result comes back.
                viewModel?.let {
                    it.isDataLoaded = false
                    RoomSessionManager.RoomSessionManagerHolder.getInstance().setRoomLock(
                        2, password, whitelist
                    )
                }
            } else {
                // An invalid password is reported as a failed click without sending any request.
                if (activity is BaseActivity<*>) {
                    (activity as BaseActivity<*>).showAlert(
                        R.string.info, R.string.chatroom_lock_check_password_msg
                    )
                }
                reportClickResult(false, false)
            }
        } else if (type == 3) {
            // A privacy lock sends an empty password and skips the network check and the progress
            // dialog. Types other than 2 and 3 do nothing.
            viewModel?.let {
                it.isDataLoaded = false
                RoomSessionManager.RoomSessionManagerHolder.getInstance().setRoomLock(
                    3, "", whitelist
                )
            }
        }
    }

    fun performUnLockChatRoomClick(isUnLockRoom: Boolean) {
        if (!YYGlobals.isServiceBound()) {
            return
        }

        // check if it's connected
        if (!NetWorkStateCache.getInstance().isNetworkConnected()) {
            uuig2d.uuy846(0L, R.string.network_not_capable, 0, 12)
            return
        }

        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showProgress(R.string.chatroom_more_unlock_room_progress)
        }
        viewModel?.let {
            val list = ArrayList<Int>()
            // Unlike the lock paths, this sets isDataLoaded from the caller's flag instead of
            // always false.
            it.isDataLoaded = isUnLockRoom
            // Unlock always sends an empty whitelist.
            RoomSessionManager.RoomSessionManagerHolder.getInstance().setRoomLock(1, "", list)
        }
    }

    /**
     * With isTipShown true, only the room id is sent under the first event id. Otherwise
     * is_success is added, and on success the digit and letter counts too. For example, "ab12"
     * gives number_num 2 and letter_num 2.
     */
    private fun reportClickResult(isTipShown: Boolean, isSuccess: Boolean) {
        val params = LinkedHashMap<String, String>()
        params["roomid"] = "$mRoomId"
        if (isTipShown) {
            StatReporter.getInstance().reportDefer("0103140", params)
        } else {
            params["is_success"] = if (isSuccess) "1" else "0"
            if (isSuccess) {
                var numberNum = 0
                var letterNum = 0
                // Counts from the live input field, not from mPassWord, so the field must still
                // hold the password when this runs.
                val password = mRoomPassEditText?.text?.toString() ?: ""
                for (c in password) {
                    if (c in '0'..'9')
                        numberNum++
                    else if (c in 'a'..'z' || c in 'A'..'Z')
                        letterNum++
                }
                params["number_num"] = "$numberNum"
                params["letter_num"] = "$letterNum"
            }
            StatReporter.getInstance().reportDefer("0103139", params)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            // Compared by reference with the clear icon. Clicks from any other view are ignored.
            mInputClear -> {
                clearPassWord()
            }
        }
    }

    private fun clearPassWord() {
        mPassWord = ""
        // Clearing the field fires onTextChanged with empty text, which hides the clear icon and
        // the counter.
        mRoomPassEditText?.setText("")
    }

    companion object {

        /**
         * Log tag passed with the text length in afterTextChanged.
         */
        const val TAG = "ChatRoomLockActivity"

        /**
         * Argument key read in onCreate for mRoomId.
         */
        const val EXTRA_ROOM_ID = "extra_room_id"


        // Lock types: 1 unlock, 2 password lock, 3 privacy lock
        fun dispatchLockResult(
            fragment: RoomLockBaseFragment,
            updateStatusBean: RoomLockViewModel.UpdateRoomLockStatusBean
        ) {
            // Pulls the lock type, success flag and failure code from the event. The steps below
            // use them to choose the toast, the stats and which hook to call.
            val lockType = updateStatusBean.lockType
            val isOperationSuccess = updateStatusBean.isSuccess
            val code = updateStatusBean.failCode

            // The progress dialog is hidden first, whatever the outcome.
            if (fragment.activity is BaseActivity<*>) {
                (fragment.activity as BaseActivity<*>).hideProgress()
            }
            if (isOperationSuccess) {
                if (lockType == 1) {
                    // The unlock report takes its room id from the session's roomId2 rather than
                    // mRoomId. The tag fields are null when no IRoomTagApi instance is cached.
                    ChatRoomStatReport.UNLOCK_ROOM_SUCCESS.Builder(
                            RoomSessionManager.RoomSessionManagerHolder.getInstance().roomInfoProvider.roomId2,
                            null,
                            null,
                            ComponentLocator.getInstanceCache(IRoomTagApi::class.java)?.getCurrentRoomTag()?.roomTag,
                            ComponentLocator.getInstanceCache(IRoomTagApi::class.java)?.getCurrentRoomTag()?.secondaryTagName,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            -1,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            fragment.viewModel?.currentLockType.toString(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                        .send()

                    fragment.handleUnLockSuccess()
                } else if (lockType == 2) {
                    // A successful password lock is always reported as a successful click. A
                    // digits-only password then adds a second report with isTipShown true and gets
                    // a different toast.
                    fragment.reportClickResult(false, isOperationSuccess)
                    if (TextUtils.isDigitsOnly(fragment.mPassWord)) {
                        uuig2d.uuy846(0L, R.string.chatroom_lock_set_pass_success_tips2, 0, 12)
                        fragment.reportClickResult(true, true)
                    } else {
                        uuig2d.uuy846(0L, R.string.chatroom_lock_set_pass_success_tips, 0, 12)
                    }
                    // A password lock stores 0 in key_lock_mode and a privacy lock stores 1.
                    AppPrefs.root.userStatus.key_lock_mode.set(0)
                    fragment.handleLockSuccess()
                    // Runs after both reportClickResult calls, because those read the input field
                    // that this step empties.
                    fragment.clearPassWord()

                    ChatRoomStatReport.LOCK_ROOM_SUCCESS.Builder(
                            fragment.mRoomId,
                            null,
                            null,
                            ComponentLocator.getInstanceCache(IRoomTagApi::class.java)?.getCurrentRoomTag()?.roomTag,
                            ComponentLocator.getInstanceCache(IRoomTagApi::class.java)?.getCurrentRoomTag()?.secondaryTagName,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            -1,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            fragment.viewModel?.currentLockType.toString(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                        .send()
                } else if (lockType == 3) {
                    // The privacy branch does not clear the input field, unlike the password
                    // branch.
                    AppPrefs.root.userStatus.key_lock_mode.set(1)
                    uuig2d.uuy846(0L, R.string.lock_room_privacy_success, 0, 14)
                    fragment.handleLockSuccess()

                    ChatRoomStatReport.LOCK_ROOM_SUCCESS.Builder(
                            fragment.mRoomId,
                            null,
                            null,
                            ComponentLocator.getInstanceCache(IRoomTagApi::class.java)?.getCurrentRoomTag()?.roomTag,
                            ComponentLocator.getInstanceCache(IRoomTagApi::class.java)?.getCurrentRoomTag()?.secondaryTagName,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            -1,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            fragment.viewModel?.currentLockType.toString(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                        .send()
                }
            } else {
                // The failCode 406 check comes before the lock type, so an unlock that fails with
                // this code shows the same toast as a lock that fails with it.
                if (code == 406) {
                    uuig2d.uuy846(0L, R.string.lock_room_privacy_fail_tip, 0, 14)
                } else if (lockType == 1) {
                    // Other unlock failures get their own toast, and every remaining lock failure
                    // shares the one below.
                    uuig2d.uuy846(0L, R.string.room_tag_select_dialog_tip_update_failed, 0, 14)
                } else {
                    uuig2d.uuy846(0L, R.string.lock_room_fail_tip, 0, 14)
                }

            }
        }

    }

}
