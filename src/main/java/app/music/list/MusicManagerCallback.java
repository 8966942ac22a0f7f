/*
 * Listener for a MusicManager operation on one entry. Success starts the adapter's uubvwi with the
 * captured id and the entry's url. Failure resets the play controller and reports the reason.
 */
package app.music.list;

import android.content.Context;

import com.yy.huanju.musiccenter.manager.MusicManager;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class MusicManagerCallback implements MusicManager.MusicOpListener {
   public final Context context;
   public final long musicId;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;

   public MusicManagerCallback(long musicId, Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.musicId = musicId;
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
      this.presenter = presenter;
   }

   @Override
   public final void onSuccess(long response) {
      // The long success value is ignored; the id comes from the constructor, not from the reply.
      presenter.getAdapter().uubvwi(context, musicInfo, musicId, musicInfo.url, playSource);
   }

   @Override
   public final void onFailure(int reason) {
      MusicItemHolder musicItemHolder2 = presenter;
      // The controller is reset before the reason is reported.
      musicItemHolder2.resetPlayController();
      musicItemHolder2.onItemAction(context, reason, musicInfo);
   }

}
