/*
 * Binds the item_pack_bubble layout for a profile card: a ConstraintLayout root with four
 * HelloImageView images, a BubbleRelativeLayout, six text labels and a divider. It implements
 * ViewFinder.Binding rather than ViewBinding, and overrides that interface's getRoot. inflate
 * creates the view tree and hands it to bind, which resolves all twelve children by id in a fixed
 * order. bind throws a NullPointerException naming the first id it cannot find. Callers holding an
 * existing view can call bind directly.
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

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds thirteen view references for a profile card; nothing here looks views up.
 */
public final class ProfileCardBinding implements viewfinder.ViewFinder.Binding {
  /**
   * The layout's outer ConstraintLayout, which is the view given to bind and what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final HelloImageView frameImage;

  @NonNull
  public final HelloImageView medalImage;

  @NonNull
  public final HelloImageView levelImage;

  @NonNull
  public final BubbleRelativeLayout bubbleLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView timeText;

  /**
   * Takes the root first and then the children in the order bind looks them up; it stores them
   * without checks.
   */
  public ProfileCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloImageView avatarImage, @NonNull HelloImageView frameImage,
      @NonNull HelloImageView medalImage, @NonNull HelloImageView levelImage,
      @NonNull BubbleRelativeLayout bubbleLayout, @NonNull TextView nameText,
      @NonNull TextView ageText, @NonNull TextView genderText, @NonNull View dividerView,
      @NonNull TextView cityText, @NonNull TextView signText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.frameImage = frameImage;
    this.medalImage = medalImage;
    this.levelImage = levelImage;
    this.bubbleLayout = bubbleLayout;
    this.nameText = nameText;
    this.ageText = ageText;
    this.genderText = genderText;
    this.dividerView = dividerView;
    this.cityText = cityText;
    this.signText = signText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static ProfileCardBinding bind(@NonNull View rootView) {
        // id names the lookup in progress, so after any break the error path reports exactly the
        // view that failed.
        int id;
        missingId: {
            // The four images are checked first, so when several views are missing, only the
            // earliest in this order is reported.
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.frame_image;
            HelloImageView frameImage = ViewFinder.findChildViewById(id, rootView);
            if (frameImage == null) {
                break missingId;
            }
            id = R.id.medal_image;
            HelloImageView medalImage = ViewFinder.findChildViewById(id, rootView);
            if (medalImage == null) {
                break missingId;
            }
            id = R.id.level_image;
            HelloImageView levelImage = ViewFinder.findChildViewById(id, rootView);
            if (levelImage == null) {
                break missingId;
            }
            id = R.id.bubble_layout;
            BubbleRelativeLayout bubbleLayout = ViewFinder.findChildViewById(id, rootView);
            if (bubbleLayout == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.gender_text;
            TextView genderText = ViewFinder.findChildViewById(id, rootView);
            if (genderText == null) {
                break missingId;
            }
            id = R.id.divider_view;
            // Typed as a plain View, so any view class carrying this id passes.
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.city_text;
            TextView cityText = ViewFinder.findChildViewById(id, rootView);
            if (cityText == null) {
                break missingId;
            }
            id = R.id.sign_text;
            TextView signText = ViewFinder.findChildViewById(id, rootView);
            if (signText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // every lookup has already succeeded.
            return new ProfileCardBinding((ConstraintLayout) rootView, avatarImage, frameImage, medalImage, levelImage, bubbleLayout, nameText, ageText, genderText, dividerView, cityText, signText, timeText);
        }
        // getResourceName gives the id's full package:type/name form. An id without a resource
        // entry would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params for the root from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays detached, so a given parent only shapes layout params. The following
        // addView runs only when attachToParent is true, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_pack_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
