/*
 * Gives typed access to a profile header with a ConstraintLayout root and eight required children:
 * three images, two avatars and three texts. bind finds them in field order and throws with the
 * resource name of the first missing one. The inflate overloads create profile_header2 and pass
 * the root to bind.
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

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class ProfileHeaderBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  /**
   * backgroundImage, coverImage and footerImage are all HelloImageView, leftAvatar and rightAvatar
   * are both HelloAvatar, and the three texts are TextView, so only ids separate them.
   */
  @NonNull public final HelloImageView backgroundImage;
  @NonNull public final TextView titleText;
  @NonNull public final HelloAvatar leftAvatar;
  @NonNull public final TextView subtitleText;
  @NonNull public final HelloImageView coverImage;
  @NonNull public final HelloAvatar rightAvatar;
  @NonNull public final TextView badgeText;
  @NonNull public final HelloImageView footerImage;

  /**
   * Same-type parameters such as leftAvatar and rightAvatar can be swapped here and still compile,
   * showing each picture in the other's place.
   */
  public ProfileHeaderBinding2(
      @NonNull ConstraintLayout rootLayout, @NonNull HelloImageView backgroundImage,
      @NonNull TextView titleText, @NonNull HelloAvatar leftAvatar,
      @NonNull TextView subtitleText, @NonNull HelloImageView coverImage,
      @NonNull HelloAvatar rightAvatar, @NonNull TextView badgeText,
      @NonNull HelloImageView footerImage) {
    this.rootLayout = rootLayout;
    this.backgroundImage = backgroundImage;
    this.titleText = titleText;
    this.leftAvatar = leftAvatar;
    this.subtitleText = subtitleText;
    this.coverImage = coverImage;
    this.rightAvatar = rightAvatar;
    this.badgeText = badgeText;
    this.footerImage = footerImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static ProfileHeaderBinding2 bind(@NonNull View rootView) {
        int id;
        // Lookups go background_image, title_text, left_avatar, subtitle_text, cover_image,
        // right_avatar, badge_text, then footer_image. With both right_avatar and footer_image
        // absent, the break at right_avatar leaves that id for the message.
        missingId: {
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.left_avatar;
            HelloAvatar leftAvatar = ViewFinder.findChildViewById(id, rootView);
            if (leftAvatar == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.right_avatar;
            HelloAvatar rightAvatar = ViewFinder.findChildViewById(id, rootView);
            if (rightAvatar == null) {
                break missingId;
            }
            id = R.id.badge_text;
            TextView badgeText = ViewFinder.findChildViewById(id, rootView);
            if (badgeText == null) {
                break missingId;
            }
            id = R.id.footer_image;
            HelloImageView footerImage = ViewFinder.findChildViewById(id, rootView);
            if (footerImage == null) {
                break missingId;
            }
            // The root is cast without a check; a root that is not a ConstraintLayout throws
            // ClassCastException once all eight children are found.
            return new ProfileHeaderBinding2((ConstraintLayout) rootView, backgroundImage, titleText, leftAvatar, subtitleText, coverImage, rightAvatar, badgeText, footerImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent only for layout params because attachToRoot is false. The
        // addView below attaches the root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.profile_header2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
