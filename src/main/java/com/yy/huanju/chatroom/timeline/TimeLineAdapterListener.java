/*
 * Declares one callback, onRefreshTimeLineAdapter, with no arguments and no result.
 */
package com.yy.huanju.chatroom.timeline;

public interface TimeLineAdapterListener {
    void onRefreshTimeLineAdapter();
}
