/*
 * Base class for the lock dialog's panels: it holds the shared RoomLockBinding and its fragment,
 * routes the lock toggle to the subclass's setLocked or lock, and shows a dialog for confirming a
 * switch of lock mode. Both dialog callbacks send a SWITCH_LOCK_MODE_MAKE_SURE report with the
 * room id, the current tag and the lock type, and only the confirming callback then calls the
 * fragment's unlock-click handler.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.view.Gravity
import androidx.annotation.CallSuper
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.PasswordLayoutBinding
import databinding.PrivacyLayoutBinding
import databinding.RoomLockBinding
import service.ServiceLocator

abstract class RoomLockView(val binding: RoomLockBinding, val fragment: RoomLockDialogFragmentV2) {

    /**
     * Overrides must call super, because this body chooses between unlocking through
     * setLocked(false) and locking through lock(), based on the fragment's current state.
     */
    @CallSuper
    open fun toggleLock() {
        if (fragment.isLock()) {
            setLocked(false)
        } else {
            lock()
        }
    }

    /**
     * The message is R.string.axn formatted with oldTag and then newTag.
     */
    fun showSwitchConfirmDialog(
        oldTag: String,
        newTag: String
    ) {
        CommonDialogV3.newInstance(
            R.drawable.e0,
            null,
            -1,
            uuhzax_2.uuhe7j(
                R.string.axn,
                oldTag,
                newTag
            ),
            Gravity.CENTER,
            uuhzax_2.uuhiwl(R.string.cs5),
            0,
            -1,
            -1,
            {
                // The first callback reports isSwitchConfirmed = 1. The tag service is looked up
                // separately for each field, so either field may be null, and a null viewModel
                // turns lockMode into the string "null".
                ChatRoomStatReport.SWITCH_LOCK_MODE_MAKE_SURE.Builder(
                    roomId = RoomManager.Holder.INSTANCE.getRoomId(),
                    tagType = ServiceLocator.get(IRoomTagApi::class.java)?.getCurrentRoomTag()?.tagType,
                    tagName = ServiceLocator.get(IRoomTagApi::class.java)?.getCurrentRoomTag()?.getTagName(),
                    isSwitchConfirmed = 1,
                    lockMode = fragment.viewModel?.currentLockType.toString()
                ).report()
                // The fragment's unlock handler is called with true only after the report has been
                // sent.
                fragment.performUnLockChatRoomClick(true)
            },
            true,
            uuhzax_2.uuhiwl(R.string.byb),
            0,
            -1,
            R.drawable.e2,
            {
                // The second callback reports isSwitchConfirmed = 0 and does nothing else.
                ChatRoomStatReport.SWITCH_LOCK_MODE_MAKE_SURE.Builder(
                    roomId = RoomManager.Holder.INSTANCE.getRoomId(),
                    tagType = ServiceLocator.get(IRoomTagApi::class.java)?.getCurrentRoomTag()?.tagType,
                    tagName = ServiceLocator.get(IRoomTagApi::class.java)?.getCurrentRoomTag()?.getTagName(),
                    isSwitchConfirmed = 0,
                    lockMode = fragment.viewModel?.currentLockType.toString()
                ).report()
            },
            false,
            null,
            -1,
            false,
            null,
            null,
            null,
            false,
            null,
            false,
            null,
            false,
            null,
            true,
            true,
            true
        ).show(fragment.getFragmentManager())
    }

    abstract fun setLocked(isLocked: Boolean)

    abstract fun lock()

    fun getPasswordLayout(): PasswordLayoutBinding {
        return binding.passwordLayout
    }

    fun getPrivacyLayout(): PrivacyLayoutBinding {
        return binding.privacyLayout
    }
}
