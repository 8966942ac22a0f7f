/*
 * Picks its behaviour by uufgaw: 0 returns Unit, 4 joins two fixed segments and a String argument
 * into a path, 5 builds a UuOnlineStateView, and any other value builds a HelloAvatar, both of
 * these from a Context argument.
 */
package androidx.compose.foundation

import android.content.Context
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.kotlinex.joinPath

class uuwao9(
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (uufgaw) {
        0 -> Unit
        // Gives the path galvelin / VoiceChatProxy / arg.
        4 -> joinPath("galvelin", "VoiceChatProxy", arg as String)
        5 -> UuOnlineStateView(arg as Context)
        else -> {
            val context = arg as Context
            HelloAvatar(context)
        }
    }
}
