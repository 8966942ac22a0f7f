/*
 * Holds final references to a ConstraintLayout card, its title TextView, a ScrollView for content
 * and a LinearLayout of actions. getRoot returns the card.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.floatview.DraggableLayout;

import androidx.viewbinding.ViewBinding;

public final class ScrollCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order is rootView, closeLayout, titleText, contentScroll, actionContainer; each
   * has a distinct type, so a misordered call fails to compile.
   */
  public ScrollCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DraggableLayout closeLayout, @NonNull TextView titleText,
      @NonNull ScrollView contentScroll, @NonNull LinearLayout actionContainer) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.contentScroll = contentScroll;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
