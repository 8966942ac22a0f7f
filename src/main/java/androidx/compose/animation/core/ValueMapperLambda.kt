/*
 * Maps one argument to one result, with the branch picked by caseIndex through nested checks for 0
 * to 5. Any other index reads info from a danmu game response. Most branches cast their argument,
 * so a wrong type throws ClassCastException.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.text.selection.uuvizt_2
import androidx.compose.ui.text.input.uue7nb_2
import com.yy.huanju.syvinex.mall.medal.MedalBuyDialog
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.util.DataResult
import zaltevex.DanmuProxy.GetRoomDanmuGameInfoRes
import density.UnitSpec

class ValueMapperLambda(private val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val result : Any?
        if (this.caseIndex != 0) {
            if (this.caseIndex != 1) {
                if (this.caseIndex != 2) {
                    if (this.caseIndex != 3) {
                        if (this.caseIndex != 4) {
                            if (this.caseIndex != 5) {
                                // Reached by every index other than 0 to 5.
                                result = (p0 as GetRoomDanmuGameInfoRes).info
                            } else {
                                result = joinPath("fenvivo", "HroomList", p0 as String)
                            }
                        } else {
                            result = MedalBuyDialog.onBuyResult(p0 as DataResult<*>)
                        }
                    } else {
                        // The argument is compared with equals and not cast, so only Int 0 and 1
                        // match. A Long 0, a String or null all give UnitSpec(0L).
                        val v = when (p0) {
                            0 -> UnitSpec(8589934592L)
                            1 -> UnitSpec(4294967296L)
                            else -> UnitSpec(0L)
                        }
                        result = v
                    }
                } else {
                    val it = p0 as uuvizt_2
                    val number = it.uusk0d()
                    // A null from uusk0d makes the whole result null. Otherwise the end held in
                    // the low half is subtracted from the total. For example, a total of 10 with 4
                    // in the low 32 bits gives uue7nb_2(0, 6).
                    val myNumber = if(number == null) null else {
                        val total = number.toInt()
                        // Low 32 bits of the packed range hold its end.
                        val textRange = (it.uuso1q and 4294967295L).toInt()
                        uue7nb_2(0, total - textRange)
                    }
                    result = myNumber
                }
            } else {
                // Index 1 only checks that the argument is a Float, then returns Unit.
                p0 as Float
                result = Unit
            }
        } else {
            // The Int is widened to Float before it is wrapped.
            result = AnimationVector1D((p0 as Int).toFloat())
        }
        return result
    }
}
