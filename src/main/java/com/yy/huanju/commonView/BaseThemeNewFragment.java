/*
 * Same theme-count subscription as the sibling class, but layered on BaseNewFragment, so it runs
 * next to that class's service-binding and status-screen logic. The listener is added in onCreate
 * and removed in onDestroy only when isNeedThemeListStatus returns true, so that answer must stay
 * the same throughout.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;

import java.util.Map;

import locator.ComponentLocator;
import app.theme2.ThemeEmptyCallback;
import app.theme2.ThemeListener;
import app.theme2.ThemeManager;

public abstract class BaseThemeNewFragment extends BaseNewFragment {

    /**
     * Kept as one instance so removeThemeListener gets exactly the object that addThemeListener
     * received.
     */
    private final ThemeListener mThemeListener = new ThemeEmptyCallback() {
        @Override
        public final void onThemeCountsReceived(Map<Long, Integer> map) {
            BaseThemeNewFragment.this.updateRoomListThemeStatus(map);
        }
    };

    public boolean isNeedThemeListStatus() {
        return false;
    }

    public void updateRoomListThemeStatus(Map<Long, Integer> map) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (isNeedThemeListStatus()) {
            // A null manager means no subscription, and updateRoomListThemeStatus then never runs.
            ThemeManager inst = ComponentLocator.getInstance(ThemeManager.class);
            if (inst != null) {
                inst.addThemeListener(this.mThemeListener);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isNeedThemeListStatus()) {
            ThemeManager inst = ComponentLocator.getInstance(ThemeManager.class);
            if (inst != null) {
                inst.removeThemeListener(this.mThemeListener);
            }
        }
    }
}
