/*
 * Click handler that asks MusicItemHolder.requestPermissionThen to run a new MusicDownloadTask
 * with the captured id, context, entry, stats and holder; it opens no dialog itself.
 */
package app.music.list;

import android.content.Context;
import android.view.View;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class ShowMusicDialogClickListener implements View.OnClickListener {
   public final Context context;
   public final long musicId;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;

   public ShowMusicDialogClickListener(long musicId, Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
      this.musicId = musicId;
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      // Same shape as PlayMusicClickListener; only the task it hands over differs.
      MusicItemHolder.requestPermissionThen(context,
              new MusicDownloadTask(musicId,context,musicInfo,playSource,presenter));
   }

}
