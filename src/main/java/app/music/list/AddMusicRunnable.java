/*
 * Saves one music entry to the local music list, shows a success message, then rebinds the add
 * button of the holder that the callback belongs to. The constructor captures the callback,
 * context, entry and stats, and run does the work in that order.
 */
package app.music.list;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import app.musiclist.MusicListDbHelper;
import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class AddMusicRunnable implements Runnable{
    public final Context context;
    public final MusicInfoEntity musicInfo;
    public final MusicStatBean stats;

    public final MusicItemHolder.MusicAddCallback parent;


    public AddMusicRunnable(MusicItemHolder.MusicAddCallback parent, Context context, MusicInfoEntity musicInfo, MusicStatBean stats) {
        this.parent=parent;
        this.context = context;
        this.musicInfo = musicInfo;
        this.stats = stats;
    }

    @Override
    public final void run() {
        MusicItemHolder.MusicAddCallback callback = this.parent;
        // Calling getClass on a null callback throws NullPointerException here, so a null callback
        // stops the run before anything is written.
        callback.getClass();
        Context context = this.context;
        MusicInfoEntity info = this.musicInfo;
        MusicListDbHelper.addOrUpdateOneMusic(context, info);
        uuig2d.uux2p6(R.string.room_music_add_success, 0);
        ((MusicItemHolder) callback.getOuter()).bindAddButton(info, stats);
    }


}
