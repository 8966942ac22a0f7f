package com.yy.huanju.musiccenter.tme;

import android.view.View;

import app.music.MusicStatBean;
import musiclist.FileDownloader;
import app.draberen.MusicInfoEntity;

public interface TMERootLongClickListener extends FileDownloader {
	
	/**
	 * Receives the long-pressed root view, its music item and its stat bean.
	 */
	void handleRootLongClick(View root, MusicInfoEntity item, MusicStatBean statBean);
}
