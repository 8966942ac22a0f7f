/*
 * Room top-bar component exposing the owner settings view and an optional deprecated room tag, and
 * refreshing owner info from cache.
 */
package com.yy.huanju.chatroom.components.topbar;

import android.view.View;

import androidx.annotation.Nullable;

import app.registry.Component;

import room.tag.RoomTagInfo;

public interface RoomTopBarView extends Component {
    View getOwnerSettingView();

    @Deprecated
    @Nullable
    RoomTagInfo getRoomTagInfo();

    void updateOwnerInfoFromCache();
}
