/*
 * Decides whether a touch point may start an over-scroll in either direction. A checker with a
 * parent hands the whole decision to that parent, so the outermost checker's point and strictness
 * decide for the chain, and the root view passes through unchanged.
 */
package app.overscroll;

import android.graphics.PointF;
import android.view.View;

import widget.ScrollChildHelper;

public class NestedScrollChecker {
    public NestedScrollChecker parent;
    public PointF point;

    /**
     * Read only by checkDown, where it goes to the deep-scroll test; checkUp ignores it.
     */
    public boolean strict = true;

    public boolean checkUp(View root) {
        if (parent != null) {
            return parent.checkUp(root);
        }

        return ScrollChildHelper.isTouchAllowed(root, point);
    }

    public boolean checkDown(View root) {
        if (parent != null) {
            return parent.checkDown(root);
        }

        return ScrollChildHelper.canScrollDeep(root, point, strict);
    }
}
