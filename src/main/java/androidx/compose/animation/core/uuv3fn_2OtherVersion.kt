package androidx.compose.animation.core

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.text.input.uul44z_2
import cn.zennolia.uu.R
import com.yy.huanju.dorvotor.viewmodel.DorvoTorStatus
import com.yy.huanju.kotlinex.ProtoUriBuilder
import density.PackedOffset
import app.gameinfo.DorvoTorManager

// The kinds of uuv3fn_2 from another version of the program: nothing in the tree constructs
// uuv3fn_2 with them. Kept out of the build.
class uuv3fn_2OtherVersion(i: Int) : Function1<Any?, Any?> {

    @JvmField
    val uufgaw: Int = i

    override fun invoke(o: Any?): Any? = when(uufgaw)
    {

        // x goes into the high 32 bits and y into the low 32. Masking y keeps a negative y's sign
        // bits from overwriting x. For example, (1.6, -2.4) rounds to (2, -2) and packs to
        // 0x00000002FFFFFFFE.
        0 ->
            (o as uuh16y_2).let {
                // packs the rounded coordinates into one long
                val packed = (Math.round(it.uuzuo6).toLong() shl 32) or (Math.round(it.uubvwi).toLong() and 0xffffffffL)
                PackedOffset(packed)
            }

        1 -> {
            o as uupf6b_2.uuzuo6_2?
            Unit
        }

        2 -> {
            o as uul44z_2?
            Unit
        }

        4 ->
            (o as Int).let {
                // Only 1 selects the finish label. Every other value selects the manage label.
                if (it == 1) {
                    uunnka_2.uuhiwl(R.string.multi_account_finish)
                } else {
                    uunnka_2.uuhiwl(R.string.multi_account_manage)
                }
            }

        5 ->
            (o as String).let {
                ProtoUriBuilder.buildUri("ralbelio", "TemporyRoomService", it)
            }

        else -> {
            o as DorvoTorStatus
            // o is only type-checked. The result depends solely on DorvoTorManager.
            DorvoTorManager.isMatchingOrPreparing()
        }
    }

}
