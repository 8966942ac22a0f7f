/*
 * A layout and semantics node for one scroll axis, where uutfym set to true means vertical.
 * Measuring lifts the scroll-axis limit, clamps the child's size to the constraints, and writes
 * the overflow, the clamped value, the viewport size and the content size into the scroll state
 * uucqhn. The intrinsic methods remove the limit along the scroll axis, and semantics publishes
 * the axis range for the chosen orientation.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.semantics.SemanticsProperties;

import density.ConstraintsUtils;

import kotlin.jvm.functions.Function1;

public final class valritec_2 extends androidx.compose.ui.uue7nb_2.uuxdfg_2 implements androidx.compose.ui.node.uuw9fa_2,
        androidx.compose.ui.node.uuwao9 {
    /**
     * The scroll state shared with the measure pass. Its int states are written on every measure.
     */
    public uuourm_2 uucqhn;
    /**
     * When true, the axis is vertical. This flag picks the axis in every method of the class.
     */
    public boolean uutfym;

    @Override
    public final int uucqhn(LookaheadCapablePlaceable lookaheadCapablePlaceable, androidx.compose.ui.layout.uufgaw_2 measurable, int i) {
        // Along the scroll axis the content is not limited, so the given size is replaced with
        // Integer.MAX_VALUE before the child is asked.
        if (this.uutfym) {
            i = Integer.MAX_VALUE;
        }
        return measurable.uuig2d(i);
    }

    @Override
    public final int uudk5z(LookaheadCapablePlaceable lookaheadCapablePlaceable, androidx.compose.ui.layout.uufgaw_2 measurable, int i) {
        // This intrinsic lifts the size in the opposite case to uucqhn: it does so when the node
        // is horizontal.
        if (!this.uutfym) {
            i = Integer.MAX_VALUE;
        }
        return measurable.uukkc6(i);
    }

    @Override
    public final void uuj02s(androidx.compose.ui.semantics.uuzddx_2 semanticsConfiguration) {
        // The flag uunnka is always set to TRUE, whatever the orientation.
        semanticsConfiguration.uuzuo6(SemanticsProperties.uunnka, Boolean.TRUE);
        // The range is built from two providers that each capture this node, so they read the
        // current state when queried.
        androidx.compose.ui.semantics.uuvkui_2 axisRange = new androidx.compose.ui.semantics.uuvkui_2(new uuv0fp_2(this, 0), new uui6me_2(this, 0));
        if (this.uutfym) {
            semanticsConfiguration.uuzuo6(SemanticsProperties.uulvup, axisRange);
        } else {
            semanticsConfiguration.uuzuo6(SemanticsProperties.uuw9fa, axisRange);
        }
    }

    @Override
    public final int uusk0d(LookaheadCapablePlaceable lookaheadCapablePlaceable, androidx.compose.ui.layout.uufgaw_2 measurable, int i) {
        if (this.uutfym) {
            i = Integer.MAX_VALUE;
        }
        return measurable.uuuxi8(i);
    }

    @Override
    public final int uutfym(LookaheadCapablePlaceable lookaheadCapablePlaceable, androidx.compose.ui.layout.uufgaw_2 measurable, int i) {
        if (!this.uutfym) {
            i = Integer.MAX_VALUE;
        }
        return measurable.uulvup(i);
    }

    @Override
    public final androidx.compose.ui.layout.uuuxi8_2 uuxdfg(androidx.compose.ui.layout.uuqdvs_2 measureScope,
            androidx.compose.ui.layout.uumfci_2 measurable, long j) {
        uuzddx_2.uubvwi(j, this.uutfym ? Orientation.Vertical : Orientation.Horizontal);
        // The child's maximum along the scroll axis is Integer.MAX_VALUE, while the cross axis
        // keeps its maximum from j.
        int maxHeight = this.uutfym ? Integer.MAX_VALUE : ConstraintsUtils.getMaxHeight(j);
        androidx.compose.ui.layout.uupf6b_2 placeable = measurable.uuw095(ConstraintsUtils.copy(0, j,
                this.uutfym ? ConstraintsUtils.getMaxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        // clamp the measured size to the incoming constraints
        int width = placeable.uufgaw;
        int constraintWidth = ConstraintsUtils.getMaxWidth(j);
        // For example, a child 300 tall with a maximum height of 200 gives a height of 200 and an
        // overflow of 100.
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.uut5dp;
        int constraintHeight = ConstraintsUtils.getMaxHeight(j);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // part of the content that does not fit along the scroll axis
        int overflow = placeable.uut5dp - height;
        int widthOverflow = placeable.uufgaw - width;
        if (!this.uutfym) {
            // A horizontal node takes its overflow from the width instead of the height.
            overflow = widthOverflow;
        }
        uuourm_2 scrollState = this.uucqhn;
        androidx.compose.runtime.MutableIntState maxValueState = scrollState.uub825;
        androidx.compose.runtime.MutableIntState valueState = scrollState.uuzuo6;
        // The maximum is updated before the value is clamped, so the two states agree once this
        // method returns.
        maxValueState.setIntValue(overflow);
        androidx.compose.runtime.snapshots.uue7nb_2 snapshot = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uuzuo6();
        Function1 readObserver = snapshot != null ? snapshot.uub825() : null;
        // The previous snapshot and read observer are handed back to uusk0d in the finally block,
        // so the switch is undone even when reading or writing the value throws.
        androidx.compose.runtime.snapshots.uue7nb_2 previousSnapshot = androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uubvwi(snapshot);
        try {
            // A value beyond the new maximum is pulled back to it, for example 150 becomes 100. A
            // value at or below the maximum is left as it is.
            if (valueState.getIntValue() > overflow) {
                valueState.setIntValue(overflow);
            }
        } finally {
            androidx.compose.runtime.snapshots.uue7nb_2.uuzuo6_2.uusk0d(snapshot, previousSnapshot, readObserver);
        }
        uuourm_2 scrollState2 = this.uucqhn;
        // uubvwi gets the clamped viewport size along the axis, and uuxdfg gets the child's
        // unclamped size along it.
        scrollState2.uubvwi.setIntValue(this.uutfym ? height : width);
        this.uucqhn.uuxdfg.setIntValue(this.uutfym ? placeable.uut5dp : placeable.uufgaw);
        // The reported size is the clamped one. The placement block in uuqiw8_2 receives the
        // overflow and the child in order to position it.
        return androidx.compose.ui.layout.uuqdvs_2.uujepq(measureScope, width, height, new uuqiw8_2(this, overflow, placeable));
    }
}
