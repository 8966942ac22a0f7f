/*
 * Collects per-frame results for one emotion animation. All collectors of one animation share its
 * frames array, counter, drawable and callback, and each holds its own frame index. Every report,
 * success or failure, increments the shared counter. The report that brings it to totalCount adds
 * the stored frames in index order and calls LoadCallback once.
 */
package emotion.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import com.facebook.samples.drawable.SafeAnimationDrawable;

public final class FrameCollector implements EmotionAnimationLoader.FrameCallback {
    public final SafeAnimationDrawable animation;
    public final EmotionAnimationLoader.LoadCallback callback;
    /**
     * One-element array shared by every collector of the same animation.
     */
    public final int[] counter;
    public final int frameDuration;
    public final SparseArray<Drawable> frames;
    public final int index;
    public final int totalCount;

    public FrameCollector(SparseArray<Drawable> frames, int index, int[] counter, int totalCount, SafeAnimationDrawable animation, int frameDuration, EmotionAnimationLoader.LoadCallback callback) {
        this.frames = frames;
        this.index = index;
        this.counter = counter;
        this.totalCount = totalCount;
        this.animation = animation;
        this.frameDuration = frameDuration;
        this.callback = callback;
    }

    @Override // emotion.drawable.EmotionAnimationLoader.FrameCallback
    public void onFrameLoaded(BitmapDrawable drawable) {
        // Frames are keyed by index, so valueAt walks them in ascending index order whatever order
        // they arrived in.
        this.frames.put(this.index, drawable);
        int[] iArr = this.counter;
        int i = iArr[0] + 1;
        iArr[0] = i;
        if (i == this.totalCount) {
            for (int i2 = 0; i2 < this.frames.size(); i2++) {
                this.animation.addFrame(this.frames.valueAt(i2), this.frameDuration);
            }
            // The flag is true only when no frame failed, for example 5 stored out of 5.
            this.callback.onDrawableLoaded(this.animation, this.frames.size() == this.totalCount);
        }
    }

    @Override // emotion.drawable.EmotionAnimationLoader.FrameCallback
    public void onFrameFailed() {
        int[] iArr = this.counter;
        int i = iArr[0] + 1;
        iArr[0] = i;
        if (i == this.totalCount) {
            // When every frame failed, the callback gets null and false instead of an empty
            // animation.
            if (this.frames.size() <= 0) {
                this.callback.onDrawableLoaded(null, false);
                return;
            }
            // After a partial failure, such as 4 of 5 frames, the animation holds the 4 frames in
            // order and the flag is false.
            for (int i2 = 0; i2 < this.frames.size(); i2++) {
                this.animation.addFrame(this.frames.valueAt(i2), this.frameDuration);
            }
            this.callback.onDrawableLoaded(this.animation, this.frames.size() == this.totalCount);
        }
    }
}
