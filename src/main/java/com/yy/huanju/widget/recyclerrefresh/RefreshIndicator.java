/*
 * Callbacks through which an indicator view follows pulling and the refresh lifecycle of the
 * layout.
 */
package com.yy.huanju.widget.recyclerrefresh;

public interface RefreshIndicator {
    void complete();

    void reset();

    void onPull(float offset, float totalOffset, float percent, boolean pulling, RecyclerRefreshLayout.State state);

    void onFinish();

    void onStart();
}
