/*
 * Mirrors tab selection onto each tab's custom view: its selected state is set true when the tab
 * is selected and false when unselected, so any selected-state styling follows the tab. A null tab
 * or a tab without a custom view changes nothing, and reselecting a tab does nothing.
 */
package app.sydatec.panel;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.util.AppLog;

public final class TabSelectionListener
        implements TabLayout.OnTabSelectedListener {
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {}

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        View customView;
        if (tab != null) {
            AppLog.debugLog("TAG", "");
            customView = tab.getCustomView();
        } else {
            customView = null;
        }
        if (customView != null) {
            customView.setSelected(true);
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        View customView;
        if (tab != null) {
            AppLog.debugLog("TAG", "");
            customView = tab.getCustomView();
        } else {
            customView = null;
        }
        if (customView != null) {
            customView.setSelected(false);
        }
    }
}
