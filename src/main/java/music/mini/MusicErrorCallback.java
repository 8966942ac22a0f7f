/*
 * Reacts to the result of a music operation for one track. Success resumes playback through
 * MusicPlaybackManager and then runs dialogBuilder. Failure runs onFinish first, then picks a
 * response by code: negative codes go to MusicErrorToast, and codes 3 and 5 each open a dialog
 * whose OK button acts on the stored musicId.
 */
package music.mini;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;

import androidx.appcompat.app.AlertDialog;
import androidx.camera.camera2.internal.uuxmiy_2;
import androidx.emoji2.text.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.manager.MusicErrorToast;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;

/**
 * 播放音乐错误回调
 */
public final class MusicErrorCallback implements MusicManager.MusicOpListener {
    public final MiniMusicPresenter presenter;
    public final long musicId;
    public final uuxmiy_2 dialogBuilder;
    public final uunnka_2 onFinish;

    public MusicErrorCallback(MiniMusicPresenter presenter, uuxmiy_2 dialogBuilder, uunnka_2 onFinish, long musicId) {
        this.presenter = presenter;
        this.dialogBuilder = dialogBuilder;
        this.onFinish = onFinish;
        this.musicId = musicId;
    }

    @Override
    public final void onSuccess(long result) {
        MusicPlaybackManager.INSTANCE.play();
        dialogBuilder.run();
    }

    @Override
    public final void onFailure(int result) {
        // onFinish runs before any branch, so it also runs for codes that open no dialog, such as
        // 0, 4 or anything above 5.
        onFinish.run();
        Context context = presenter.context;
        if (result < 0) {
            MusicErrorToast.showError(result, context);
            return;
        }
        long musicId = this.musicId;
        // For code 3 the message string is parsed as HTML, and OK hands the id to
        // ConfirmDeleteListener, which asks MusicManager to remove the track. Touching outside the
        // dialog does not close it.
        if (result == 3) {
            AlertDialog dialog = new AlertDialog.Builder(context).create();
            Spanned message = Html.fromHtml(context.getResources().getString(R.string.music_content_illegal));
            dialog.setMessage(message);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(R.string.ok), new ConfirmDeleteListener(presenter, musicId));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else if (result == 5) {
            AlertDialog dialog = new AlertDialog.Builder(context).create();
            Spanned message = Html.fromHtml(context.getResources().getString(R.string.music_delete_by_uploader));
            dialog.setMessage(message);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(R.string.ok), new MusicDialogListener(presenter, musicId));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
