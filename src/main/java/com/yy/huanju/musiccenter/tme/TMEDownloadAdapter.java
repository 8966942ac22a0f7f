/*
 * Same download flow as ShareDownloadAdapter: uubvwi reports the download and then queues it with
 * MusicDownloadManager, and uuxdfg logs and calls the inherited uut0wv. It differs only in
 * overriding uuzuo6 to return false.
 */
package com.yy.huanju.musiccenter.tme;

import android.content.Context;

import androidx.compose.ui.input.pointer.uunnka_2;

import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.util.AppLog;

import app.music.MusicStatBean;
import app.music.list.MusicActionListener;
import app.music.list.MusicItemHolder;
import app.draberen.MusicInfoEntity;

public final class TMEDownloadAdapter<DATA extends MusicInfoEntity, H extends MusicActionListener> extends androidx.compose.ui.platform.uubvwi<DATA, H>  {

	@Override
	public boolean uuzuo6() {
		// Fixed false; no state is consulted.
		return false;
	}

	@Override
	public void uubvwi(Context context, DATA item, long seatId, String dpParams, MusicStatBean statBean) {
		// Reporting happens before the task is queued, so the report is already sent if putTask
		// fails.
		MusicReporter.reportDownload(seatId, uunnka_2.uuxk9i(item), statBean);
		MusicDownloadManager.getInstance().putTask(dpParams, item.title, item.musicType, seatId);
	}

	@Override
	public void uuxdfg(Context context, DATA item, MusicStatBean statBean) {
		AppLog.debugLog("TAG", "");
		uut0wv(item, statBean);
	}

	public TMEDownloadAdapter(MusicItemHolder holder) {
		super(holder);
	}

}
