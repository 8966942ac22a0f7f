/*
 * Dialog button listener that starts preparing one music entry through its MusicItemHolder, using
 * the context, entry and stats captured when it was built.
 */
package app.music.list;

import android.content.Context;
import android.content.DialogInterface;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
   public final Context context;
   public final MusicInfoEntity musicInfo;
   public final MusicItemHolder presenter;
   public final MusicStatBean playSource;

   public ConfirmDialogListener(Context context, MusicInfoEntity musicInfo, MusicStatBean playSource, MusicItemHolder presenter) {
       this.presenter = presenter;
      this.context = context;
      this.musicInfo = musicInfo;
      this.playSource = playSource;
   }

   @Override
   public final void onClick(DialogInterface prompt, int response) {
     // Both arguments are ignored, so every button wired to this listener triggers prepareMusic.
     presenter.prepareMusic(this.context, this.musicInfo, this.playSource);
   }

}
