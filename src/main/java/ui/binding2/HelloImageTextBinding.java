/*
 * Gives typed access to the root of the hello_image_text layout and its six required children.
 * inflate builds the tree detached, optionally adds it to a parent, and hands the root to bind.
 * bind looks up divider_view, title_text, subtitle_text, time_text, count_text and avatar_image in
 * that order. avatar_image comes last even though its field is declared second, and a missing id
 * ends the lookup with a NullPointerException naming it.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class HelloImageTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  /**
   * The parameters follow bind's lookup order rather than the field order, with rootView sixth.
   * The four TextView parameters in a row mean that swapping title, subtitle, time or count
   * compiles without complaint.
   */
  public HelloImageTextBinding(@NonNull View dividerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView timeText, @NonNull TextView countText,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
    this.timeText = timeText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static HelloImageTextBinding bind(@NonNull View rootView) {
        int id;
        // Example: if count_text is missing, the first four lookups succeed and id is left at
        // R.id.count_text. The break then skips the avatar_image lookup and the constructor, so
        // the message names count_text even if avatar_image is also absent.
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // The root passed to bind must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new HelloImageTextBinding(dividerView, titleText, subtitleText, timeText, countText, (ConstraintLayout) rootView, avatarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HelloImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the root get no container to
        // resolve against, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelloImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hello_image_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
