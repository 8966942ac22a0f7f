/*
 * Runs once after the popup content's first global layout. It unregisters itself and stores the
 * laid-out width and height in the popup. If the popup is already showing from showAsDropDown, it
 * recomputes the offsets from the stored anchor and modes and moves and resizes the window to
 * match.
 */
package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final BasePopup popup;

    public PopupLayoutListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first stops later layouts from resizing the popup again.
        popup.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        popup.width = popup.getContentView().getWidth();
        popup.height = popup.getContentView().getHeight();
        if (popup.popupWindow != null && popup.popupWindow.isShowing() && popup.shown) {//弹窗显示中，按布局后的尺寸更新位置
            int width = popup.width;
            int height = popup.height;
            View anchorView = popup.anchorView;
            int verticalMode = popup.verticalMode;
            int horizontalMode = popup.horizontalMode;
            int yOffset = popup.yOffset;
            if (popup.popupWindow != null) {
                int xoff = BasePopup.calculateXOffset(anchorView, horizontalMode, width);
                int yoff = BasePopup.calculateYOffset(anchorView, verticalMode, height, yOffset);
                // update with an anchor re-applies the drop-down rules, so the corrected offsets
                // mean the same as those used when showing.
                popup.popupWindow.update(anchorView, xoff, yoff, width, height);
            }
        }
    }
}
