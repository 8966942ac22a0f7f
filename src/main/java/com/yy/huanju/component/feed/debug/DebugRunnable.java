package com.yy.huanju.component.feed.debug;

import android.view.View;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.ThemeBackgroundSetter;
import com.yy.huanju.util.AppLog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

// Shared runnable; the type selects which task runs on the two arguments.
public final class DebugRunnable implements Runnable {

    /**
     * Only type 1 (hide a theme image) is built.
     */
    public final int type;

    public final Object first;

    public final Object second;

    public DebugRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.type;
        // Only type 1 is built; the others' bodies stand in DebugRunnableOtherVersion.
        if (i == 1) {
            // The view is held weakly and may already be collected. It is hidden only if it still
            // exists.
            Reference imageRef = (WeakReference) this.first;
            ThemeBackgroundSetter setter = (ThemeBackgroundSetter) this.second;
            View view = (HelloImageView) imageRef.get();
            if (view != null) {
                // 8 is View.GONE.
                view.setVisibility(8);
            }
            AppLog.debugLog("ThemeImageUtil", "set goneThemeImageViewRunnable null.");
            // The runnable reference is cleared whether or not the view still existed.
            setter.setDebugRunnable(null);
        }
    }
}
