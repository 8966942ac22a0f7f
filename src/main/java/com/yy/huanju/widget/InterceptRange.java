/*
 * Describes a screen region running from x 0 to the full screen width and from topY to bottomY.
 * The mask in the constructor substitutes 0 or the screen height for either edge. It behaves as a
 * value type: equals, hashCode and toString cover endX, topY and bottomY, with startX fixed at
 * 0.0.
 */
package com.yy.huanju.widget;

import androidx.camera.camera2.internal.uuv0fp_2;
import androidx.compose.animation.uulvup_2;

import com.yy.huanju.util.ScreenUtil;

public final class InterceptRange {
    public final float endX;
    public final float topY;
    public final float bottomY;

    /* Bit 4 of the mask selects the default topY, bit 8 the default bottomY. */
    public InterceptRange(int defaultsMask, float topY, float bottomY) {
        // Screen metrics are refreshed before screenWidth is read; endX is always this width,
        // whatever the mask.
        ScreenUtil.ensureScreenMetrics();
        float screenWidth = ScreenUtil.screenWidth;
        if ((defaultsMask & 4) != 0) {
            topY = 0.0f;
        }
        if ((defaultsMask & 8) != 0) {
            ScreenUtil.ensureScreenMetrics();
            bottomY = ScreenUtil.screenHeight;
        }
        this.endX = screenWidth;
        this.topY = topY;
        this.bottomY = bottomY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InterceptRange) {
                InterceptRange interceptRange = (InterceptRange) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.endX, interceptRange.endX) == 0 && Float.compare(this.topY, interceptRange.topY) == 0 && Float.compare(this.bottomY, interceptRange.bottomY) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds endX, topY and bottomY into the hash with multiplier 31 through uulvup_2.uuzuo6,
        // starting from the hash of the fixed 0.0 start.
        return Float.hashCode(this.bottomY) + uulvup_2.uuzuo6(this.topY, uulvup_2.uuzuo6(this.endX, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return uuv0fp_2.uub825(new StringBuilder("InterceptRange(startX=0.0, endX=").append(this.endX).append(", topY=").append(this.topY).append(", bottomY="), this.bottomY, ")");
    }
}
