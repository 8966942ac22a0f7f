/*
 * Dispatches one argument by the index uufgaw, first casting the argument to the type that index
 * expects. Depending on the index, it converts an animation vector to an Int, works out a text
 * offset from a selection, configures an icon style or icon attributes, or builds a danmu-game
 * config request. Indexes 1 and 3 only check the argument's type, which a null passes, and then
 * return Unit.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.text.selection.uuvizt_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.text.input.uue7nb_2
import androidx.compose.ui.text.uud12h_2
import androidx.compose.ui.text.uuy81e_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import zaltevex.DanmuProxy.GetDanmuGameConfigReq
import app.ui.click.IconAttr
import app.ui.click.IconStyle

// The indexes of uuv0fp_2 from another version of the program: nothing in the tree constructs
// uuv0fp_2 with them. Kept out of the build.
class uuv0fp_2OtherVersion(i: Int) : Function1<Any?, Any?> {

    @JvmField
    val uufgaw: Int = i

    override fun invoke(o: Any?): Any? = when(uufgaw)
    {

        // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        0 ->
            (o as AnimationVector1D).value.toInt()

        1 -> {
            o as uupf6b_2.uuzuo6_2?
            Unit
        }

        2 -> {
            val selectionInfo = o as uuvizt_2
            val number = selectionInfo.uuxdfg()
            val offset: uue7nb_2?
            if (number != null) {
                val intValue = number.toInt()
                val packedRange = selectionInfo.uuso1q
                uud12h_2.uuxdfg
                // The first argument is the low 32 bits of the packed range minus number. For
                // example, a low half of 10 and a number of 3 give 7. A null number makes the
                // whole result null.
                offset = uue7nb_2((packedRange and 0xffffffffL).toInt() - intValue, 0)
            } else {
                offset = null
            }
            offset
        }

        3 -> {
            o as uuy81e_2?
            Unit
        }

        4 ->
            WelnoDorCardV2.configureIcon(o as IconStyle)

        // Each request takes a fresh sequence id from ProtoUriBuilder.nextSeqId, widened to Long,
        // and uses o as the game id.
        5 ->
            GetDanmuGameConfigReq.newBuilder()
                .setSeqid(ProtoUriBuilder.nextSeqId().toLong()).setGameId(o as Int).build()

        else ->
            (o as IconAttr).let {
                // The icon attributes are changed in place: the follow-back drawable is set, and
                // the gap and width are the results of uut0wv for 3 and 14.
                it.iconRes = R.drawable.ic_relation_follow_back
                it.gapSize = androidx.camera.camera2.internal.uubvwi.uut0wv(3)
                it.iconWidth = androidx.camera.camera2.internal.uubvwi.uut0wv(14)
                Unit
            }
    }

}
