/*
 * Holds the observable state of an emotion preview: title, subtitle, preview and result drawables
 * and a loading flag. It also holds the result bitmap and duration, which EmotionDrawableCallback
 * fills in. That callback reschedules refreshTask, and onCleared cancels it.
 */
package app.emotion;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.activity.uut5dp;
import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.emotion.protocol.HelloEmotionInfo;

import app.util3.MainThread2;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class EmotionPreviewViewModel extends BaseViewModel {
    public final MutableLiveData<String> titleText;
    public final MutableLiveData<String> subtitleText;
    public final MutableLiveData<Drawable> previewDrawable;
    public final MutableLiveData<Drawable> resultDrawable;
    public final MutableLiveData<Boolean> loading;
    public final uut5dp refreshTask;
    public BitmapDrawable resultBitmap;
    public HelloEmotionInfo emotionInfo;
    public int duration;

    public EmotionPreviewViewModel() {
        this.titleText = new MutableLiveData<>();
        this.subtitleText = new MutableLiveData<>();
        this.previewDrawable = new MutableLiveData<>();
        this.resultDrawable = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
        this.refreshTask = new uut5dp(this, 6);
    }
    
    @Override
    public final void onCleared() {
        super.onCleared();
        // Cancelling here stops a delayed refresh from running against a model that has been
        // cleared.
        MainThread2.cancel(this.refreshTask);
    }

    public final void setLoading(final boolean isLoading) {
        BaseViewModel.emitValue(this.loading, isLoading);
    }

    /**
     * Load callback of an emotion without a result frame: shown as the preview, with no result bitmap.
     */
    public final void setAnimationDrawable(Drawable drawable, boolean complete) {
        // Passing 0 as the result type clears resultBitmap and duration, so the null frame is
        // never used. emotionInfo must already be set whenever drawable is non-null, because the
        // refresh delay is read from it.
        new EmotionDrawableCallback(drawable, complete, this, 0, this.emotionInfo).onFrameLoaded(null);
    }
}
