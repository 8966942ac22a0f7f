package com.yy.huanju.musiccenter.share;

import android.view.View;

import musiclist.FileDownloader;
import app.draberen.ShareUserInfoHolder;

public interface ShareRootLongClickListener extends FileDownloader {
    /**
     * Receives the long-pressed root view together with the holder of its user info.
     */
    void handleRootLongClick(View root, ShareUserInfoHolder userInfoHolder);
}
