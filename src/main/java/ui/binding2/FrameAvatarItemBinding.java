/*
 * Binds an avatar image and two texts under a FrameLayout root. bind looks up the three children
 * and throws a NullPointerException naming the first id that yields no view; otherwise it casts
 * the root and builds the binding.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class FrameAvatarItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  /**
   * nameText and subtitleText are both TextViews, so swapping those two arguments compiles and
   * binds each field to the other view.
   */
  public FrameAvatarItemBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView avatarImage,
      @NonNull TextView nameText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static FrameAvatarItemBinding bind(@NonNull View rootView) {
        int id;
        // id moves to each new value before its lookup, so the error path names the view that
        // stopped the search and none of the later ones.
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            // The root must be a FrameLayout here; another type throws ClassCastException at this
            // cast.
            return new FrameAvatarItemBinding((FrameLayout) rootView, avatarImage, nameText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
