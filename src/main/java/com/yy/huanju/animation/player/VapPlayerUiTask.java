/*
 * Runs one of two UI jobs, picked by the constructor that built it. A VideoVapPlayer task shows
 * the text banner over the player. A RecordPlayDebugActivity task writes a failed request's
 * details to that page. Each constructor stores its own types in the shared target and payload
 * fields, and run casts them back according to taskType.
 */
package com.yy.huanju.animation.player;

import com.yy.huanju.animation.player.VideoVapPlayer;

import android.text.TextUtils;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.uukkc6;

import app.web.jsbridge.WebError;

import cn.zennolia.uu.R;

import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.util.AppLog;

import java.io.File;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class VapPlayerUiTask implements Runnable {
    /**
     * 0 is the player banner and 1 is the debug result; run treats every value other than 0 the
     * same as 1.
     */
    public final int taskType;
    public final String message;
    public final Object payload;
    public final Object target;

    public VapPlayerUiTask(RecordPlayDebugActivity activity, String message, WebError webError) {
        this.taskType = 1;
        this.target = activity;
        this.message = message;
        this.payload = webError;
    }

    public VapPlayerUiTask(VideoVapPlayer player, File file, String str) {
        this.taskType = 0;
        this.target = player;
        this.payload = file;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0: {
                // shows the animation banner over the vap player
                VideoVapPlayer player = (VideoVapPlayer) this.target;
                File file = (File) this.payload;
                TextView banner = player.getTextView();
                // With no banner view or an empty message, no banner is shown at all.
                if (banner == null) {
                    return;
                }
                String str2 = this.message;
                if (TextUtils.isEmpty(str2)) {
                    return;
                }
                AppLog.verboseLog("VideoVapPlayer", "mp4 showBanner");
                banner.setVisibility(0);
                banner.setText(str2);
                // Without a file the default drawable is used; with one, the file and player go to
                // a background task, and the slide-in animation starts without waiting for it.
                if (file == null) {
                    banner.setBackgroundResource(R.drawable.animation_default_banner);
                } else {
                    AppExecutors.getInstance().execute(TaskType.BACKGROUND, new uukkc6(3, file, player));
                }
                banner.startAnimation(AnimationUtils.loadAnimation(banner.getContext(), R.anim.banner_slide_in));
                return;
            }
            default: {
                // reports a failed request on the record play debug page
                RecordPlayDebugActivity activity = (RecordPlayDebugActivity) this.target;
                WebError webError = (WebError) this.payload;
                int code = webError.code;
                String errorMessage = webError.message;
                // A null error message prints as empty text; the result reads as the message, a
                // fixed suffix, then a code line and a message line.
                String text = errorMessage == null ? "" : errorMessage;
                activity.showResult(this.message + " \u5931\u8d25\ncode: " + code + "\nmessage: " + text);
                return;
            }
        }
    }
}
