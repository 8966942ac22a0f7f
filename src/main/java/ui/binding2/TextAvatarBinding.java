/*
 * Holds a name text, a value text and an avatar image under a ConstraintLayout root, all set once
 * by the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TextAvatarBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final HelloImageView avatar;

  /**
   * Parameter order is nameText, valueText, rootView, avatar, which is not field order. The two
   * TextViews sit side by side, so swapping them compiles and swaps which field holds which view.
   */
  public TextAvatarBinding(@NonNull TextView nameText, @NonNull TextView valueText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar) {
    this.root = rootView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
