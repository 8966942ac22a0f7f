/*
 * Wraps an already inflated tree that holds a LinearLayout container, two avatars, an inner
 * ConstraintLayout, a name text and an image, and gives a typed final field for each. bind looks
 * up every child in a fixed order. It either builds the binding or throws, naming the first id it
 * could not find, and the constructor only stores what bind found. getRoot returns the root that
 * bind cast to ConstraintLayout.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import base.ViewBinding2;

public final class AvatarPairBinding3 implements ViewBinding2 {
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final HelloAvatar leftAvatar;

    @NonNull
    public final HelloAvatar rightAvatar;

    @NonNull
    public final ConstraintLayout rootLayout;

    /** The background container, sized by the banner. */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloImageView imageView;

    public AvatarPairBinding3(@NonNull ConstraintLayout rootLayout, @NonNull LinearLayout containerLayout, @NonNull HelloAvatar leftAvatar, @NonNull HelloAvatar rightAvatar, @NonNull ConstraintLayout layout, @NonNull TextView nameText, @NonNull HelloImageView imageView) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.layout = layout;
        this.nameText = nameText;
        this.imageView = imageView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Needs rootView to be a ConstraintLayout whose subtree holds all six ids. For example, if
     * container_layout and left_avatar are found but right_avatar is not, the search stops there
     * and the exception names right_avatar, leaving layout, name_text and image_view unchecked.
     */
    @NonNull
    public static AvatarPairBinding3 bind(@NonNull View rootView) {
        int id;
        // id holds the last id tried, so a break out of this labeled block carries it to the throw
        // below. The String of the same name declared after the block does not clash, because
        // labels and variables live in separate namespaces.
        missingId: {
            id = R.id.container_layout;
            LinearLayout containerLayout = ViewFinder.findChildViewById(id, rootView);
            if (containerLayout == null) {
                break missingId;
            }
            id = R.id.left_avatar;
            HelloAvatar leftAvatar = ViewFinder.findChildViewById(id, rootView);
            if (leftAvatar == null) {
                break missingId;
            }
            id = R.id.right_avatar;
            HelloAvatar rightAvatar = ViewFinder.findChildViewById(id, rootView);
            if (rightAvatar == null) {
                break missingId;
            }
            id = R.id.layout;
            ConstraintLayout layout = ViewFinder.findChildViewById(id, rootView);
            if (layout == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // The cast runs only after every child was found, so a root of another type fails with
            // a ClassCastException instead of the missing-view error.
            return new AvatarPairBinding3((ConstraintLayout) rootView, containerLayout, leftAvatar, rightAvatar, layout, nameText, imageView);
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // the failure is raised as a NullPointerException rather than a resource-specific type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
