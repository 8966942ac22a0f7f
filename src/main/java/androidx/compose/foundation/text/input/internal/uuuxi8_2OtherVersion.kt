/*
 * Builds a new transport from Sentry options and a component bus subscriber, and offers three
 * static helpers that share no state with it or with each other. One helper turns a text-field
 * value into an Android ExtractedText that reports the full text and selection. Another
 * interpolates piecewise-linearly between paired x and y lists that wrap around at 1. The third
 * walks a semantics tree depth-first and reports visible, non-empty scrollable nodes with their
 * depth, recursing into each one it reports.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import android.view.inputmethod.ExtractedText
import androidx.collection.uuxk9i_2
import androidx.compose.runtime.collection.uuxdfg_2
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.scrollcapture.uub825_2
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.uuhe7j_2
import androidx.compose.ui.semantics.uulvup_2
import androidx.compose.ui.text.input.uul44z_2
import androidx.compose.ui.text.uud12h_2
import androidx.graphics.shapes.uum2i6_2
import com.yy.huanju.theme.ComponentBusSubscriber
import crashreport.upload.TransportProvider
import io.sentry.SentryOptions
import io.sentry.uuwao9

/**
 * The instance side of uuuxi8_2 from another version of the program, which nothing constructs (its
 * one user, FileCache2, only declares a field of it): a Sentry transport factory (io.sentry.uuwao9,
 * which the tree doesn't hold), with three companion members nothing calls (Compose's extracted-text
 * snapshot, a wrapping piecewise-linear lookup and a semantics-tree walk, naming classes the tree
 * lacks). Kept out of the build.
 */
class uuuxi8_2OtherVersion : uuwao9, TransportProvider {

    override fun uuzuo6(
        options: SentryOptions,
        componentBusSubscriber: ComponentBusSubscriber
    ): io.sentry.transport.uuso1q {
        // Nothing is cached, so each call builds a new transport. It receives the options twice,
        // once wrapped in uuvkui_2, together with the options' transport gate and the subscriber.
        return io.sentry.transport.uubvwi(
            options,
            io.sentry.transport.uuvkui_2(options),
            options.transportGate, componentBusSubscriber
        )
    }

    companion object {
        @JvmStatic
        fun uubvwi(value: uul44z_2): ExtractedText {
            val extractedText = ExtractedText()
            // The whole text is reported rather than a slice. startOffset 0 and partialStartOffset
            // -1 describe a full report, and partialEndOffset is the text length.
            val text = value.uuzuo6.uut5dp_2
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.uubvwi
            extractedText.selectionStart = uud12h_2.uut0wv(selection)
            extractedText.selectionEnd = uud12h_2.uuso1q(selection)
            // The flag value 1 is set only for text without a line break. For example, "ab" gets 1
            // and "a\nb" gets 0.
            extractedText.flags = if (!text.contains('\n')) 1 else 0
            return extractedText
        }

        // Piecewise-linear lookup over the x values, wrapping around at 1.
        @JvmStatic
        fun uuhiwl(xValues: uuxk9i_2, yValues: uuxk9i_2, f: Float): Float {
            // Progress outside 0..1 fails here with IllegalArgumentException before any lookup.
            require(0.0f <= f && f <= 1.0f) { "Invalid progress: $f" }
            // Picks the first segment from i to (i + 1) mod n that holds f. A segment whose end is
            // below its start wraps past 1: with x values 0.2 and 0.8 and f = 0.9, segment 0 fails
            // and segment 1 (0.8 to 0.2) matches because f >= 0.8. If no segment holds f, first
            // throws NoSuchElementException.
            val index = (0 until xValues.uubvwi).first { i ->
                val startX = xValues.uubvwi(i)
                val endX = xValues.uubvwi((i + 1) % xValues.uubvwi)
                if (endX >= startX) startX <= f && f <= endX else f >= startX || f <= endX
            }
            val nextIndex = (index + 1) % xValues.uubvwi
            val xRange = uum2i6_2.uusk0d(xValues.uubvwi(nextIndex) - xValues.uubvwi(index), 1.0f)
            // When the x range is under 0.001, dividing would blow up, so the fraction is fixed at
            // 0.5. The y difference times the fraction, plus the start y, gives the result.
            return uum2i6_2.uusk0d(
                uum2i6_2.uusk0d(yValues.uubvwi(nextIndex) - yValues.uubvwi(index), 1.0f) *
                    (if (xRange < 0.001f) 0.5f else uum2i6_2.uusk0d(f - xValues.uubvwi(index), 1.0f) / xRange) +
                    yValues.uubvwi(index),
                1.0f
            )
        }

        // Walks the semantics tree and reports visible scrollable nodes with their nesting depth.
        @JvmStatic
        fun uulvup(root: uuhe7j_2, depth: Int, onCandidate: (uub825_2) -> Unit) {
            // An explicit stack holds pending siblings, starting with room for 16. Recursion
            // happens only into a node that is reported.
            val stack = uuxdfg_2<uuhe7j_2>(arrayOfNulls(16), 0)
            var children = root.uuhab1(false, false)
            while (true) {
                stack.uusk0d(stack.uum2i6, children)
                while (true) {
                    var lastIndex = stack.uum2i6
                    // An empty stack ends this call. A recursive call returning this way hands
                    // control back to its caller's loop.
                    if (lastIndex == 0) {
                        return
                    }
                    lastIndex--
                    val node = stack.uuox1i(lastIndex)
                    val hidden = uulvup_2.uub825(node)
                    val config = node.uusk0d
                    if (!hidden) {
                        // Hidden nodes, and visible nodes carrying this property, are dropped
                        // together with their whole subtree, since their children are never
                        // pushed.
                        if (config.uufgaw.uubvwi(SemanticsProperties.uujj48)) {
                            continue
                        }
                        val coordinator: NodeCoordinator = node.uusk0d()
                            ?: throw uuzuo6_2.uujj48("Expected semantics node to have a coordinator.")
                        val bounds = uux5j7_2.uub825(androidx.compose.ui.graphics.uuuxi8_2.uut0wv(coordinator, true))
                        // Bounds with zero width or height also drop the node and its subtree.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollAction = config.getOrNull(SemanticsActions.uub825)
                            val scrollRange = config.getOrNull(SemanticsProperties.uulvup)
                            // A node counts only if it has both the scroll action and a range
                            // whose value is above 0. It is reported at depth + 1, and its subtree
                            // is searched by a recursive call at that depth. A scrollable nested
                            // in a scrollable under a depth-0 root therefore reports depth 2.
                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.uubvwi.invoke() as Number).toFloat() > 0.0f
                            ) {
                                val childDepth = 1 + depth
                                onCandidate.invoke(uub825_2(node, childDepth, bounds, coordinator))
                                uulvup(node, childDepth, onCandidate)
                                continue
                            }
                            // A visible, non-empty node that is not scrollable passes its children
                            // on at the same depth. The break returns to the outer loop, which
                            // adds them to the stack.
                            children = node.uuhab1(false, false)
                            break
                        }
                    }
                }
            }
        }
    }
}
