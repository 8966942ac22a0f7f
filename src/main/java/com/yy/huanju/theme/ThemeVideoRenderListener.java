/*
 * Reacts to the first rendered frame of a theme video. It swaps the setter's pending DebugRunnable
 * for a new one, then fills and submits a StatEvent with action 1 and the time to first frame,
 * where the error listener writes action 2. Finally it reports an MP4 first frame to
 * DynamicBackgroundPlayerReporter.
 */
package com.yy.huanju.theme;

import android.os.SystemClock;

import com.yy.huanju.component.feed.debug.DebugRunnable;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.theme.DynamicBackgroundType;

import java.lang.ref.WeakReference;

import app.util3.MainThread2;

public final class ThemeVideoRenderListener extends RenderStartInfoListener {
    public final HelloImageView imageView;
    public final StatEvent reporter;
    public final ThemeBackgroundSetter themeHolder;

    public ThemeVideoRenderListener(ThemeBackgroundSetter themeBackgroundSetter, HelloImageView helloImageView, StatEvent statEvent) {
        this.themeHolder = themeBackgroundSetter;
        this.imageView = helloImageView;
        this.reporter = statEvent;
    }

    @Override
    public final void onRenderStart() {
        AppLog.verboseLog("ThemeImageUtil", "theme video start to render");
        ThemeBackgroundSetter themeBackgroundSetter = this.themeHolder;
        DebugRunnable lastRunnable = themeBackgroundSetter.getDebugRunnable();
        // cancel the runnable still pending from a previous render
        if (lastRunnable != null) {
            MainThread2.cancel(lastRunnable);
        }
        // The image view is held only weakly, so the posted runnable does not keep it from being
        // garbage collected.
        WeakReference weakReference = new WeakReference<>(this.imageView);
        DebugRunnable runnable = new DebugRunnable(1, weakReference, themeBackgroundSetter);
        MainThread2.runOrPost(runnable);
        // Stored so that the next render start can cancel it.
        themeBackgroundSetter.setDebugRunnable(runnable);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        StatEvent statEvent = this.reporter;
        // startTime must come from SystemClock.elapsedRealtime for this to be a duration; for
        // example, a start of 10000 and a current value of 10850 give dur 850 ms.
        long duration = elapsedRealtime - statEvent.startTime;
        statEvent.uuuxi8("action", "1");
        statEvent.uuuxi8("tid", String.valueOf(statEvent.kind2));
        statEvent.uuuxi8("dur", String.valueOf(duration));
        statEvent.uuig2d();
        DynamicBackgroundPlayerReporter.INSTANCE.onFirstFrame(DynamicBackgroundType.MP4);
    }
}
