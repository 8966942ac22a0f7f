/*
 * Binds a layout whose views, once inflated into a ConstraintLayout parent, include an avatar, a
 * nested binding, a tag flow layout and two texts. bind looks up each child by id, and for the
 * nested part it hands the found view to AvatarVerifyBinding.bind before continuing. It throws on
 * the first missing id. inflate adds the layout's views into the parent and then binds the parent
 * itself, so the parent becomes the root.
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

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;

import base.ViewBinding2;

/**
 * Holds a nested AvatarVerifyBinding as innerBinding: the verified mark beside the avatar, reached
 * through that object.
 */
public final class TagAvatarBinding implements ViewBinding2 {
    @NonNull
    public final HelloAvatar avatarView;

    /**
     * Built by AvatarVerifyBinding.bind from the view found under inner_binding, so its fields
     * come from that subtree, not from rootView as a whole.
     */
    @NonNull
    public final AvatarVerifyBinding innerBinding;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    /**
     * innerBinding must be built before this constructor runs.
     */
    public TagAvatarBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatarView, @NonNull AvatarVerifyBinding innerBinding, @NonNull TagFlowLayout tagLayout, @NonNull TextView nameText, @NonNull TextView descText) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.innerBinding = innerBinding;
        this.tagLayout = tagLayout;
        this.nameText = nameText;
        this.descText = descText;
    }

    /**
     * Returns rootLayout. innerBinding.getRoot() would give its verified mark instead.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TagAvatarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_view;
            HelloAvatar avatarView = ViewFinder.findChildViewById(id, rootView);
            if (avatarView == null) {
                break missingId;
            }
            // The nested view is first checked for presence like any other child, and only then
            // handed on for its own binding.
            id = R.id.inner_binding;
            View innerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (innerBindingView == null) {
                break missingId;
            }
            // This call sits outside the null checks, so whatever it throws passes straight out of
            // bind, and it runs before tag_layout is looked up.
            AvatarVerifyBinding innerBinding = AvatarVerifyBinding.bind(innerBindingView);
            id = R.id.tag_layout;
            TagFlowLayout tagLayout = ViewFinder.findChildViewById(id, rootView);
            if (tagLayout == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            // rootView is cast to ConstraintLayout only after every lookup and the nested bind
            // succeed.
            return new TagAvatarBinding((ConstraintLayout) rootView, avatarView, innerBinding, tagLayout, nameText, descText);
        }
        // The failing id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static TagAvatarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation does not block a null at run time, so this check makes a null parent fail
        // with a NullPointerException carrying the text parent, before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, LayoutInflater adds the inflated views to
        // parent.
        inflater.inflate(R.layout.tag_avatar, parent);
        // The parent itself is bound as the root, so it must be a ConstraintLayout for the cast
        // inside bind to succeed.
        return bind(parent);
    }
}
