/*
 * Binds the image_button layout, which has a ConstraintLayout root and five required children.
 * inflate creates the tree detached, attaches it only when attachToParent is true, and passes the
 * root to bind. bind looks up inner_layout, image_view, button_view, text_view and text in that
 * order. It stops at the first id it cannot find and throws a NullPointerException that names that
 * id.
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
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class ImageButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a second ConstraintLayout found by id, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final ImageTextButton buttonView;

  @NonNull
  public final TextView textView;

  /**
   * text and textView are separate fields, bound to the ids text and text_view. Both are TextView,
   * so the compiler will not catch one being used for the other.
   */
  @NonNull
  public final TextView text;

  /**
   * The parameters follow the field order, with the root first. The last two are both TextView, so
   * passing them in swapped order still compiles.
   */
  public ImageButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout innerLayout, @NonNull HelloImageView imageView,
      @NonNull ImageTextButton buttonView, @NonNull TextView textView, @NonNull TextView text) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.imageView = imageView;
    this.buttonView = buttonView;
    this.textView = textView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static ImageButtonBinding bind(@NonNull View rootView) {
        int id;
        // If button_view is absent, inner_layout and image_view were already found, id equals
        // R.id.button_view at the break, and the message names button_view. text_view and text are
        // never looked up.
        missingId: {
            id = R.id.inner_layout;
            ConstraintLayout innerLayout = ViewFinder.findChildViewById(id, rootView);
            if (innerLayout == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.button_view;
            ImageTextButton buttonView = ViewFinder.findChildViewById(id, rootView);
            if (buttonView == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            id = R.id.text;
            TextView text = ViewFinder.findChildViewById(id, rootView);
            if (text == null) {
                break missingId;
            }
            // The view passed to bind must be a ConstraintLayout for this cast to succeed.
            return new ImageButtonBinding((ConstraintLayout) rootView, innerLayout, imageView, buttonView, textView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the detached root because attachToRoot is false. The addView call
        // below is the only way the root gets attached.
        View root = inflater.inflate(R.layout.image_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
