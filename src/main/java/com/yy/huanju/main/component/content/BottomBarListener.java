/*
 * Callback for bottom bar visibility changes, given the new state.
 */
package com.yy.huanju.main.component.content;

public interface BottomBarListener {
    void onVisibilityChanged(boolean z);
}
