/*
 * Click handler that asks MusicItemHolder.requestPermissionThen to run a new PlayMusicTask built
 * from the captured id, context, entry, stats and holder.
 */
package app.music.list;

import android.content.Context;
import android.view.View;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class PlayMusicClickListener implements View.OnClickListener {
   public final Context context;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final long musicId;
   public final MusicStatBean playSource;

   public PlayMusicClickListener(long musicId, Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
      this.musicId = musicId;
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      // A fresh task is created on each click; the listener keeps no state beyond its final
      // fields.
      MusicItemHolder.requestPermissionThen(context,
              new PlayMusicTask(musicId,context,musicInfo,playSource,presenter));
   }

}
