/*
 * Binds the two_image layout. inflate creates it and passes the root to bind, which finds five
 * required children by id in order and stops with a NullPointerException naming the first one
 * absent. The constructor stores each view unchanged, and getRoot returns the root cast to
 * ConstraintLayout.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TwoImageBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final TextView descLeftText;

  @NonNull
  public final HelloImageView familyIcon;

  @NonNull
  public final TextView descRightText;

  @NonNull
  public final ImageView typeImage;

  /**
   * avatar and familyIcon are both HelloImageView, and the two desc texts are both TextView, so
   * swapping either pair compiles. typeImage is a plain ImageView.
   */
  public TwoImageBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar,
      @NonNull TextView descLeftText, @NonNull HelloImageView familyIcon,
      @NonNull TextView descRightText, @NonNull ImageView typeImage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.descLeftText = descLeftText;
    this.familyIcon = familyIcon;
    this.descRightText = descRightText;
    this.typeImage = typeImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static TwoImageBinding bind(@NonNull View rootView) {
        // id keeps the most recent lookup so the error path can name the missing view. Example: if
        // family_icon is absent, avatar and desc_left_text are found, the break leaves id at
        // family_icon, and the message names it.
        int id;
        missingId: {
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.desc_left_text;
            TextView descLeftText = ViewFinder.findChildViewById(id, rootView);
            if (descLeftText == null) {
                break missingId;
            }
            id = R.id.family_icon;
            HelloImageView familyIcon = ViewFinder.findChildViewById(id, rootView);
            if (familyIcon == null) {
                break missingId;
            }
            id = R.id.desc_right_text;
            TextView descRightText = ViewFinder.findChildViewById(id, rootView);
            if (descRightText == null) {
                break missingId;
            }
            id = R.id.type_image;
            ImageView typeImage = ViewFinder.findChildViewById(id, rootView);
            if (typeImage == null) {
                break missingId;
            }
            // Casts the root to ConstraintLayout; any other root type throws ClassCastException
            // here.
            return new TwoImageBinding((ConstraintLayout) rootView, avatar, descLeftText, familyIcon, descRightText, typeImage);
        }
        // Reached only through a break; getResourceName gives the readable name of the id that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root carries no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflated root is the returned view and is what bind
        // receives, not parent.
        View root = inflater.inflate(R.layout.two_image, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
