package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.bubble.RedBubbleView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a RedBubbleView, and getRoot returns it. actionButton is fixed at construction.
 */
public final class RedBubbleBinding implements ViewBinding {
  @NonNull
  public final RedBubbleView rootView;

  @NonNull
  public final ImageTextButton actionButton;

  public RedBubbleBinding(@NonNull RedBubbleView rootView, @NonNull ImageTextButton actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
