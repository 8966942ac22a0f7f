/*
 * A draw node for Android edge-effect overscroll. Each draw first gives the overscroll effect the
 * current size and draws the content through uuourm. It then paints up to four edge effects, each
 * rotated and translated onto its side of the area with padding applied. If any effect reports
 * that it needs another frame, uuxdfg is called on the overscroll effect. The pointer-input node
 * given to the constructor is passed to uumtoe.
 */
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import geometry.SizeUtils;

import rounding.ScrollDeltaRounder;

public final class uuiuhm_2 extends androidx.compose.ui.node.uue7nb_2 implements androidx.compose.ui.node.uuvkui_2 {
    public final AndroidEdgeEffectOverscrollEffect uul44z;
    public final uuqdvs_2 uux5j7;
    public final androidx.compose.foundation.layout.uurw4e_2 uukkc6;

    public uuiuhm_2(SuspendingPointerInputModifierNodeImpl suspendingPointerInputModifierNodeImpl, AndroidEdgeEffectOverscrollEffect androidEdgeEffectOverscrollEffect, uuqdvs_2 edgeEffectState, androidx.compose.foundation.layout.uurw4e_2 paddingValues) {
        this.uul44z = androidEdgeEffectOverscrollEffect;
        this.uux5j7 = edgeEffectState;
        this.uukkc6 = paddingValues;
        uumtoe(suspendingPointerInputModifierNodeImpl);
    }

    // Draws the edge effect rotated by the given degrees and moved by the (x, y) floats packed into one long.
    public static boolean uuidzx(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        boolean z;
        // The saved count is restored at the end, so the rotation and translation never reach
        // later drawing on the same canvas.
        int save = canvas.save();
        canvas.rotate(f);
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        // Android's EdgeEffect.draw returns true while the effect is still animating, and that
        // flag is what the caller gathers.
        if (edgeEffect.draw(canvas)) {
            z = true;
        } else {
            z = false;
        }
        canvas.restoreToCount(save);
        return z;
    }

    @Override // androidx.compose.ui.node.uuvkui_2
    public final void uutfoq(LayoutNodeDrawScope layoutNodeDrawScope) {
        androidx.compose.ui.graphics.drawscope.uuzuo6_2 canvasScope = layoutNodeDrawScope.uufgaw;
        long size = canvasScope.uum2i6();
        AndroidEdgeEffectOverscrollEffect androidEdgeEffectOverscrollEffect = this.uul44z;
        // The size is given to the effect before the empty check, so the effect sees even a zero
        // size.
        androidEdgeEffectOverscrollEffect.uue7nb(size);
        // An empty area still has its content drawn, but no edge effect is painted and uuxdfg is
        // not called.
        if (SizeUtils.isEmpty(canvasScope.uum2i6())) {
            layoutNodeDrawScope.uuourm();
            return;
        }
        layoutNodeDrawScope.uuourm();
        androidEdgeEffectOverscrollEffect.uusk0d.getValue();
        Canvas canvas = androidx.compose.ui.graphics.uuhab1_2.uuzuo6(canvasScope.uut5dp.uuzuo6());
        uuqdvs_2 edgeEffectState = this.uux5j7;
        androidx.compose.foundation.layout.uurw4e_2 paddingValues = this.uukkc6;
        boolean drawEdgeEffect;
        // Each of the four blocks fetches its EdgeEffect only when its uuso1q check on the
        // matching state field passes.
        if (uuqdvs_2.uuso1q(edgeEffectState.uuso1q_3)) {
            EdgeEffect edgeEffect = edgeEffectState.uuxdfg();
            float f = -Float.intBitsToFloat((int) (canvasScope.uum2i6() & 4294967295L));
            float padding = layoutNodeDrawScope.uuj81o(paddingValues.uubvwi(layoutNodeDrawScope.getLayoutDirection()));
            // Example: a height of 200 and padding that resolves to 8 px pack to (-200, 8), which
            // is the translation applied after the 270-degree turn.
            long j2 = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(padding) & 4294967295L);
            drawEdgeEffect = uuidzx(270.0f, j2, edgeEffect, canvas);
        } else {
            drawEdgeEffect = false;
        }
        if (uuqdvs_2.uuso1q(edgeEffectState.uusk0d)) {
            EdgeEffect edgeEffect2 = edgeEffectState.uub825();
            float padding2 = layoutNodeDrawScope.uuj81o(paddingValues.uusk0d());
            // uuidzx is called before drawEdgeEffect is tested, so this effect is drawn even when
            // an earlier one already returned true; swapping the operands would skip the draw
            // through short-circuiting.
            if ((uuidzx(0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(padding2) & 4294967295L), edgeEffect2, canvas)) || drawEdgeEffect) {
                drawEdgeEffect = true;
            } else {
                drawEdgeEffect = false;
            }
        }
        if (uuqdvs_2.uuso1q(edgeEffectState.uut0wv)) {
            EdgeEffect edgeEffect3 = edgeEffectState.uusk0d();
            int roundedWidth = ScrollDeltaRounder.roundToInt(Float.intBitsToFloat((int) (canvasScope.uum2i6() >> 32)));
            // Example: a width of 300.4 rounds to 300, so a padding of 8 px gives a translation of
            // 8 - 300 = -292 after the 90-degree turn.
            float padding3 = layoutNodeDrawScope.uuj81o(paddingValues.uuxdfg(layoutNodeDrawScope.getLayoutDirection())) + -(float) roundedWidth;
            if ((uuidzx(90.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(padding3) & 4294967295L), edgeEffect3, canvas)) || drawEdgeEffect) {
                drawEdgeEffect = true;
            } else {
                drawEdgeEffect = false;
            }
        }
        if (uuqdvs_2.uuso1q(edgeEffectState.uub825)) {
            EdgeEffect edgeEffect4 = edgeEffectState.uubvwi();
            float padding4 = layoutNodeDrawScope.uuj81o(paddingValues.uuzuo6());
            float f3 = -Float.intBitsToFloat((int) (canvasScope.uum2i6() >> 32));
            // After the 180-degree turn the effect is moved back by the full width and height,
            // less the padding from uuzuo6 on the y axis.
            float f4 = -Float.intBitsToFloat((int) (canvasScope.uum2i6() & 4294967295L)) + padding4;
            if ((uuidzx(180.0f, (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), edgeEffect4, canvas)) || drawEdgeEffect) {
                drawEdgeEffect = true;
            } else {
                drawEdgeEffect = false;
            }
        }
        // Reached only when at least one of the four draws reported that it needs another frame.
        if (drawEdgeEffect) {
            androidEdgeEffectOverscrollEffect.uuxdfg();
        }
    }
}
