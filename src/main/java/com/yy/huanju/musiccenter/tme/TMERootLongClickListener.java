/*
 * Extends the music action listener with a long-click callback carrying the pressed view, item and
 * stat bean.
 */
package com.yy.huanju.musiccenter.tme;

import android.view.View;

import app.music.MusicStatBean;
import app.music.list.MusicActionListener;
import app.draberen.MusicInfoEntity;

public interface TMERootLongClickListener extends MusicActionListener {
	
	void handleRootLongClick(View root, MusicInfoEntity item, MusicStatBean statBean);
}
