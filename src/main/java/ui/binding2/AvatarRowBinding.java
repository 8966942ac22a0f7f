/*
 * Holds typed references to the root and five required children of the avatar_row layout, so
 * callers can reach each view without doing their own lookups. The two inflate methods create the
 * layout detached from any parent. They add it to the given parent only when asked, then pass the
 * new root to bind. bind looks up each child by id in a fixed order, and either builds the binding
 * or throws a NullPointerException that names the first id it could not find. Every field is final
 * and set once, so a binding stays tied to the one view tree it was built from.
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

public final class AvatarRowBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind gets it by casting the view it was given, not by looking
   * up an id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View chatBgItemBottomMask;

  /**
   * The argument order is divider, name, subtitle, root, avatar, mask, which is unlike the field order.
   * nameText and subtitleText are both TextView, so swapping them compiles silently.
   */
  public AvatarRowBinding(@NonNull View dividerView, @NonNull TextView nameText,
      @NonNull TextView subtitleText, @NonNull ConstraintLayout rootView,
      @NonNull HelloImageView avatarImage, @NonNull View chatBgItemBottomMask) {
    this.rootView = rootView;
    this.chatBgItemBottomMask = chatBgItemBottomMask;
    this.dividerView = dividerView;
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
    public static AvatarRowBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup fails and control breaks out of the
        // block, id still holds the failing id. For example, if name_text is absent, divider_view
        // was already found and the message names name_text.
        int id;
        missingId: {
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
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
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.chat_bg_item_bottom_mask;
            View chatBgItemBottomMask = ViewFinder.findChildViewById(id, rootView);
            if (chatBgItemBottomMask == null) {
                break missingId;
            }
            // This line is reached only when all five lookups succeeded. The cast requires the
            // view passed to bind to be a ConstraintLayout; any other type throws
            // ClassCastException here.
            return new AvatarRowBinding(dividerView, nameText, subtitleText, (ConstraintLayout) rootView, avatarImage,
                    chatBgItemBottomMask);
        }
        // getResourceName turns the int id into a readable name of the form package:id/entry for
        // the message. The local String may share the label's name because Java keeps labels and
        // variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout parameters from the
        // parent while leaving the new view detached. parent is only dereferenced below, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.avatar_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
