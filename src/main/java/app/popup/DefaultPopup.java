/*
 * A ready-made popup sized to its content with outside touches enabled; callers still supply the
 * content before showing it.
 */
package app.popup;

import android.view.ViewGroup;

public final class DefaultPopup extends BasePopup<DefaultPopup> {

    public DefaultPopup() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        outsideTouchable = true;
        verticalMode = 2;
        horizontalMode = 1;
        shown = false;
    }
}
