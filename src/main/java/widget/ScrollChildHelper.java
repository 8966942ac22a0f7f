/*
 * Follows a touch point down a view tree to decide whether the content under it is at its top or
 * bottom edge. Each check stops with false at a visible view that can still scroll the way being
 * checked, or at a hit child tagged "fixed". Otherwise it descends into the child that contains
 * the point. isPointInChild converts the point into child coordinates, and the recursion shifts
 * the shared PointF in before each call and back out after it.
 */
package widget;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

public final class ScrollChildHelper {
    public static boolean isTouchAllowed(@NonNull View view, PointF pointF) {
        PointF pointF2;
        // 0 is View.VISIBLE; a visible view that can still scroll up ends the walk with false.
        if (view.canScrollVertically(-1) && view.getVisibility() == 0) {
            return false;
        }
        if ((view instanceof ViewGroup) && pointF != null) {
            ViewGroup vg = (ViewGroup) view;
            int childCount = vg.getChildCount();
            pointF2 = new PointF();
            // Children are tried from last to first, so the one drawn on top wins where several
            // overlap; only the first hit is followed.
            for (int i = childCount; i > 0; i--) {
                View childAt = vg.getChildAt(i - 1);
                if (isPointInChild(vg, childAt, pointF.x, pointF.y, pointF2)) {
                    if ("fixed".equals(childAt.getTag())) {
                        return false;
                    }
                    // The point is shifted into child coordinates for the recursive call and
                    // shifted back afterwards, leaving the caller's PointF as it was.
                    pointF.offset(pointF2.x, pointF2.y);
                    boolean isTouchAllowed = isTouchAllowed(childAt, pointF);
                    pointF.offset(-pointF2.x, -pointF2.y);
                    return isTouchAllowed;
                }
            }
        }
        // True when the view is not a ViewGroup, when no point was given, or when no visible child
        // contains the point.
        return true;
    }

    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF pointF) {
        if (child.getVisibility() != 0) {
            return false;
        }
        float[] fArr = {x, y};
        // Example: x 50, parent scrollX 10 and child left 40 give a local x of 20, and pointF
        // receives the delta -30.
        fArr[0] += parent.getScrollX() - child.getLeft();
        fArr[1] += (float) (parent.getScrollY() - child.getTop());
        boolean z = fArr[0] >= 0.0f && fArr[1] >= 0.0f && fArr[0] < ((float) child.getWidth()) && fArr[1] < ((float) child.getHeight());
        if (z) {
            pointF.set(fArr[0] - x, fArr[1] - y);
        }
        return z;
    }

    public static boolean canScrollDeep(@NonNull View view, PointF pointF, boolean z) {
        PointF pointF2;
        if (view.canScrollVertically(1) && view.getVisibility() == 0) {
            return false;
        }
        // Lists, ScrollView, WebView, ScrollingView and nested-scrolling children are not
        // descended into; for these, the result rests on their own scroll checks.
        if ((view instanceof ViewGroup) && pointF != null && !(view instanceof AbsListView) && !(view instanceof ScrollView) && !(view instanceof ScrollingView) && !(view instanceof WebView) && !(view instanceof NestedScrollingChild)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            pointF2 = new PointF();
            // Unlike isTouchAllowed, children are tried in index order, from first to last.
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                if (isPointInChild(viewGroup, childAt, pointF.x, pointF.y, pointF2)) {
                    if ("fixed".equals(childAt.getTag())) {
                        return false;
                    }
                    pointF.offset(pointF2.x, pointF2.y);
                    boolean canScrollDeep = canScrollDeep(childAt, pointF, z);
                    pointF.offset(-pointF2.x, -pointF2.y);
                    return canScrollDeep;
                }
            }
        }
        // When no child stops the walk, the result is z, or else whether this view can scroll up.
        return z || view.canScrollVertically(-1);
    }
}
