/*
 * Handles a play-info reply for an entry that should be played. Status 0 hands the id and URL from
 * the reply to the adapter's uubvwi. A non-zero status, or a failed request, resets the play
 * controller and reports the code through onItemAction.
 */
package app.music.list;

import android.content.Context;

import androidx.annotation.NonNull;

import hello.server.Music$GetMusicPlayInfoResp;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class PlayInfoPlayCallback implements com.yy.huanju.musiccenter.MusicPlayInfoCallback {
   public final Context context;
   public final MusicItemHolder presenter;
   public final MusicInfoEntity musicInfo;
   public final MusicStatBean playSource;

   public PlayInfoPlayCallback(Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
     this.presenter = presenter;
   }

   @Override
   public final void onFailed(int reason) {
     int thisReason = reason;
      MusicItemHolder musicItemHolder = presenter;
      musicItemHolder.resetPlayController();
      musicItemHolder.onItemAction(context, thisReason, musicInfo);
   }

   @Override
   public final void onPlayInfoReceived(@NonNull Music$GetMusicPlayInfoResp response) {
      int status;
      if ((status = response.getMusicInfo().getStatus()) == 0) {
        // The id and URL are taken from the reply, not from the captured entry.
        presenter.getAdapter().uubvwi(context, musicInfo, response.getMusicInfo().getMusicId(),
                response.getMusicInfo().getMusicUrl(), playSource);
      } else {
        // The non-zero status itself is passed as the code, in the same way that onFailed passes
        // its reason.
        presenter.resetPlayController();
        presenter.onItemAction(context, status, musicInfo);
      }

   }
}
