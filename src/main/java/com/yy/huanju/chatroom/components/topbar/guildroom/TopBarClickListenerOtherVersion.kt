package com.yy.huanju.chatroom.components.topbar.guildroom

import android.view.View
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC
import com.yy.huanju.socialintimacy.dialog.ChatBgPreviewDialog

/**
 * The branches of the guild room TopBarClickListener from another version of the program for types 4,
 * 5, 6 and 12: nothing constructs the listener with them (AddFriendGreetingsEditActivity and
 * ChatBgPreviewDialog set their own click lambdas), and LiveVideoSurfaceVC holds no handleClick. Kept out
 * of the build.
 */
class TopBarClickListenerOtherVersion {
    companion object {

            /** Type 4: nothing constructs the listener with it. */
            fun case4(target: Any, view: View) {
                (target as AddFriendGreetingsEditActivity).handleClick(view)
            }

            /** Type 5: nothing constructs the listener with it. */
            fun case5(target: Any, view: View) {
                (target as GiftRevAndSendFragment.GiftItemBinder).onAvatarClick(view)
            }

            fun case6(target: Any, view: View) {
                LiveVideoSurfaceVC.handleClick(target as LiveVideoSurfaceVC, view)
            }

            /** Type 12: nothing constructs the listener with it. */
            fun case12(target: Any, view: View) {
                (target as ChatBgPreviewDialog).handleClick(view)
            }
    }
}
