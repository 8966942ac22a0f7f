/*
 * Wraps a ConstraintLayout list item that has a check box, a text and a HelloImageView icon.
 * inflate creates the view tree from R.layout.check_item2 and passes it to bind. bind finds the
 * three children by ID and throws, naming the first one missing; otherwise it builds the binding
 * around the root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class CheckItemBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final HelloImageView preferenceIcon;

  public CheckItemBinding2(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView itemText, @NonNull HelloImageView preferenceIcon) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemText = itemText;
    this.preferenceIcon = preferenceIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static CheckItemBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run check_box, item_text, preference_icon in that order. A failure stops at
            // the first missing view and leaves its ID in id for the error message.
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.item_text;
            TextView itemText = ViewFinder.findChildViewById(id, rootView);
            if (itemText == null) {
                break missingId;
            }
            id = R.id.preference_icon;
            HelloImageView preferenceIcon = ViewFinder.findChildViewById(id, rootView);
            if (preferenceIcon == null) {
                break missingId;
            }
            // Requires a ConstraintLayout root; a root of any other type fails this cast.
            return new CheckItemBinding2((ConstraintLayout) rootView, checkBox, itemText, preferenceIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so layout params can be generated from it; attaching happens by
        // hand below, which means a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.check_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same ID checks as any other root.
        return bind(root);
    }
}
