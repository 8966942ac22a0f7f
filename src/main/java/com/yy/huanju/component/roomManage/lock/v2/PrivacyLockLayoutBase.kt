/*
 * Keeps the shared part of the two lock dialog layouts: the privacy and password views from one
 * binding, and a tip dialog that shows a user name and password. Each subclass updates its views
 * through refreshLockState, which reads the lock state from the fragment on each call.
 */
package com.yy.huanju.component.roomManage.lock.v2

import androidx.annotation.CallSuper
import androidx.compose.foundation.text.uuf0k6_2
import androidx.compose.foundation.text.uufk8t_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.FragmentLockV2Binding

/**
 * Subclasses supply both state appliers; refreshLockState picks one from fragment.isLock().
 */
abstract class PrivacyLockLayoutBase(
    val binding: FragmentLockV2Binding,
    val fragment: RoomLockDialogFragmentV2,
) {
    val privacyLayout get() = binding.privacyLayout
    val passwordLayout get() = binding.passwordLayout

    /**
     * Both strings go into the tip message, in that order.
     */
    fun showLockRoomTipDialog(username: String, password: String) {
        val builder = CommonDialogV3.DialogBuilder()
        builder.message = uunnka_2.uuhe7j(R.string.lock_room_tip, username, password)
        builder.positiveText = uunnka_2.uuhiwl(R.string.unlock)
        builder.negativeText = uunnka_2.uuhiwl(R.string.refuse_small_octopus)
        builder.onPositive = uuf0k6_2(this, 4)
        builder.onNegative = uufk8t_2(this, 1)
        // The dialog is hosted by the fragment's own fragment manager.
        builder.build().show(fragment.fragmentManager)
    }

    abstract fun applyUnlockedState()

    /**
     * Overrides must call this, so the views get the state that matches the fragment's lock flag.
     */
    @CallSuper
    open fun refreshLockState() {
        if (fragment.isLock()) {
            // A refresh passes false, so it never asks for the request dialog; only other callers
            // can pass true.
            applyLockedState(false)
        } else {
            applyUnlockedState()
        }
    }

    abstract fun applyLockedState(needShowRequestDialog: Boolean)
}
