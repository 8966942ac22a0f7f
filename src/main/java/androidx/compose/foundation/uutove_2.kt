package androidx.compose.foundation

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import com.facebook.react.packagerconnection.PackagerConnectionSettings
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.chatroom.RoomMessage
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.musiccenter.label.MyMusicLabelPanelView
import com.yy.huanju.galdeto.data.state.PkSessionState
import zaltevex.DanmuProxy
import density.ScreenDensity
import app.gift.pcs.MergeGiftInfo
import sg.bigo.log.XLog
import kotlin.jvm.functions.Function1

/**
 * One function whose behavior is chosen by uufgaw. Each branch casts p1 to its own type, so a
 * mismatched argument throws ClassCastException. Any value outside 0–6 takes the last branch.
 */
class uutove_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {

        when (uufgaw) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.uuhe7j_2
                return uub825_2.uuzuo6.let {
                    val context = composer.uuxk9i(AndroidCompositionLocals_androidKt.uubvwi) as Context?
                    val density = composer.uuxk9i(CompositionLocalsKt.uue7nb) as ScreenDensity?
                    val config = composer.uuxk9i(uurw4e_2.uuzuo6) as uud12h_2?
                    config?.let {
                        uusk0d_2(context, density, config.uuzuo6, config.uubvwi)
                    }
                }
            }
            1 -> {
                val weight = p1 as Int
                return androidx.compose.ui.text.font.uum2i6_2(weight)
            }
            2 -> {
                val it = p1 as Map<*, *>
                // The value is read but not used; p1 is returned unchanged.
                PackagerConnectionSettings.uut0wv
                return it
            }
            3 -> {
                val (seqId, giftInfoList) = p1 as Map.Entry<Int, List<MergeGiftInfo>>
                val giftMsgList = arrayListOf<RoomMessage>()
                giftInfoList.forEach {
                    val giftKey = it.key
                    val value = it.value
                    // An info with a null key or value is logged and skipped without stopping the
                    // loop.
                    if (giftKey == null || value == null) {
                        XLog.error("GiftPlaceholder", "illegal gift info: key=$giftKey, value=$value")
                        return@forEach
                    }
                    when (it.type) {
                        1 -> RoomMessage.ImageItem(it.uid, giftKey, value)
                        2 -> RoomMessage.TextItem(it.uid, giftKey, value)
                        else -> {
                            // Types other than 1 and 2 are logged and produce no message.
                            androidx.camera.core.impl.uugt8c_2.uut0wv(it.type, "Unknown gift type: ", "GiftPlaceholder")
                            null
                        }
                    }?.let { giftMsg -> giftMsgList.add(giftMsg) }
                }

                // Returns null instead of a pair when nothing survived. For example, three infos
                // that all have unknown types give null, not (seqId, empty list).
                return giftMsgList.isNotEmpty().takeIf { it }
                    ?.run {
                        seqId to giftMsgList
                    }
            }
            4 -> {
                val list = p1 as List<*>?
                MyMusicLabelPanelView.DEFAULT_INDEX.let { XLog.verbose("TAG", "") }
                // Always null, whatever the list holds.
                return null
            }
            5 -> {
                val mTypeId = p1 as Int
                // Every call draws a fresh sequence id and reads the current room id.
                return DanmuProxy.StopGameReq.newBuilder()
                    .setRoomId(RoomSessionManager.getInstance().getRoomId()).setSeqid(nextSeqId().toLong()).setGameId(mTypeId).build()
            }
            6 -> {
                val pkSessionState = p1 as PkSessionState
                return pkSessionState.sessionId
            }
            else -> {
                val it = p1 as HelloAppConfigSettings
                return it.enableUseLinearSamplingWhenRounding()
            }
        }
    }
}
