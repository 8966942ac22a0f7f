package com.yy.huanju.chatroom.components.topbar.guildroom

import android.view.View
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC

/**
 * The branch of the guild room TopBarClickListener from another version of the program for type 6:
 * nothing constructs the listener with it, and LiveVideoSurfaceVC holds no handleClick. Kept out of the
 * build.
 */
class TopBarClickListenerOtherVersion {
    companion object {

            fun case6(target: Any, view: View) {
                LiveVideoSurfaceVC.handleClick(target as LiveVideoSurfaceVC, view)
            }
    }
}
