/*
 * Drives the password page of the room lock dialog: clicks on the password layout call into the
 * fragment and its view model, and two view-model events flow back to fill the error text and the
 * password entry. The locked and unlocked flags act as one-shot latches. Each state method re-arms
 * the other flag and runs its button toggle and password request only on the first call after a
 * switch. For example, applyUnlockedState then applyLockedState(false) disables the unlock button,
 * then enables it and pulls the current password; a second applyLockedState changes only text and
 * icon.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.view.View
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.at.AtMessageClickListener
import databinding.FragmentLockV2Binding
import sg.bigo.arch.mvvm.uubvwi

/**
 * 房间锁关界面的UI变化监听
 */
class RoomLockStateView(
    root: FragmentLockV2Binding,
    fragment: RoomLockDialogFragmentV2,
) : PrivacyLockLayoutBase(root, fragment) {
    /**
     * 锁房
     */
    var locked = true

    /**
     * 解锁
     */
    var unlocked = true

    init {
        // 忘记锁房密码
        passwordLayout.forgotPasswordView.setOnClickListener {
            fragment.viewModel?.getLockRoomHistoryPassword()
        }

        passwordLayout.unlockButton.setOnClickListener {
            // Null text becomes empty, and only trailing whitespace is dropped, so "   " counts as
            // empty while "1234 " becomes "1234".
            val passwordText = passwordLayout.passwordEditTip.text?.trimEnd() ?: ""
            // An empty entry selects UNLOCK and anything else selects LOCK_OR_CHANGE; the type
            // only chooses which fragment call follows.
            val type = if (passwordText.isEmpty()) {
                // locked(empty) -> unlocked：发送解锁请求
                UnlockType.UNLOCK
            } else {
                // locked -> unlocked：发送锁/换房间密码请求
                UnlockType.LOCK_OR_CHANGE
            }
            // 发送锁/换房间密码请求: through the fragment, whose mPassWord the lock result shows
            if (type == UnlockType.UNLOCK) fragment.performUnLockChatRoomClick(false)
            else fragment.performLockChatRoomClick(2, emptyList())
        }

        passwordLayout.cancelButton.setOnClickListener {
            // 取消密码解锁弹框
            fragment.dismissAllowingStateLoss()
        }

        // The privacy-mode tab: switches the dialog to the privacy lock (a locked room asks to be
        // unlocked first).
        passwordLayout.privacyTab.setOnClickListener(AtMessageClickListener(this, 4))

        // 密码提示更新
        fragment.viewModel?.errorMessageEvent?.observe(fragment.viewLifecycleOwner) { passWord ->
            if (passWord.isNullOrEmpty()) {
                // A null or empty password hides the message, so posting an empty value clears an
                // earlier success text.
                passwordLayout.errorView.visibility = View.GONE
            } else {
                // The posted password is embedded in the success text, so the user sees the
                // password the room was locked with.
                val errorMsg = "锁房成功，房间密码${passWord}"
                passwordLayout.errorView.text = errorMsg
                uuf0z1_2.uuw9fa(passwordLayout.errorView)
            }
        }

        // The room's history password (getLockRoomHistoryPassword) fills the password entry.
        fragment.viewModel?.messageEvent?.observe(fragment.viewLifecycleOwner) { passwordLayout.passwordEditTip.setText(it) }
    }

    /**
     * 当房间锁状态为未上锁的时候设置的界面状态
     */
    override fun applyUnlockedState() {
        // 隐藏错误信息
        passwordLayout.errorView.visibility = View.GONE
        // 显示提示信息
        uuf0z1_2.uuw9fa(passwordLayout.hintView)
        passwordLayout.lockButton.setText(uunnka_2.uuhiwl(R.string.lock))
        passwordLayout.lockButton.setDrawableLeft(R.drawable.ic_lock)

        // Re-arms the latch so the next applyLockedState runs its one-time enable and password
        // step.
        locked = true
        // locked -> unlocked：锁房按钮(disable)
        if (unlocked) {
            // Cleared here so repeated unlocked refreshes disable the button and request the
            // history password only once.
            unlocked = false
            passwordLayout.unlockButton.isEnabled = false
            //拉取已设置的密码
            fragment.viewModel?.getLockRoomHistoryPassword()
        }
    }

    override fun refreshLockState() {
        super.refreshLockState()
        uuf0z1_2.uuw9fa(passwordLayout.root)
        uuf0z1_2.uum2i6(privacyLayout.root)
    }

    /**
     * 当房间锁状态为上锁的时候设置的界面状态
     */
    override fun applyLockedState(isFakeResult: Boolean) {
        uuf0z1_2.uuw9fa(passwordLayout.errorView)
        passwordLayout.hintView.visibility = View.GONE
        passwordLayout.lockButton.setText(uunnka_2.uuhiwl(R.string.unlock))
        passwordLayout.lockButton.setDrawableLeft(R.drawable.ic_unlock)

        // Re-arms the unlocked latch so a later switch back runs applyUnlockedState's one-time
        // block again.
        unlocked = true
        // unlocked -> locked：解锁按钮(enable)
        if (locked) {
            locked = false
            passwordLayout.unlockButton.isEnabled = true
            // 用于锁房成功后的提示
            if (isFakeResult) {
                // For a fake result the fragment's own mPassWord is posted to errorMessageEvent,
                // and the observer in init turns it into the success message without a server
                // request.
                fragment.viewModel?.let { viewModel ->
                    uubvwi.uurez2(viewModel.errorMessageEvent, fragment.mPassWord)
                }
            } else {
                //拉取当前的锁房密码
                fragment.viewModel?.pullRoomCurrentPasswordReq()
            }
        }
    }
}
