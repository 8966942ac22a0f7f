/*
 * Binds the cell layout of an UndercoverGamerItemView: inflate fills the item view with the
 * layout's children, and bind finds seven of them by id in the item view, which serves as the
 * root. Because the root is already typed as UndercoverGamerItemView, no cast is needed and no
 * root of another type can reach bind. The fields are final and set once from the found views.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.undercover.view.UndercoverGamerItemView;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class UndercoverGamerItemBinding implements ViewBinding {
  @NonNull
  public final UndercoverGamerItemView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  /**
   * Parameters run root, badgeImage, nameText, actionButton, avatar, iconImage, scoreText,
   * statusText; the two ImageViews and three TextViews can be swapped among themselves without a
   * compile error.
   */
  public UndercoverGamerItemBinding(@NonNull UndercoverGamerItemView rootView,
      @NonNull ImageView badgeImage, @NonNull TextView nameText, @NonNull Button actionButton,
      @NonNull HelloAvatar avatar, @NonNull ImageView iconImage, @NonNull TextView scoreText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.avatar = avatar;
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** Inflates the cell's merge layout into the item view itself, which becomes the root. */
  @NonNull
  public static UndercoverGamerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull UndercoverGamerItemView parent) {
    // The two-argument inflate attaches to parent because parent is not null, so the children land
    // inside the item view and the returned view can be ignored.
    inflater.inflate(R.layout.undercover_gamer_item_layout, parent);
    return bind(parent);
  }

  /** Throws NullPointerException naming the first view the layout lacks. */
  @NonNull
  public static UndercoverGamerItemBinding bind(@NonNull UndercoverGamerItemView rootView) {
    ImageView badgeImage = ViewBindings.requireChildViewById(R.id.badge_image, rootView);
    TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
    Button actionButton = ViewBindings.requireChildViewById(R.id.action_button, rootView);
    HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
    ImageView iconImage = ViewBindings.requireChildViewById(R.id.icon_image, rootView);
    TextView scoreText = ViewBindings.requireChildViewById(R.id.score_text, rootView);
    TextView statusText = ViewBindings.requireChildViewById(R.id.status_text, rootView);
    // Reached only after all seven lookups returned, so every field gets a view.
    return new UndercoverGamerItemBinding(rootView, badgeImage, nameText, actionButton, avatar,
        iconImage, scoreText, statusText);
  }
}
