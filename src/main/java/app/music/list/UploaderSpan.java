/*
 * Clickable text span for an entry's uploader. A click either shows a hint chosen by three
 * uunnka_2 checks or opens the activity for the uploader id through the cached ActivityLauncher.
 * Drawing removes the underline and picks a colour by the highlighted flag.
 */
package app.music.list;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import activity.launcher.ActivityLauncher;
import app.cache2.InstanceCache;
import app.draberen.MusicInfoEntity;
import app.util3.AppContext;

import com.yy.huanju.util.AppLogger;

/**
 * 歌曲上传者超链点击事件
 */
public final class UploaderSpan extends ClickableSpan {
    public final MusicInfoEntity musicInfo;
    public final boolean highlighted;
    public final int uploaderId;

    public UploaderSpan(MusicInfoEntity musicInfo, int uploaderId, boolean highlighted) {
        super();
        this.musicInfo = musicInfo;
        this.uploaderId = uploaderId;
        this.highlighted = highlighted;
    }

    @Override
    public final void onClick(View view) {
        MusicInfoEntity info = musicInfo;
        // The first matching check wins, so later checks are skipped for that entry.
        if (uunnka_2.uucqhn(info)) {
            uuig2d.uumfci(R.string.music_uploader_is_tme_hint);
        } else if (uunnka_2.uulvup(info)) {
            uuig2d.uumfci(R.string.music_uploader_is_hifive_hint);
        } else if (uunnka_2.uuk826(info)) {
            uuig2d.uumfci(R.string.music_uploader_is_local_hint);
        } else {
            // An uploader id of 0 is rejected with an error log before any activity lookup.
            if (uploaderId == 0) {
                AppLogger.error("BaseMusicViewHolder", "invalid uploaderId");
                return;
            }
            Activity activity = AppContext.getTopActivity();
            ActivityLauncher launcher = InstanceCache.getInstance(ActivityLauncher.class);
            // If there is no top activity or no cached launcher, the click is silently dropped.
            if (activity != null && launcher != null) {
                launcher.launchActivity(activity, uploaderId);
            }
        }
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        // The parent sets its own colour and underline first, so the lines below override them.
        super.updateDrawState(drawState);
        drawState.setUnderlineText(false);
        if (highlighted) {
            drawState.setColor(uunnka_2.uuox1i(R.color.color_txt5));
        } else {
            drawState.setColor(uunnka_2.uuox1i(R.color.color_txt3));
        }

    }
}
