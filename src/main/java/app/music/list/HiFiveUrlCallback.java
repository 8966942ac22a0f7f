/*
 * Handles the reply to the getHiFiveMusicUrl request made by MusicClickListener. A failure goes to
 * the holder's onItemAction, and a received URL leads to adding the music through addMusic.
 */
package app.music.list;

import android.content.Context;

import androidx.annotation.NonNull;

import hello.server.Music$HiFiveMusicUrl;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

import com.yy.huanju.musiccenter.MusicUrlCallback;

public final class HiFiveUrlCallback implements MusicUrlCallback {
  public final Context context;
  public final MusicItemHolder presenter;
  public final MusicInfoEntity musicInfo;
  public final MusicStatBean playSource;

  public HiFiveUrlCallback(Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.presenter = presenter;
       this.musicInfo = musicInfo;
       this.context = context;
       this.playSource = playSource;
   }
  @Override
  public final void onFailed(int reason) {
    Context thisContext = context;
    MusicInfoEntity thisMusicInfo = musicInfo;
    MusicItemHolder musicItemHolder = presenter;
    // The failure reason is passed on as the action code, together with the captured entry.
    musicItemHolder.onItemAction(thisContext, reason, thisMusicInfo);
   }
  @Override
  public final void onUrlReceived(@NonNull Music$HiFiveMusicUrl urlInfo) {
      MusicInfoEntity thisMusicInfo = musicInfo;
      // Overwrites the shared entry's musicId with the id from the reply before adding, so
      // addMusic and every later user of this entry see that id.
      thisMusicInfo.musicId = urlInfo.getMusicId();
      MusicItemHolder musicItemHolder2 = presenter;
      musicItemHolder2.addMusic(context, thisMusicInfo, playSource);
   }

}
