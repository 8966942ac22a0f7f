/*
 * Task handed to MusicItemHolder.requestPermissionThen that first sets the holder's play
 * controller and animation to match the playback state, then decides how to start the entry.
 * Entries accepted by uunnka_2.uuk826 go to the adapter's uut0wv or show a not-found tip. Other
 * entries need a local file or a path accepted by uub825_2.uut0wv, and then pass a status check
 * whose result arrives in PlayCheckCallback. invoke always returns null.
 */
package app.music.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.graphics.uub825_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;
import app.view.MediaFileUtils;
import providers.Provider2;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.manager.checker.AllowPlayChecker;
import com.yy.huanju.musiccenter.manager.checker.DenyPlayChecker;
import com.yy.huanju.musiccenter.manager.checker.HiFiveMusicStatusChecker;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.util.AppLogger;

public final class PlayMusicTask implements Provider2 {
     public final Context context;
     public final MusicInfoEntity musicInfo;
     public final long musicId;
     public final MusicStatBean playSource;
     public final MusicItemHolder presenter;

   public PlayMusicTask(
           long musicId, Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
      this.musicId = musicId;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke() {
      // Applies only while playback is active and the entry's musicId equals the id captured at
      // construction; the controller is then hidden and the animation shown.
      if (MusicPlaybackManager.isPlaying() && this.musicInfo.musicId == musicId) {
         this.presenter.playController.setVisibility(View.GONE);
         this.presenter.playControllerAnimation.setImageUrl("res://com.yy.huanju/2131233511");
         this.presenter.playControllerAnimation.setVisibility(View.VISIBLE);
      } else if (!MediaFileUtils.isLocalFileExists(musicInfo)) {
         // With no local file, the controller shows the wait-download icon, and the animation's
         // visibility is left as it was.
         this.presenter.playController.setCenterIcon(cn.zennolia.uu.R.drawable.music_wait_download);
         this.presenter.playController.setVisibility(View.VISIBLE);
      } else {
         this.presenter.playController.setVisibility(View.VISIBLE);
         this.presenter.playController.setCenterIcon(cn.zennolia.uu.R.drawable.music_ready);
         this.presenter.playControllerAnimation.setVisibility(View.GONE);
      }

      MusicInfoEntity musicInfo = this.musicInfo;
      String url = musicInfo.path;
      if (uunnka_2.uuk826(musicInfo)) {
         // uut0wv is called only when FileUtils.isImageFile accepts the path; otherwise only a tip
         // is shown.
         if (FileUtils.isImageFile(url)) {
            this.presenter.getAdapter().uut0wv(this.musicInfo, this.playSource);
         } else {
            uuig2d.uumfci(cn.zennolia.uu.R.string.music_file_not_found_tips);
         }
      } else {
         // without a local file, only a non-empty http path can be played
         if (!MediaFileUtils.isLocalFileExists(musicInfo)
                 && (TextUtils.isEmpty(url) || !uub825_2.uut0wv(url))) {
            uuig2d.uumfci(cn.zennolia.uu.R.string.music_file_download_before_play_tips);
            return null;
         }
         AppLogger.debugLog("TAG", "");
         // The context is checked only after the UI updates and tips above, none of which use it.
         if (context == null) {
            return null;
         }
         long id = musicId;
         MusicManager manager = MusicManager.getInstance();
         // Type 5 selects HiFiveMusicStatusChecker, type 7 selects DenyPlayChecker, and any other
         // type selects AllowPlayChecker.
         int musicType = this.musicInfo.musicType;
         PlayCheckCallback callback = new PlayCheckCallback(context, musicInfo, playSource, presenter);
         // Throws NullPointerException if getInstance returned null, before any check starts.
         manager.getClass();
         // the status checker depends on the music type
         (musicType != 5
                 ? (musicType != 7 ? AllowPlayChecker.INSTANCE : DenyPlayChecker.INSTANCE)
                 : HiFiveMusicStatusChecker.INSTANCE).checkStatus(callback, id);
      }

      return null;
   }
}
