package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * The root is itself an ImageView, and rightImage is a second ImageView. Passing them swapped
 * compiles.
 */
public final class TwoImageBinding3 implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView rightImage;

  public TwoImageBinding3(@NonNull ImageView rootView, @NonNull ImageView rightImage) {
    this.rootView = rootView;
    this.rightImage = rightImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
