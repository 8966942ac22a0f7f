/*
 * Handles a URL reply used for playback. Status value 0 passes the reply's id and URL to the
 * adapter's uubvwi. A non-zero status, or a failed request, resets the play controller and reports
 * the code through onItemAction.
 */
package app.music.list;

import android.content.Context;

import androidx.annotation.NonNull;

import hello.server.Music$HiFiveMusicUrl;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

import com.yy.huanju.musiccenter.MusicUrlCallback;

public final class UrlCallback implements MusicUrlCallback {
   public final Context context;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;

   public UrlCallback(Context context, MusicInfoEntity music, MusicStatBean stats, MusicItemHolder presenter) {
      this.context = context;
      musicInfo = music;
      playSource = stats;
      this.presenter = presenter;
   }

   @Override
   public final void onUrlReceived(@NonNull Music$HiFiveMusicUrl url) {
      // The status value is read again below; for example, value 4 resets the controller and
      // reports 4 as the code.
      if (url.getStatusValue() == 0) {
         presenter.getAdapter().uubvwi(context, musicInfo, url.getMusicId(), url.getUrl(), playSource);
      } else {
         MusicItemHolder presenter = this.presenter;
         presenter.resetPlayController();
         presenter.onItemAction(context, url.getStatusValue(), musicInfo);
      }
   }


   @Override
   public final void onFailed(int reason) {
      // A failure takes the same reset-then-report path as a non-zero status.
      MusicItemHolder presenter = this.presenter;
      presenter.resetPlayController();
      presenter.onItemAction(context, reason, musicInfo);
   }

}
