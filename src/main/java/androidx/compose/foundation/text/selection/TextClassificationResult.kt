/*
 * Holds a text, a selection stored as a Long and the TextClassification found for it, and gives
 * them value semantics. equals checks identity, then type, then text, selection (through
 * uud12h_2.uuxdfg) and classification in that order. hashCode and toString build on the same three
 * fields.
 */
package androidx.compose.foundation.text.selection

import android.view.textclassifier.TextClassification
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.ui.text.uud12h_2

class TextClassificationResult(
    @JvmField val text: CharSequence,
    @JvmField val selection: Long,
    @JvmField val textClassification: TextClassification
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextClassificationResult) return false

        if (text != other.text) return false
        if (!uud12h_2.uuxdfg(selection, other.selection)) return false
        if (textClassification != other.textClassification) return false

        return true
    }

    override fun hashCode(): Int {
        // If text is the String "a", its hash 97 gives a seed of 3007 before uuw9fa_2.uuzuo6 mixes
        // in the selection.
        var result = text.hashCode() * 31
        result = uuw9fa_2.uuzuo6(result, 31, selection)
        return textClassification.hashCode() + result
    }

    override fun toString(): String {
        return "TextClassificationResult(text=$text, " +
                "selection=${uud12h_2.uuhab1(selection)}, " +
                "textClassification=$textClassification)"
    }
}
