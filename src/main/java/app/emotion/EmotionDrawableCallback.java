/*
 * Receives the loaded frame for an emotion preview and writes the outcome into an
 * EmotionPreviewViewModel. It clears the loading flag and publishes the drawable. It also records
 * the result bitmap and duration, then reschedules the view model's refresh task to run once the
 * animation's repeats have played.
 */
package app.emotion;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.activity.uut5dp;

import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.util.AppLog;

import app.util3.MainThread2;

import emotion.drawable.EmotionAnimationLoader;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class EmotionDrawableCallback implements EmotionAnimationLoader.FrameCallback {
   public final Drawable drawable;
   public final boolean isComplete;
   public final EmotionPreviewViewModel viewModel;
   public final int resultType;
   public final HelloEmotionInfo info;

   public EmotionDrawableCallback(Drawable drawable, boolean isComplete, EmotionPreviewViewModel viewModel, int resultType, HelloEmotionInfo info) {
      this.drawable = drawable;
      this.isComplete = isComplete;
      this.viewModel = viewModel;
      this.resultType = resultType;
      this.info = info;
   }

   @Override
   public final void onFrameLoaded(BitmapDrawable bitmapDrawable) {
      EmotionPreviewViewModel viewModel = this.viewModel;
      uut5dp refreshTask = viewModel.refreshTask;
      boolean complete = this.isComplete;
      Drawable drawable = this.drawable;
      // An incomplete load is only logged here, and a non-null drawable is still published below.
      if (drawable == null || !complete) {
         AppLog.e("EmotionPreviewViewModel",
                 "previewEmotionDrawable Failed in emotionToDrawable, isComplete: " + complete);
      }
      viewModel.setLoading(false);
      if (drawable != null) {
         int resultType = this.resultType;
         // A resultType above zero keeps the frame and the duration, while zero or below clears
         // both, as setAnimationDrawable does by passing 0.
         viewModel.resultBitmap = resultType <= 0 ? null : bitmapDrawable;
         HelloEmotionInfo info = this.info;
         viewModel.duration = resultType > 0 ? (int) info.resultDuration : 0;
         BaseViewModel.emitValue(viewModel.previewDrawable, drawable);
         // Refresh once the animation has played through, half a frame early
         long delay = info.getExactlyRepeatCount() * info.animationDuration - info.getFrameTime() / 2;
         // With 3 repeats, an animation duration of 1000 and a frame time of 100, the delay is
         // 3000 - 50 = 2950. Cancelling first keeps repeated loads from queueing more than one
         // pending refresh.
         MainThread2.cancel(refreshTask);
         MainThread2.postDelayed(refreshTask, delay);
      }
   }

   @Override
   public final void onFrameFailed() {
      AppLog.e("EmotionPreviewViewModel", "previewEmotionDrawableWithResult Failed with onGetEmotionFail");
   }
}
