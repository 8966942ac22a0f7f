/*
 * Receives the result of the status check that PlayMusicTask starts. Success passes the entry and
 * stats to the adapter's uuxdfg; failure reports the reason through onItemAction.
 */
package app.music.list;

import android.content.Context;

import androidx.compose.ui.platform.uubvwi;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

import com.yy.huanju.musiccenter.manager.MusicManager;

public final class PlayCheckCallback implements MusicManager.MusicOpListener {
   public final Context context;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;

   public PlayCheckCallback(Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
      this.presenter = presenter;
   }

   @Override
   public final void onSuccess(long response) {
     // The long success value is not used.
     uubvwi adapter = this.presenter.getAdapter();
     adapter.uuxdfg(this.context, musicInfo, playSource);
   }

   @Override
   public final void onFailure(int reason) {
      // Unlike MusicManagerCallback and UrlCallback, there is no controller reset here; only the
      // reason is reported.
      MusicItemHolder presenter = this.presenter;
      presenter.onItemAction(context, reason, musicInfo);
   }

}
