/*
 * View contract for room-follow screens: context, activity, follow refresh and a
 * title/detail/state update.
 */
package com.yy.huanju.chatroom.internal;

public interface RoomFollowView extends BaseView.BaseViewListener {
    android.content.Context getViewContext();

    android.app.Activity getViewActivity();

    void updateFollow();

    void updateView(String title, String detail, int state);
}
