package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.bubble.RedBubbleView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a RedBubbleView, and getRoot returns it. bubble is fixed at construction.
 */
public final class RedBubbleBinding implements ViewBinding {
  @NonNull
  public final RedBubbleView rootView;

  @NonNull
  public final ImageTextButton bubble;

  public RedBubbleBinding(@NonNull RedBubbleView rootView, @NonNull ImageTextButton bubble) {
    this.rootView = rootView;
    this.bubble = bubble;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
