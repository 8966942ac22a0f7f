@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.uulozw_2
import androidx.compose.runtime.uumqjy_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.tencent.qgame.animplayer.mix.MixAnimPlugin
import com.tencent.qgame.animplayer.mix.Src
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import app.convert.Converter
import androidx.sqlite.SQLiteConnection
import androidx.compose.ui.geometry.Rect as Bounds
import app.order.OrderDaoImpl
import app.order.OrderEntity

// Runs one of several one-argument lambda bodies, selected by caseIndex.
class uutxyl_2(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : Function1<Any?, Any?> {

    /**
     * caseIndex selects the body; any index other than 0 to 4 runs the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val holder = capturedA as uubn0m_2
                val keys = holder.uum2i6
                val key = capturedB
                keys.uuhab1(key)
                return uunfab_2(holder, key)
            }
            1 -> {
                val scope = capturedA as TextLinkScope
                val range = capturedB as androidx.compose.ui.text.uuxdfg_2.uuxdfg_3
                val canvas = obj as androidx.compose.ui.graphics.uuhzax_2
                val text = scope.uubvwi
                val layoutState: uumqjy_2 = scope.uuzuo6
                val layoutResult = layoutState.value as androidx.compose.ui.text.uuy81e_2?
                var clipShape: uulozw_2? = null
                val layoutInput: androidx.compose.ui.text.uuwc67_2?
                val layoutText: androidx.compose.ui.text.uuxdfg_2?
                if (layoutResult != null) {
                    layoutInput = layoutResult.uuzuo6
                } else {
                    layoutInput = null
                }
                if (layoutInput != null) {
                    layoutText = layoutInput.uuzuo6
                } else {
                    layoutText = null
                }
                val path: androidx.compose.ui.graphics.uuhe7j_2?
                if (text == layoutText) {
                    // The state is read again here; a null value at this point also leaves the
                    // canvas untouched.
                    val currentResult = layoutState.value as androidx.compose.ui.text.uuy81e_2?
                    if (currentResult != null) {
                        val multiParagraph: androidx.compose.ui.text.uuh16y_2 = currentResult.uubvwi
                        val clippedRange = TextLinkScope.uuxdfg(range, currentResult)
                        // A null range from TextLinkScope.uuxdfg means no path and no clip.
                        if (clippedRange != null) {
                            val end = clippedRange.uuxdfg
                            val start = clippedRange.uubvwi
                            path = currentResult.uujj48(start, end)
                            val firstBox: Bounds = currentResult.uubvwi(start)
                            // end is treated as exclusive: for start 3 and end 7, the boxes of
                            // characters 3 and 6 are read.
                            val last = end - 1
                            val lastBox: Bounds = currentResult.uubvwi(last)
                            // left is the smaller left edge only when uusk0d gives the same value
                            // for start and last; otherwise it is 0.
                            val left = if (multiParagraph.uusk0d(start) == multiParagraph.uusk0d(last))
                                Math.min(lastBox.left, firstBox.left) else 0.0f
                            val top = firstBox.top
                            // Left goes in the high 32 bits and top in the low 32. For left 10f
                            // and top 4f the offset becomes (-10f, -4f).
                            val leftBits = java.lang.Float.floatToRawIntBits(left).toLong()
                            // Packs (left, top) into one offset and flips both sign bits to negate it.
                            path.uuhe7j(
                                ((java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL) or (leftBits shl 32))
                                    xor -0x7fffffff80000000L
                            )
                        } else {
                            path = null
                        }
                    } else {
                        path = null
                    }
                } else {
                    path = null
                }
                if (path != null) {
                    clipShape = uulozw_2(path)
                }
                if (clipShape != null) {
                    canvas.uuxt88(clipShape)
                    canvas.uuox1i(true)
                }
                return Unit
            }
            2 -> return Transformations.uubvwi(capturedA as MediatorLiveData<Any?>, capturedB as Converter, obj)
            3 -> return UndercoverUserInfoViewModel.onUserRoleChanged(
                capturedA as MediatorLiveData<Any?>,
                capturedB as UndercoverUserInfoViewModel, obj as Int
            )
            4 -> return MixAnimPlugin.uusk0d(capturedA as Src, capturedB as MixAnimPlugin, obj as String)
            else -> {
                val dao = capturedA as OrderDaoImpl
                val entities = capturedB as Array<OrderEntity>
                val database = obj as SQLiteConnection
                dao.noMoneyOrderAdapter.insert(database, entities)
                return Unit
            }
        }
    }
}
