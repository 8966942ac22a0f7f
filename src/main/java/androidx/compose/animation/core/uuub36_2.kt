@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import android.content.Context
import android.view.View
import com.facebook.react.modules.network.OkHttpClientProvider
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.util.RoomImMarker
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineBombDecorator
import providers.Provider2

class uuub36_2(o: Any?, i: Int) : Provider2<Any?>
{

    @JvmField
    val uufgaw: Int = i

    @JvmField
    val uut5dp: Any? = o

    /**
     * uufgaw picks the branch and also fixes the type uut5dp must have, so a mismatched type
     * throws ClassCastException. Branches with no result yield Unit. The callers build 5
     * (RoomTagPlayMethodDialog), 12 (MineBombDecorator) and 18 (RouteResolver), which falls to the
     * last branch and needs a Context; the cases no caller builds stand in
     * animation/core/UnbuiltDispatchCases.kt, kept out.
     */
    override fun invoke(): Any? = when(uufgaw)
    {

        5 -> {
            // The report fires only when a marker is present. A null uut5dp is accepted here and
            // just yields Unit.
            if ((uut5dp as RoomImMarker?) != null) {
                // Every field but the room is left unset, as the call of the other version passed none.
                ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.ReportParams().report()
            }
            Unit
        }

        12 -> {
            val decorator = uut5dp as MineBombDecorator
            // The view starts GONE so it takes no layout space until it is made visible.
            val view: View = BigoSvgaView(decorator.context)
            view.visibility = View.GONE
            view
        }

        else ->
            (uut5dp as Context).let { context ->
                OkHttpClientProvider.createClient(context.applicationContext)
            }
    }

}
