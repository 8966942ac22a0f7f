/*
 * Binds the profile header layout, which has a ConstraintLayout root and thirteen required
 * children. inflate expands bindings_profile_header and passes its root to bind, which finds the
 * children in a fixed order and fails on the first one absent, naming its resource. The result
 * keeps the root and every child in final fields, and getRoot returns the root.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class ProfileHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final HelloImageView cover;

    @NonNull
    public final HelloImageView background;

    @NonNull
    public final SizeImageLayout sizeLayout;

    @NonNull
    public final TextView info;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView tag;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View vBg;

    @NonNull
    public final View vAvatarBg;

    @NonNull
    public final HelloImageView hivWealthLevel;

    /**
     * bind passes arguments in its lookup order, which is not the field declaration order, so a
     * new view must be added at matching positions in the bind call and in this list.
     */
    public ProfileHeaderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView background,
            @NonNull HelloImageView cover,
            @NonNull TextView title,
            @NonNull SizeImageLayout sizeLayout,
            @NonNull TextView subtitle,
            @NonNull TextView info,
            @NonNull TextView tag,
            @NonNull HelloAvatar avatar,
            @NonNull View divider1,
            @NonNull View divider2,
            @NonNull View vBg,
            @NonNull View vAvatarBg,
            @NonNull HelloImageView hivWealthLevel) {
        this.rootView = rootView;
        this.background = background;
        this.cover = cover;
        this.title = title;
        this.sizeLayout = sizeLayout;
        this.subtitle = subtitle;
        this.info = info;
        this.tag = tag;
        this.avatar = avatar;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.vBg = vBg;
        this.vAvatarBg = vAvatarBg;
        this.hivWealthLevel = hivWealthLevel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View rootView) {
        // id holds the ID currently sought; a break leaves it at the first missing view, which the
        // code after the block reports.
        int id;
        missingId: {
            id = R.id.background;
            HelloImageView background = ViewFinder.findChildViewById(id, rootView);
            if (background == null) {
                break missingId;
            }
            id = R.id.cover;
            HelloImageView cover = ViewFinder.findChildViewById(id, rootView);
            if (cover == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.size_layout;
            SizeImageLayout sizeLayout = ViewFinder.findChildViewById(id, rootView);
            if (sizeLayout == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = ViewFinder.findChildViewById(id, rootView);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.info;
            TextView info = ViewFinder.findChildViewById(id, rootView);
            if (info == null) {
                break missingId;
            }
            id = R.id.tag;
            TextView tag = ViewFinder.findChildViewById(id, rootView);
            if (tag == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.divider1;
            View divider1 = ViewFinder.findChildViewById(id, rootView);
            if (divider1 == null) {
                break missingId;
            }
            id = R.id.divider2;
            View divider2 = ViewFinder.findChildViewById(id, rootView);
            if (divider2 == null) {
                break missingId;
            }
            id = R.id.v_bg;
            View vBg = ViewFinder.findChildViewById(id, rootView);
            if (vBg == null) {
                break missingId;
            }
            id = R.id.v_avatar_bg;
            View vAvatarBg = ViewFinder.findChildViewById(id, rootView);
            if (vAvatarBg == null) {
                break missingId;
            }
            id = R.id.hiv_wealth_level;
            HelloImageView hivWealthLevel = ViewFinder.findChildViewById(id, rootView);
            if (hivWealthLevel == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout unchecked; a root of any other type throws
            // ClassCastException after all lookups succeed.
            return new ProfileHeaderBinding((ConstraintLayout) rootView, background, cover, title, sizeLayout, subtitle, info, tag, avatar, divider1, divider2, vBg, vAvatarBg, hivWealthLevel);
        }
        // Resolving the name through the root's Resources puts the readable resource name into the
        // message, so a missing v_bg view is reported by name, not by its integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no parent from which to generate LayoutParams
        // for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, even when attaching; parent still supplies LayoutParams
        // for the root, and the attaching is done below by addView. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bindings_profile_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws only after the root has already
        // been added to the parent.
        return bind(root);
    }
}
