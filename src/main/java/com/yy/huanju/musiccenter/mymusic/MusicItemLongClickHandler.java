/*
 * Music list listener that also takes long presses on a row's root view and item.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.view.View;

import app.music.list.MusicActionListener;
import app.draberen.MusicInfoEntity;

public interface MusicItemLongClickHandler extends MusicActionListener {
    void handleRootLongClick(View view, MusicInfoEntity musicInfoEntity);
}
