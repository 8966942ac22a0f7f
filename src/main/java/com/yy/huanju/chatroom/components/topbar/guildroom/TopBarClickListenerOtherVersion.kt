package com.yy.huanju.chatroom.components.topbar.guildroom

import android.view.View
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC

/**
 * The branches of the guild room TopBarClickListener from another version of the program for types 5
 * and 6: nothing constructs the listener with them, and LiveVideoSurfaceVC holds no handleClick. Kept out
 * of the build.
 */
class TopBarClickListenerOtherVersion {
    companion object {

            /** Type 5: nothing constructs the listener with it. */
            fun case5(target: Any, view: View) {
                (target as GiftRevAndSendFragment.GiftItemBinder).onAvatarClick(view)
            }

            fun case6(target: Any, view: View) {
                LiveVideoSurfaceVC.handleClick(target as LiveVideoSurfaceVC, view)
            }
    }
}
