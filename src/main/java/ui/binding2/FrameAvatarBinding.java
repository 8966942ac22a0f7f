/*
 * Binds the frame_avatar layout, a FrameLayout holding an avatar image and a name label. inflate
 * builds the view tree and hands it to bind, which looks up both children by id and fails with a
 * NullPointerException naming the first id it cannot find.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class FrameAvatarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView nameText;

  public FrameAvatarBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView avatarImage,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static FrameAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup so that, after a break, the error path can turn it into a
        // resource name.
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            // Throws ClassCastException when the bound root is not a FrameLayout.
            return new FrameAvatarBinding((FrameLayout) rootView, avatarImage, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FrameAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the parent only supplies layout params. The view is
        // added separately when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.frame_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
