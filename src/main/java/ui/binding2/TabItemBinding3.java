/*
 * Binds one tab item laid out in a ConstraintLayout: an avatar, a tab icon, a RedNodeTextView, the
 * tab name and a background view. bind looks these up in that order through
 * ViewBindings.findChildViewById, casting each result to its widget type. It stops at the first
 * null with a NullPointerException naming that id. When all five are found, it passes them and the
 * root, cast to ConstraintLayout, to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.redstar.RedNodeTextView;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class TabItemBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final HelloImageView image;

  @NonNull
  public final RedNodeTextView redStarText;

  @NonNull
  public final TextView tabNameText;

  @NonNull
  public final View background;

  public TabItemBinding3(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull HelloImageView image, @NonNull RedNodeTextView redStarText,
      @NonNull TextView tabNameText, @NonNull View background) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.image = image;
    this.redStarText = redStarText;
    this.tabNameText = tabNameText;
    this.background = background;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding3 bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivHeadIcon;
      HelloAvatar avatar = (HelloAvatar) ViewBindings.findChildViewById(id, rootView);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivTabIcon;
      HelloImageView image = (HelloImageView) ViewBindings.findChildViewById(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvRedStar;
      // If a view with id tvRedStar exists but is not a RedNodeTextView, this cast fails with
      // ClassCastException, not with the missing-view message.
      RedNodeTextView redStarText = (RedNodeTextView) ViewBindings.findChildViewById(id, rootView);
      if (redStarText == null) {
        break missingId;
      }

      id = R.id.tvTabName;
      TextView tabNameText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tabNameText == null) {
        break missingId;
      }

      id = R.id.vBg;
      // There is no cast here: vBg is kept as a plain View, so any view type with that id is
      // accepted.
      View background = ViewBindings.findChildViewById(id, rootView);
      if (background == null) {
        break missingId;
      }

      return new TabItemBinding3((ConstraintLayout) rootView, avatar, image, redStarText,
          tabNameText, background);
    }
    // Example: if ivHeadIcon and ivTabIcon are found but tvRedStar is not, id still holds
    // tvRedStar's id and the message names it. In that case tvTabName and vBg are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
