/*
 * Click handler for a music row that decides how to add the entry. It needs an app context, an
 * entry and a strict network connection. It then either requests a URL through getHiFiveMusicUrl,
 * fetches play info, or adds the entry straight away. The two remote paths finish in
 * HiFiveUrlCallback or MusicPlayInfoFetchCallback, and both call back into the same
 * MusicItemHolder.
 */
package app.music.list;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import app.util3.AppContext;
import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.musiccenter.MusicProtoHelper;
import com.yy.huanju.util.NetworkStatUtils;

public final class MusicClickListener implements View.OnClickListener {
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;
   public MusicClickListener(MusicItemHolder presenter, MusicInfoEntity musicInfo, MusicStatBean playSource) {
      this.presenter = presenter;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
   }

   @Override
   public final void onClick(View view) {
      Context ctx;
      // Without an app context or an entry, the click does nothing.
      if ((ctx = AppContext.getContext()) != null) {
         MusicInfoEntity targetMusicInfo;
         if ((targetMusicInfo = this.musicInfo) != null) {
            if (!NetworkStatUtils.isNetworkStrictlyAvailable(ctx)) {
               uuig2d.uux2p6(R.string.network_not_capable, 0);
            } else {
               // The checks run in order, so an entry accepted by uulvup never reaches the uucqhn
               // test.
               boolean isHiFive = uunnka_2.uulvup(targetMusicInfo);
               MusicItemHolder presenter = this.presenter;
               MusicStatBean playSource = this.playSource;
               if (isHiFive) {
                  MusicProtoHelper.getHiFiveMusicUrl(targetMusicInfo.hfMusicId, new HiFiveUrlCallback(ctx, targetMusicInfo, playSource, presenter));
               } else if (uunnka_2.uucqhn(targetMusicInfo)) {
                  // The request sends the music id, the id from RoomTagHelper2.getRoomId and the
                  // template's play method id.
                  MusicProtoHelper.getMusicPlayInfo(
                          targetMusicInfo.musicId,
                          RoomTagHelper2.getRoomId(),
                          TemplateManager.INSTANCE.getPlayMethodId(),
                          new MusicPlayInfoFetchCallback(ctx, targetMusicInfo, playSource, presenter)
                  );
               } else if (targetMusicInfo.musicId != 0L) {
                  // Reached only for a non-zero musicId; an entry with id 0 that matches neither
                  // check is ignored.
                  presenter.addMusic(ctx, targetMusicInfo, playSource);
               }
            }
         }
      }
   }
}
