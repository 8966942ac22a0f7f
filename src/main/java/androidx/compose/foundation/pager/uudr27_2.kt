/*
 * A two-argument callback whose branch is chosen by caseId, with two values captured at
 * construction and cast per case. Case 0 takes a float position and moves a running FloatRef
 * forward by only the part that the scroll call uub825 reports as consumed. Every other case fills
 * a text action menu for a TextFieldSelectionManager. It maps the current selection into
 * transformed-text offsets. Then, on API 28 or later with a classifier of type uuxk9i_2, it lets
 * the classifier add items; otherwise it runs the default populator. Both paths can append
 * process-text items.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.pager

import android.content.Context
import android.os.Build
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.uudbz6_2
import androidx.compose.foundation.text.selection.uuw9fa_2
import androidx.compose.foundation.text.selection.uuxk9i_2
import androidx.compose.runtime.uurdzu_2
import androidx.compose.ui.text.uud12h_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import text.processaction.ProcessTextMenuLoader
import textmenu.TextActionScope

/**
 * The constructor's p1 and p2 are the captured values, but invoke's own p1 and p2 shadow them, so
 * this.p1 and this.p2 are needed to reach the captured ones.
 */
class uudr27_2(
    val caseId: Int,
    val p1: Any?,
    val p2: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Unit {
        when (caseId) {
            0 -> {
                val provider2 = this.p1 as Ref.FloatRef
                val lazyListSnapLayoutInfoProvider = this.p2 as uup1zm_2
                val f =
                    p1 as Float
                run {
                    // The FloatRef holds the last position seen, so with element 10f and input 25f
                    // the delta is 15f. Only what uub825 returns is added back: if it consumes
                    // 12f, element becomes 22f, and the unconsumed 3f reappears in the next call's
                    // delta.
                    val delta = f - provider2.element
                    val consumed = lazyListSnapLayoutInfoProvider.uuzuo6.uub825(delta)
                    provider2.element += consumed
                }
                return
            }
            else -> {
                val textFieldSelectionManager = this.p1 as TextFieldSelectionManager
                val coroutineScope = this.p2 as CoroutineScope
                val scoped = p1 as TextActionScope
                val context = p2 as Context
                val isTextSelectable = textFieldSelectionManager.uut5dp()
                // Null when uuhe7j() returns null, which blocks the classifier branch and skips
                // the process-text items on the default path.
                val text =
                    textFieldSelectionManager.uuhe7j()?.uut5dp_2
                val selection =
                    textFieldSelectionManager.uulvup
                var selectionInTransformedText: uud12h_2? = null
                if (selection != null) {
                    // The selection is a packed Long whose high 32 bits hold the start and low 32
                    // bits the end. For example, 0x0000000300000007 gives 3 and 7. Each offset
                    // goes through offsetMapping.uubvwi before uucgjm_2.uuso1q repacks them.
                    val packed = selection.uuzuo6
                    val offsetMapping = textFieldSelectionManager.uubvwi_4
                    val start = offsetMapping.uubvwi((packed shr 32).toInt())
                    val end = offsetMapping.uubvwi((packed and 0xffffffffL).toInt())
                    selectionInTransformedText =
                        uud12h_2(
                            uucgjm_2.uuso1q(start, end)
                        )
                }
                val textClassifier = textFieldSelectionManager.uuhab1
                val selectionMenuPopulator =
                    uudbz6_2(
                        textFieldSelectionManager,
                        coroutineScope,
                        context,
                    )
                val composerHolder: uurdzu_2 =
                    uuw9fa_2.uuzuo6
                // All four conditions must hold for the classifier path. If any one fails, for
                // example on an older API or when there is no selection, the default populator
                // runs instead.
                if (Build.VERSION.SDK_INT >= 28
                    && text != null && selectionInTransformedText != null && textClassifier is uuxk9i_2
                ) {
                    textClassifier.uub825(
                        scoped,
                        text,
                        selectionInTransformedText.uuzuo6,
                        selectionMenuPopulator
                    )
                    ProcessTextMenuLoader.addMenuItems(
                        scoped,
                        context,
                        isTextSelectable,
                        text,
                        selectionInTransformedText.uuzuo6
                    )
                } else {
                    // On this path the populator runs unconditionally, but process-text items are
                    // added only when both the text and the mapped selection exist.
                    selectionMenuPopulator.invoke(scoped)
                    if (text != null && selectionInTransformedText != null) {
                        ProcessTextMenuLoader.addMenuItems(
                            scoped,
                            context,
                            isTextSelectable,
                            text,
                            selectionInTransformedText.uuzuo6
                        )
                    }
                }
                return
            }
        }
    }
}
