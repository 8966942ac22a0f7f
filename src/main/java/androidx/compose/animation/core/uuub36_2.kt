@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import android.content.Context
import android.view.View
import androidx.compose.foundation.text.selection.uuabhp_2
import androidx.compose.foundation.text.uuw49q_2
import androidx.room.uuvkui_2
import app.util3.AppContext
import com.facebook.react.modules.network.OkHttpClientProvider
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.chat.list.history.relationship.dialog.RelationshipInvitationProcessDialog
import com.yy.huanju.chat.message.view.PasteEmojiEditText
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.util.RoomImMarker
import com.yy.huanju.component.dorvotor.DorvoTorTipComponent
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.contactinfo.audiocard.record.AudioCardRecordHandler
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.loginNew.PrivacyConfirmDialog
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchDialog
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineBombDecorator
import com.yy.huanju.galbeza.ordercenter.order.GalbeZaOrderCenterViewModel
import java.io.File
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import rnresource.RNRemoteResourceKey
import sg.bigo.arch.mvvm.ViewComponent
import storage.StorageDirProvider
import providers.Provider2

class uuub36_2(o: Any?, i: Int) : Provider2<Any?>
{

    @JvmField
    val uufgaw: Int = i

    @JvmField
    val uut5dp: Any? = o

    /**
     * uufgaw picks the branch and also fixes the type uut5dp must have, so a mismatched type
     * throws ClassCastException. Branches with no result yield Unit. Any index outside 0–17,
     * including a negative one, falls to the last branch and needs a Context.
     */
    override fun invoke(): Any? = when(uufgaw)
    {

        0 ->
            (uut5dp as Transition<*>).uubvwi()

        1 ->
            (uut5dp as uuabhp_2).uuxdfg()

        2 -> {
            (uut5dp as uuw49q_2).onStop()
            Unit
        }

        3 -> {
            uut5dp as uuvkui_2
            Unit
        }

        4 ->
            (uut5dp as RelationshipInvitationProcessDialog).provideValue()

        5 -> {
            // The report fires only when a marker is present. A null uut5dp is accepted here and
            // just yields Unit.
            if ((uut5dp as RoomImMarker?) != null) {
                ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.ReportEvent(null, null, null,
                        null, null, null, null, null, null, null, 0, null, null, null, null, null,
                        0, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, -4194305, 8191).report()
            }
            Unit
        }

        6 ->
            DorvoTorTipComponent.obtainViewModel(uut5dp as DorvoTorTipComponent)

        7 -> {
            (uut5dp as AudioCardRecordHandler).recorder.stop()
            Unit
        }

        8 ->
            SafeCenterActivity.provideValue(uut5dp as SafeCenterActivity)

        9 -> {
            (uut5dp as PrivacyConfirmDialog).dismiss()
            Unit
        }

        10 ->
            CrushMatchDialog.provideValue(uut5dp as CrushMatchDialog)

        11 ->
            PrineZaActivity.provideValue(uut5dp as PasteEmojiEditText)

        12 -> {
            val decorator = uut5dp as MineBombDecorator
            // The view starts GONE so it takes no layout space until it is made visible.
            val view: View = BigoSvgaView(decorator.context)
            view.visibility = View.GONE
            view
        }

        13 -> {
            (uut5dp as GalbeZaOrderCenterViewModel).cachedData = null
            Unit
        }

        14 ->
            ViewComponent.provideValue(uut5dp as ViewComponent)

        15 -> {
            val resourceKey = uut5dp as RNRemoteResourceKey
            // Builds "<storage dir>/res/<type>/<storageId>" with the type name lowercased. For
            // example, a type named IMAGE with id abc under /data/x gives /data/x/res/image/abc.
            val absolutePath = (StorageDirProvider.resolve(AppContext.getContext(), "").dir as File).absolutePath
            val typeName = resourceKey.type.name.lowercase()
            val storageId = resourceKey.storageId.value as String
            "$absolutePath/res/$typeName/$storageId"
        }

        16 ->
            PluginGeneratedSerialDescriptor.uubvwi(uut5dp as PluginGeneratedSerialDescriptor)

        17 ->
            NumericComponent.provideValue(uut5dp as NumericComponent)

        else ->
            (uut5dp as Context).let { context ->
                OkHttpClientProvider.uuzuo6(context.applicationContext)
            }
    }

}
