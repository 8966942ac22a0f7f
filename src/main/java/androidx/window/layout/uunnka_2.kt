/*
 * A one-argument function whose behaviour is chosen by the uufgaw selector at construction. Each
 * branch first casts its argument to the type that branch needs, so a wrong argument type throws
 * ClassCastException. It then returns the argument itself, a value derived from it, or the result
 * of a static call.
 */
package androidx.window.layout

import com.yy.huanju.chatroom.lockscreen.LockScreenManager
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.socialintimacy.view.TieTieActivity

class uunnka_2(val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val item = p1 as uufgaw_2
                item
            }
            1 -> {
                p1 as HelloAppConfigSettings
                HelloAppConfig.enablePagMultiCache()
            }
            2 -> {
                p1 as Sequence<*>
                p1.iterator()
            }
            3 -> {
                p1 as String
                TieTieActivity.handleText(p1)
            }
            4 -> {
                p1 as HelloAppConfigSettings
                p1.codeWordActivityOpenSwitch
            }
            5 -> {
                p1 as JaldeVikData
                // For example, no = 1999 gives false whatever uid and isSpeaking hold.
                p1.no >= 2000 && p1.uid != 0 && p1.isSpeaking
            }
            else -> {
                p1 as Int?
                LockScreenManager.reportLockScreenStatus()
            }
        }
    }
}
