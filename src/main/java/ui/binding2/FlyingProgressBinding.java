package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.paperplane.widget.FlyingProgressBar;

import androidx.viewbinding.ViewBinding;

public final class FlyingProgressBinding implements ViewBinding {
  @NonNull
  public final FlyingProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final FrameLayout flyingContainer;

  /**
   * The progress bar comes first, before the root; the constructor only stores the references it
   * is given.
   */
  public FlyingProgressBinding(@NonNull FlyingProgressBar progressBar,
      @NonNull ConstraintLayout rootView, @NonNull TextView messageText,
      @NonNull FrameLayout flyingContainer) {
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.messageText = messageText;
    this.flyingContainer = flyingContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return progressBar;
  }
}
