/*
 * Adapts two unrelated callbacks through one class, and each callback casts the target and
 * secondary fields differently. A drawable load reads them as an emotion info and a preview view
 * model, while a dialog confirm reads them as a fragment and a string. An instance must only serve
 * the callback that matches what it was built with, or the casts throw.
 */
package app.emotion;

import android.graphics.drawable.Drawable;

import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorListFragment;
import com.yy.huanju.widget.dialog.EditTextDialog;
import com.yy.sdk.util.HandlerHolder;

import emotion.drawable.EmotionAnimationLoader;
import emotion.drawable.EmotionFrameLoader;

public final class EmotionCallbackAdapter implements EmotionAnimationLoader.LoadCallback, EditTextDialog.InputConfirmListener {
   public final Object target;
   public final int position;
   public final Object secondary;

   public EmotionCallbackAdapter(int position, Object target, Object secondary) {
      this.target = target;
      this.position = position;
      this.secondary = secondary;
   }
   
   @Override
   public void onDrawableLoaded(Drawable drawable, boolean complete) {
      HelloEmotionInfo info = (HelloEmotionInfo) this.target;
      EmotionPreviewViewModel viewModel = (EmotionPreviewViewModel) this.secondary;
      int position = this.position;
      // position becomes the callback's result type, and only a value above zero keeps a result
      // bitmap and duration.
      EmotionDrawableCallback callback = new EmotionDrawableCallback(drawable, complete, viewModel, position, info);
      EmotionFrameLoader frameLoader = new EmotionFrameLoader(info, position, callback);
      HandlerHolder.getIconHandler().post(frameLoader);
   }

    @Override
    public boolean onConfirm(String text) {
        return LordanorListFragment.onSendMsgDialogConfirm(
                (LordanorListFragment) this.target,
                position,
                (String) this.secondary,
                text
        );
    }
}
