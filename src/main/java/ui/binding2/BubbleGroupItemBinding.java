package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.yy.huanju.widget.bubble.RedBubbleView;

import androidx.viewbinding.ViewBinding;

public final class BubbleGroupItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout bubbleLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Group itemGroup;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RedBubbleView redBubble;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView subtitleText;

  /**
   * The parameter order differs from the field order. Several parameters share a type: three
   * ConstraintLayouts, three TextViews and two Views. Swapped arguments still compile but bind the
   * wrong views.
   */
  public BubbleGroupItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countText,
      @NonNull ConstraintLayout badgeLayout, @NonNull TextView nameText,
      @NonNull TextView subtitleText, @NonNull ConstraintLayout bubbleLayout,
      @NonNull View dividerView, @NonNull RedBubbleView redBubble,
      @NonNull ConstraintLayout contentLayout, @NonNull View spacerView,
      @NonNull Group itemGroup) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.countText = countText;
    this.bubbleLayout = bubbleLayout;
    this.dividerView = dividerView;
    this.itemGroup = itemGroup;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.redBubble = redBubble;
    this.spacerView = spacerView;
    this.subtitleText = subtitleText;
  }

  /**
   * Returns rootView, the ConstraintLayout passed first, not any of the inner layouts.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
