/*
 * Room-list refresh and scroll-to-top hooks; both default to no-ops.
 */
package com.yy.huanju.mainpage.mainuu;

public interface RoomListListener {
    default void onRoomListRefresh() {
    }

    default void onScrollFragmentListToTop() {
    }
}
