/*
 * Maps one argument to a result chosen by uufgaw. Code 1 converts a weight through uum2i6_2, code
 * 3 turns a sequence id and its gift infos into a pair of the id and room messages, code 4 returns
 * null, and any other code reads a flag from HelloAppConfigSettings.
 */
package androidx.compose.foundation

import com.yy.huanju.chatroom.RoomMessage
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.musiccenter.label.MyMusicLabelPanelView
import app.gift.pcs.MergeGiftInfo
import sg.bigo.log.XLog
import kotlin.jvm.functions.Function1

/**
 * One function whose behavior is chosen by uufgaw. Each branch casts p1 to its own type, so a
 * mismatched argument throws ClassCastException. The callers build 1, 3, 4 and 7 (the last
 * branch); the cases no caller builds stand in foundation/UnbuiltMapperCases.kt, kept out.
 */
class uutove_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {

        when (uufgaw) {
            1 -> {
                val weight = p1 as Int
                return androidx.compose.ui.text.font.uum2i6_2(weight)
            }
            3 -> {
                // Destructures the entry into its key and value through the component functions of
                // Map.Entry.
                val (seqId, giftInfoList) = p1 as Map.Entry<Int, List<MergeGiftInfo>>
                val giftMsgList = arrayListOf<RoomMessage>()
                giftInfoList.forEach {
                    val giftKey = it.key
                    val value = it.value
                    // An info with a null key or value is logged and skipped, and the rest of the
                    // list is still converted.
                    if (giftKey == null || value == null) {
                        XLog.error("GiftPlaceholder", "illegal gift info: key=$giftKey, value=$value")
                        return@forEach
                    }
                    when (it.type) {
                        1 -> RoomMessage.ImageItem(it.uid, giftKey, value)
                        2 -> RoomMessage.TextItem(it.uid, giftKey, value)
                        else -> {
                            // Any type other than 1 or 2 is logged here and yields null, which the
                            // ?.let below drops.
                            androidx.camera.core.impl.uugt8c_2.uut0wv(it.type, "Unknown gift type: ", "GiftPlaceholder")
                            null
                        }
                    }?.let { giftMsg -> giftMsgList.add(giftMsg) }
                }

                // Returns null when no message was built. For example, seqId 5 with infos of types
                // 1 and 3 yields 5 paired with a list holding one ImageItem.
                return giftMsgList.isNotEmpty().takeIf { it }
                    ?.run {
                        seqId to giftMsgList
                    }
            }
            4 -> {
                val list = p1 as List<*>?
                MyMusicLabelPanelView.DEFAULT_INDEX.let { XLog.verbose("TAG", "") }
                return null
            }
            else -> {
                // Codes 7, 2 and any other unlisted value all take this branch.
                val it = p1 as HelloAppConfigSettings
                return it.enableUseLinearSamplingWhenRounding()
            }
        }
    }
}
