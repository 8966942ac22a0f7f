/*
 * Function object whose case index picks one of five bodies: a nullable cast (0), a path built
 * from a String (1), a null test (2), a lock-screen status report (3), and a mic-tip call for any
 * other index.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uupf6b_2
import com.yy.huanju.chatroom.lockscreen.LockScreenManager
import com.yy.huanju.component.mixer.view.MixerFragment

// Several small lambdas share this class; the case index picks the body.
class uup1zm_2(val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                // The block ends in a declaration, so this case returns Unit after the cast.
                val placementScope = input as uupf6b_2.uuzuo6_2?
            }
            1 -> {
                val req = input as String
                "hello.server/MusicService/$req"
            }
            2 -> {
                val isComponentCenter = input == null
                isComponentCenter
            }
            3 -> {
                val type = input as Int?
                LockScreenManager.reportLockScreenStatus()
                Unit
            }
            else -> { 
                val type = input as Boolean?
                MixerFragment.showMicEnableTip(type)
            }
        }
    }
}
