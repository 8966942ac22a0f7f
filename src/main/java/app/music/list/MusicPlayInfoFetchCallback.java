/*
 * Handles the play-info reply for an entry that is being added. Status 0 adds it through addMusic;
 * any other status, or a failed request, is reported through onItemAction. Unlike
 * PlayInfoPlayCallback, it leaves the play controller untouched.
 */
package app.music.list;

import android.content.Context;

import androidx.annotation.NonNull;

import hello.server.Music$GetMusicPlayInfoResp;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class MusicPlayInfoFetchCallback implements com.yy.huanju.musiccenter.MusicPlayInfoCallback {
   public final Context context;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;

   public MusicPlayInfoFetchCallback(Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
      this.presenter = presenter;
   }

   @Override
   public final void onPlayInfoReceived(@NonNull Music$GetMusicPlayInfoResp response) {
      // Only the status of the nested music info decides the branch; for example, status 3 goes to
      // onItemAction with 3 as the code.
      int status = response.getMusicInfo().getStatus();
     if (status == 0) {
            this.presenter.addMusic(this.context, this.musicInfo, this.playSource);
     } else {
            this.presenter.onItemAction(this.context, status, this.musicInfo);
     }

   }

   @Override
   public final void onFailed(int reason) {
      Context ctx = this.context;
     MusicInfoEntity info = musicInfo;
      MusicItemHolder holder = presenter;
      holder.onItemAction(ctx, reason, info);
   }

}
