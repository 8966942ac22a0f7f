/*
 * Forwards a long press on a list row to the TMERootLongClickListener that the item holder
 * returns, passing the view, the item and the stat bean.
 */
package com.yy.huanju.musiccenter.tme;

import android.view.View;

import app.music.MusicStatBean;
import app.draberen.MusicInfoEntity;

public final class TMELongClickListener implements View.OnLongClickListener {
	
	public final TMEMusicListItemHolder component;

	public final MusicInfoEntity item;

	public final MusicStatBean callback;

	public TMELongClickListener(TMEMusicListItemHolder component, MusicInfoEntity item, MusicStatBean callback) {
		this.component = component;
		this.item = item;
		this.callback = callback;
	}

	@Override
	public final boolean onLongClick(View root) {
		TMERootLongClickListener listener = component.getHolder();
		if (listener != null) {
			listener.handleRootLongClick(root, item, callback);
		}
		// Returns true even with no listener, so the long click is always consumed.
		return true;
	}
}
