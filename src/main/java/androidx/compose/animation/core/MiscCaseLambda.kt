@file:OptIn(kotlin.ExperimentalStdlibApi::class)

package androidx.compose.animation.core

import android.content.Intent
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.IconAttr
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.kotlinex.joinPath
import zaltevex.DanmuProxy.GetCustomPanelRes
import display.dp2px
import geometry.PackedSize

/**
 * Indexes 0 to 5 each have a mapping. Any other index, negatives included, takes the Intent
 * branch.
 */
class uuourm_2(private val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val result :Any?
        if (this.caseIndex != 0) {
            if (this.caseIndex != 1) {
                if (this.caseIndex != 2) {
                    if (this.caseIndex != 3) {
                        if (this.caseIndex != 4) {
                            if (this.caseIndex != 5) {
                                if (this.caseIndex != 6) {
                                    // The cast still runs, so a non-Intent throws. Otherwise the
                                    // Intent is left untouched.
                                    p0 as Intent
                                    return Unit
                                }
                                // case 6, built by no caller, stands in uuourm_2UnbuiltCases.kt, kept out
                                throw IllegalArgumentException("uuourm_2 case 6")
                            } else {
                                result = (p0 as GetCustomPanelRes).rescode
                            }
                        } else {
                            result = joinPath("hello.mbti.match", "MbtiMatchServer", p0 as String)
                        }
                    } else {
                        result = (p0 as CouponInfoData).endTime
                    }
                } else {
                    // Mutates the icon in place (the countdown icon, 1dp from the text), and the
                    // result is Unit rather than the icon.
                    with(p0 as IconAttr) {
                        drawable = uunnka_2.uufgaw(cn.zennolia.uu.R.drawable.ic_theme_count_down)
                        gapSize = dp2px(1)
                    }
                    result = Unit
                }
            } else {
                // case 1, built by no caller, stands in uuourm_2UnbuiltCases.kt, kept out
                throw IllegalArgumentException("uuourm_2 case 1")
            }
        } else {
            // Unpacks two floats stored in the high and low 32 bits.
            val p1 = p0 as PackedSize
            // Example: packedValue 0x3F80000040000000 gives x 1.0f and y 2.0f.
            val x = Float.fromBits((p1.packedValue shr 32).toInt())
            // The mask keeps only the low half, so the high bits cannot reach y.
            val y = Float.fromBits((p1.packedValue and 4294967295L).toInt())
            result = AnimationVector2D(x, y)
        }
        return result
    }
}
