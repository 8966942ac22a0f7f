/*
 * Builds a looping animation for one emotion from its numbered frames. The outer task runs at the
 * front of the emotion handler's queue. It creates one SafeAnimationDrawable, a shared counter and
 * a shared SparseArray, then posts one EmotionFrameLoader per frame index to the icon handler.
 * Each loader reports to its own FrameCollector. The collector whose report completes the count
 * adds the frames and calls LoadCallback.
 */
package emotion.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.facebook.samples.drawable.SafeAnimationDrawable;
import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.sdk.util.HandlerHolder;

public final class EmotionAnimationLoader {

    /**
     * EmotionFrameLoader calls exactly one of these two methods per normal run.
     */
    public interface FrameCallback {
        void onFrameFailed();

        void onFrameLoaded(BitmapDrawable bitmapDrawable);
    }

    public interface LoadCallback {
        /**
         * In FrameCollector the boolean is true only when every frame of the range loaded.
         */
        void onDrawableLoaded(@Nullable Drawable drawable, boolean z);
    }

    public static void loadAnimation(final HelloEmotionInfo emotionInfo, final LoadCallback callback) {
        HandlerHolder.getEmotionHandler().postAtFrontOfQueue(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // A range of one frame or fewer returns before any work, and the callback is never
                // called; for example start 3 and end 3 gives 1.
                if (((emotionInfo.animationIndexEnd - emotionInfo.animationIndexStart) + 1) <= 1) {
                    return;
                }
                final SafeAnimationDrawable animation = new SafeAnimationDrawable();
                animation.setOneShot(false);
                int totalFrames = (emotionInfo.animationIndexEnd - emotionInfo.animationIndexStart) + 1;
                // Integer division drops the remainder: 1000 ms over 3 frames gives 333 ms per
                // frame. Any duration below the frame count gives 0.
                int oneFrameDuration = emotionInfo.animationDuration / totalFrames;
                // A one-element array lets every collector of this animation increment the same
                // count.
                final int[] count = {0};
                final SparseArray frames = new SparseArray();
                // Each frame is decoded on the icon handler; the collector assembles the animation once all are done.
                for (int frameIndex = emotionInfo.animationIndexStart; frameIndex <= emotionInfo.animationIndexEnd; frameIndex++) {
                    FrameCollector frameCallback = new FrameCollector(frames, frameIndex, count, totalFrames, animation, oneFrameDuration, callback);
                    HandlerHolder.getIconHandler().post(new EmotionFrameLoader(emotionInfo, frameIndex, frameCallback));
                }
            }
        });
    }
}
