package app.sydatec.panel;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.util.AppLog;

/**
 * Keeps each tab's custom view in step with the tab's selected state. Tabs without a custom view
 * are ignored, and the first callback does nothing.
 */
public final class TabSelectionListener
        implements TabLayout.uusk0d_2 {
    @Override
    public final void uuxdfg(TabLayout.uuso1q tab) {}

    @Override
    public final void uuzuo6(TabLayout.uuso1q tab) {
        View customView;
        if (tab != null) {
            AppLog.debugLog("TAG", "");
            customView = tab.uub825;
        } else {
            customView = null;
        }
        if (customView != null) {
            customView.setSelected(true);
        }
    }

    @Override
    public final void uubvwi(TabLayout.uuso1q tab) {
        View customView;
        if (tab != null) {
            AppLog.debugLog("TAG", "");
            customView = tab.uub825;
        } else {
            customView = null;
        }
        if (customView != null) {
            customView.setSelected(false);
        }
    }
}
