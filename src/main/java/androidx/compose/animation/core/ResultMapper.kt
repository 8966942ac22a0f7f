/*
 * Maps one argument by kind: a Dp to a one-dimensional animation vector, a text selection state to
 * an edit command, two floats or false to a packed offset, an error to whether it timed out, and a
 * response to its result code. Kind 3 and the default case instead style a background in place.
 * Each kind casts its input to one type, so any other type throws ClassCastException.
 */
package androidx.compose.animation.core

import androidx.compose.ui.graphics.colorspace.LogHelper
import androidx.compose.ui.input.pointer.ContextColors
import com.yy.huanju.settings.PersonalInfoManagementFragment
import zaltevex.DanmuProxy.GetDanmuGameConfigRes
import app.shape.BackgroundStyle
import java.util.concurrent.TimeoutException

class ResultMapper(
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                AnimationVector1D((p1 as density.Dp).value)
            }

            1 -> {
                val state = p1 as androidx.compose.foundation.text.selection.TextSelectionState
                // Yields null when there is no target offset; otherwise the second argument is the
                // target minus the selection's low 32 bits, e.g. target 12 and low bits 5 give 7.
                state.targetOffset()
                    ?.let { finalOffset ->
                        androidx.compose.ui.text.input.TextEditCommand(
                            0,
                            finalOffset.toInt() - (0xffffffffL and state.selection).toInt()
                        )
                    }
            }

            2 -> {
                if (p1 == false) {
                    // Both coordinates packed as NaN.
                    geometry.Offset(9205357640488583168L)
                } else {
                    val offset = p1 as List<*>
                    val x = offset[0] as Float
                    val y = offset[1] as Float
                    // Packs x's raw float bits into the high 32 bits and y's into the low 32;
                    // masking y keeps its sign bit from spilling into x's half.
                    geometry.Offset(
                        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    )
                }
            }

            3 -> {
                val v = p1 as BackgroundStyle
                val corner = ContextColors.getDimension(cn.zennolia.uu.R.dimen.mine_container_corner).toInt()
                v.topLeftRadius = corner
                v.topRightRadius = corner
                v.color = RequestSender.getColor(cn.zennolia.uu.R.color.color_bg1)
                Unit
            }

            4 -> {
                val error = p1 as Throwable
                LogHelper.log("getUserInfoByUid Error: ", error.message, "BaseJaldeVikTempViewModel")

                // Every error is logged, but only a TimeoutException yields true.
                error is TimeoutException
            }
            5 -> {
                val getDanmuGameConfigRes = p1 as GetDanmuGameConfigRes
                getDanmuGameConfigRes.rescode
            }
            else -> {
                val v = p1 as BackgroundStyle

                PersonalInfoManagementFragment.applySimpleBg(v)
            }
        }
    }
}
