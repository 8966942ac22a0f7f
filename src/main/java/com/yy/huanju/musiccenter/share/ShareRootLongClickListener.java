/*
 * Adds a root long-click callback, given the pressed view and a ShareUserInfoHolder, to the music
 * action listener contract.
 */
package com.yy.huanju.musiccenter.share;

import android.view.View;

import app.music.list.MusicActionListener;
import app.draberen.ShareUserInfoHolder;

public interface ShareRootLongClickListener extends MusicActionListener {
    void handleRootLongClick(View root, ShareUserInfoHolder userInfoHolder);
}
