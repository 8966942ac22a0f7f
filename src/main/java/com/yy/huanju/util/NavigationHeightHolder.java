/*
 * Keeps a nullable navigation height in a MutableStateFlow exposed read-only as a StateFlow; the
 * getter returns the stored value once set, and until then ensures ScreenUtil's metrics and
 * returns ScreenUtil.screenHeight.
 */
package com.yy.huanju.util;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationHeightHolder {
    public static final MutableStateFlow<Integer> navigationHeightState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow<Integer> navigationHeight = FlowKt.asStateFlow(navigationHeightState);

    public static int getNavigationHeight() {
        Integer value = navigationHeight.getValue();
        if (value != null) {
            return value;
        }
        ScreenUtil.ensureScreenMetrics();
        return ScreenUtil.screenHeight;
    }
}
