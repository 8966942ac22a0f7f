package androidx.activity;

import android.graphics.drawable.BitmapDrawable;

import com.yy.huanju.adstat.AdStatReporter;

import app.emotion.EmotionPreviewViewModel;
import app.pref.AppPrefs;
import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * uufgaw picks the action and uut5dp is cast to match it. The callers build 6 (the emotion
 * preview's refresh once the animation has played through) and 9 (the ad callback's link source).
 */
public final class uut5dp implements Runnable {
    /** The tree gives no stat type for the link source report. */
    public static final int LINK_SOURCE_STAT_TYPE = 0;

    public final Object uut5dp;
    public final int uufgaw;

    public uut5dp(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void run() {
        if (this.uufgaw == 6) {
            EmotionPreviewViewModel viewModel = (EmotionPreviewViewModel) this.uut5dp;
            // An emotion without a result frame keeps its last preview frame.
            BitmapDrawable result = viewModel.resultBitmap;
            if (result != null) {
                BaseViewModel.emitValue(viewModel.resultDrawable, result);
            }
        } else {
            // The link source goes out as the extra of the current uid's stat.
            AdStatReporter.getInstance().reportStat(LINK_SOURCE_STAT_TYPE, AppPrefs.getUid(), (String) this.uut5dp, null);
        }
    }
}
