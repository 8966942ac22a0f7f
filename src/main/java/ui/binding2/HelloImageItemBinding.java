/*
 * Builds the binding for the hello_image_item layout, either from a view already inflated (bind)
 * or by inflating the layout itself (inflate). bind finds seven children under the root, a header
 * RelativeLayout, a cover image, a divider and four texts, and throws a NullPointerException
 * naming the first id with no view. The inflate overloads always inflate without attaching and
 * then add the view themselves, so bind always receives the layout's own root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class HelloImageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters run root, headerLayout, countText, dividerView, coverImage, then the three other
   * texts, which differs from the field order; countText, subtitleText, timeText and titleText are
   * all TextViews, so swapping any of them compiles.
   */
  public HelloImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull TextView countText,
      @NonNull View dividerView, @NonNull HelloImageView coverImage, @NonNull TextView subtitleText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.headerLayout = headerLayout;
    this.countText = countText;
    this.dividerView = dividerView;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static HelloImageItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the shared error path with id still set to the missing
        // view.
        missingId: {
            id = R.id.header_layout;
            RelativeLayout headerLayout = ViewFinder.findChildViewById(id, rootView);
            if (headerLayout == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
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
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            return new HelloImageItemBinding((ConstraintLayout) rootView, headerLayout, countText, dividerView, coverImage, subtitleText, timeText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the inflater has no
     * parent to build the root's layout params from.
     */
    @NonNull
    public static HelloImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelloImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // parent without adding the view yet; adding happens below only when asked.
        View root = inflater.inflate(R.layout.hello_image_item, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
