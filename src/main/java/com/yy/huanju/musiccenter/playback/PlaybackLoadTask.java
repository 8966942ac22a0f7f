/*
 * Runnable whose type picks the job. Type 0 loads the my-music items and appends them to the play
 * list, but only if the current play list source is MyMusicList. Any other type clears and logs
 * crash exit info. The load runs synchronously inside run(), on whatever thread runs the task.
 */
package com.yy.huanju.musiccenter.playback;

import com.yy.huanju.musiccenter.MusicListLoaderKt;
import com.yy.huanju.musiccenter.playback.list.PlayListSource;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import playlist.PlayListItem;

import sg.bigo.crashreporter.CrashExitInfoCleaner;

public final class PlaybackLoadTask implements Runnable {

    /**
     * Selects the branch in run(): 0 for the list load, anything else for the exit-info step.
     */
    public final int type;

    public PlaybackLoadTask(int mType) {
        type = mType;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                // The source is checked when the task runs, not when it was created, so a source
                // change in between skips the load.
                if (MusicPlaybackManager.playListSource == PlayListSource.MyMusicList) {
                    AppLog.verboseLog("MusicPlaybackManager", "loadMyMusicList() start load music list data.");
                    final ArrayList<PlayListItem> musicItems = MusicListLoaderKt.loadMusicItems();
                    AppLog.verboseLog("MusicPlaybackManager", "loadMyMusicList() finish items=" + musicItems.size());
                    // An empty result leaves the play list untouched.
                    if (!musicItems.isEmpty()) {
                        MusicPlaybackManager.INSTANCE.appendToPlayList(musicItems);
                    }
                } else {
                    AppLog.verboseLog("MusicPlaybackManager", "ignore load music list:" + MusicPlaybackManager.playListSource);
                }
                break;
            // Any type other than 0, for example 1, ends here.
            default:
                CrashExitInfoCleaner.clearAndLogExitInfo();
        }
    }
}
