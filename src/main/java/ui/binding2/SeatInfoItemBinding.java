/*
 * Binds the seat_info_item layout, whose ConstraintLayout root holds three text views, an icon, a
 * check box and an avatar image. inflate creates the layout and hands it to bind. bind looks each
 * child up by id in the same order the constructor takes them, then either builds the binding or
 * throws naming the first missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class SeatInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  /**
   * levelText, nameText and rankText are consecutive TextView parameters, so the compiler will not
   * catch a reordering among them. bind passes them in lookup order.
   */
  public SeatInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView levelText,
      @NonNull TextView nameText, @NonNull TextView rankText, @NonNull ImageView iconImage,
      @NonNull CheckBox checkBox, @NonNull HelloImageView avatarImage) {
    this.rootView = rootView;
    this.levelText = levelText;
    this.nameText = nameText;
    this.rankText = rankText;
    this.iconImage = iconImage;
    this.checkBox = checkBox;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static SeatInfoItemBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves id at the lookup that failed. For example, with rank_text absent the
        // search stops there, icon_image and later ids are never searched, and the message names
        // rank_text.
        missingId: {
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.rank_text;
            TextView rankText = ViewFinder.findChildViewById(id, rootView);
            if (rankText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // The cast makes bind fail with ClassCastException if the given root is not a
            // ConstraintLayout, even after all six children were found.
            return new SeatInfoItemBinding((ConstraintLayout) rootView, levelText, nameText, rankText, iconImage, checkBox, avatarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SeatInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches. When attachToParent is true, the root is added to parent
     * explicitly before bind, so the returned binding's root is the inflated view in both cases.
     */
    @NonNull
    public static SeatInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.seat_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
