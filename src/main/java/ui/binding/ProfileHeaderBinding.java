/*
 * Binds a ConstraintLayout header holding name, level and tag TextViews and a HelloImageView
 * avatar. inflate builds the header from its layout without attaching and optionally adds it to a
 * parent. It then passes the new root to bind, which looks up the four children by ID and fails on
 * the first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class ProfileHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView tagText;

    /**
     * root is the fourth argument, after the three TextViews; nameText, levelText and tagText
     * share a type, so only reading checks their order, and bind passes them in this same order.
     */
    public ProfileHeaderBinding(@NonNull TextView nameText, @NonNull TextView levelText,
      @NonNull TextView tagText, @NonNull ConstraintLayout root,
      @NonNull HelloImageView avatarImage) {
        this.root = root;
        this.nameText = nameText;
        this.levelText = levelText;
        this.avatarImage = avatarImage;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go name, level, tag, avatar, which differs from the field order; id tracks the
        // current lookup so the error names the first absent one.
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.tag_text;
            TextView tagText = ViewFinder.findChildViewById(id, rootView);
            if (tagText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new ProfileHeaderBinding(nameText, levelText, tagText, (ConstraintLayout) rootView, avatarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the header is created detached and with no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout parameters for parent
        // while still returning the header itself for bind.
        View root = inflater.inflate(R.layout.ui_binding_profile_header, parent, false);
        if (attachToParent) {
            // parent may be null only when attachToParent is false; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
