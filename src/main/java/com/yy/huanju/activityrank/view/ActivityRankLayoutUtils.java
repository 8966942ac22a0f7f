/*
 * Static sizing helpers for the rank views: dp spacing constants converted to pixels once at class
 * load, and readers that take a size from a FrameLayout's minimum height or its first child's
 * layout params, falling back to the container's own layout params. One more helper spreads
 * leftover row width evenly between equal items.
 */
package com.yy.huanju.activityrank.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.util3.ScreenUtils;

public final class ActivityRankLayoutUtils {
    public static final float spacingSmall = ScreenUtils.dp2px((float) 1.5);
    public static final float spacingTiny;
    public static final int spacingMedium;
    public static final float spacingDefault;
    public static final float spacingHairline;

    static {
        float half = (float) 0.5;
        spacingTiny = ScreenUtils.dp2px(half);
        // Cast to int, so the pixel value is truncated, unlike the other spacings which stay
        // float.
        spacingMedium = (int) (float) ScreenUtils.dp2px(2);
        spacingDefault = ScreenUtils.dp2px(1);
        // Same 0.5 dp as spacingTiny.
        spacingHairline = ScreenUtils.dp2px(half);
    }

    public static final int getEffectiveMinHeight(FrameLayout frameLayout) {
        int minimumHeight = frameLayout.getMinimumHeight();
        Integer num = minimumHeight;
        // A zero or negative minimum height counts as unset, so the declared layout height is used
        // instead; that height may itself be a negative MATCH_PARENT or WRAP_CONTENT constant.
        if (minimumHeight <= 0) {
            num = null;
        }
        if (num != null) {
            return num.intValue();
        }
        // Expects the container to have layout params; null params would throw here.
        return frameLayout.getLayoutParams().height;
    }

    public static final int getChildHeight(FrameLayout frameLayout) {
        Integer num;
        View childAt = frameLayout.getChildAt(0);
        if (childAt != null) {
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams != null) {
                // Only an explicit positive child height wins; MATCH_PARENT, WRAP_CONTENT or zero
                // fall through to the container's height, as does a missing first child or missing
                // child params.
                if (layoutParams.height > 0) {
                    num = Integer.valueOf(layoutParams.height);
                } else {
                    num = null;
                }
                if (num != null) {
                    return num.intValue();
                }
            }
        }
        return frameLayout.getLayoutParams().height;
    }

    public static final int getBottomMargin(FrameLayout frameLayout) {
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams;
        // Plain params, or none at all, yield a bottom margin of 0.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            marginParams = null;
        }
        if (marginParams != null) {
            return marginParams.bottomMargin;
        }
        return 0;
    }

    public static final int getChildWidth(FrameLayout frameLayout) {
        Integer num;
        View childAt = frameLayout.getChildAt(0);
        if (childAt != null) {
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams != null) {
                // Same fallback rules as getChildHeight, applied to width.
                if (layoutParams.width > 0) {
                    num = Integer.valueOf(layoutParams.width);
                } else {
                    num = null;
                }
                if (num != null) {
                    return num.intValue();
                }
            }
        }
        return frameLayout.getLayoutParams().width;
    }

    // Space left between i3 items of width i2 after padding, spread over the gaps between them
    public static final int getItemSpacing(LinearLayout linearLayout, int i2, int i3) {
        // Zero or one item leaves no gap, which also keeps the divisor below from being zero.
        if (i3 <= 1) {
            return 0;
        }
        // Uses the declared layout width, not a measured one, and integer division truncates:
        // width 300, padding 10 and 10, four items of 60 gives (300-20-240)/3 = 13.
        return (linearLayout.getLayoutParams().width - linearLayout.getPaddingStart() - linearLayout.getPaddingEnd() - i2 * i3) / (i3 - 1);
    }
}
