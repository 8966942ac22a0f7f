/*
 * Eight click handlers kept in a companion object, each taking an untyped target and the clicked
 * view. Each casts the target to the one class it serves. Most forward the click to a handler on
 * that class. case1 instead copies the text of a RoomLockStateView to the clipboard and posts a
 * success or error message through LazyLayoutUtils.postMessageFull.
 */
package com.yy.huanju.chatroom.tag.view

import android.content.ClipData
import android.content.ClipboardManager
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.lock.v2.RoomLockStateView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipInvitationDialog
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.settings.MessageNotificationFragment
import com.yy.huanju.youthmode.BaseYouthModeFragment

/**
 * Branches of RoomTagClickListener2 from another version of the program, one function per type (0, 1, 2, 3,
 * 5, 7, 8, 9): nothing constructs the listener with these types (the callers pass 4, 6 and 10), and the
 * targets of 1, 2, 7, 8 and 9 no longer hold what they call. Kept out of the build.
 */
class RoomTagClickListener2OtherVersion {
    companion object {

            /**
             * Each function casts without checking, so a target of another class throws
             * ClassCastException.
             */
            fun case0(target: Any?, view: View) {
                (target as RoomTagFragment).onTagClick(view)
            }

            fun case1(target: Any?, view: View) {
                // The text is taken from the bound content view at click time, so it reflects what
                // is shown then.
                val text = (target as RoomLockStateView).requireBinding().tvContent.text.toString()
                // TextUtils.isEmpty is true for null or zero length, so only an empty text skips
                // the copy and posts nothing. Text that is only whitespace is still copied.
                if (!TextUtils.isEmpty(text)) {
                    try {
                        // Any exception from getting the service or setting the clip, a failed
                        // cast included, is caught. The failure is then reported with the error
                        // message instead of escaping the click.
                        val clipboard = AppContext.getSystemService("clipboard") as ClipboardManager
                        // The first argument of newPlainText is only the clip's label; the copied
                        // content is the text.
                        clipboard.setPrimaryClip(ClipData.newPlainText("hello room msg", text))
                        LazyLayoutUtils.postMessageFull(0L, R.string.chatroom_msg_copy_to_clip_board)
                    } catch (e: Exception) {
                        LazyLayoutUtils.postMessageFull(0L, R.string.chatroom_msg_copy_to_clip_board_error)
                    }
                }
            }

            fun case2(target: Any?, view: View) {
                RelationshipInvitationDialog.onInviteClick(target as RelationshipInvitationDialog, view)
            }

            fun case3(target: Any?, view: View) {
                TimelineContentFragment.onViewClick(target as TimelineContentFragment, view)
            }

            /**
             * This calls the fragment's own onClick, while case2, case3, case7 and case8 call
             * static handlers with the target as the first argument.
             */
            fun case5(target: Any?, view: View) {
                (target as MessageNotificationFragment).onClick(view)
            }

            fun case7(target: Any?, view: View) {
                GalbeZaJaldeVikComponent.onViewClick(target as GalbeZaJaldeVikComponent, view)
            }

            fun case8(target: Any?, view: View) {
                BaseYouthModeFragment.onViewClick(target as BaseYouthModeFragment, view)
            }

            fun case9(target: Any?, view: View) {
                val declarationView = target as MyDeclarationView
                // The view argument is not used; the click is handled by the view's own
                // handleClick.
                declarationView.handleClick()
            }
    }
}
