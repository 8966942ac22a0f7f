/*
 * Binds a list row with a check box, an avatar and a name under a ConstraintLayout root. bind
 * looks up the three children in order and either builds the binding or throws a
 * NullPointerException naming the first id with no view.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class CheckAvatarItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CheckBox selectBox;

  /**
   * Each parameter has a distinct type, so the compiler catches swapped arguments; the check box
   * comes right after the root, though it is the last field.
   */
  public CheckAvatarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox selectBox, @NonNull HelloAvatar avatar, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.selectBox = selectBox;
    this.avatar = avatar;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static CheckAvatarItemBinding bind(@NonNull View rootView) {
        int id;
        // The three lookups share one error path: a break skips the return, and id still holds the
        // value that failed, e.g. R.id.name_text when only the name is absent.
        missingId: {
            id = R.id.select_box;
            CheckBox selectBox = ViewFinder.findChildViewById(id, rootView);
            if (selectBox == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            return new CheckAvatarItemBinding((ConstraintLayout) rootView, selectBox, avatar, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
