/*
 * Builds a fresh android.graphics.RenderNode named "AndroidEdgeEffectOverscrollEffect" on each
 * call.
 */
package androidx.compose.foundation;

import android.graphics.RenderNode;

public final class uugt8c_2 {
    public static RenderNode uuzuo6() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
