/*
 * Holds typed references to the views of the avatar_list2 layout, so callers reach each child
 * without searching by ID. inflate builds the view tree from that layout and hands its root to
 * bind. bind looks up eleven required children by ID under that root and stops at the first one
 * that is absent; otherwise it passes all of them, with the root, to the constructor. The fields
 * are final and set once, so a binding stays tied to the tree it was built from, and getRoot
 * returns the same ConstraintLayout that bind received.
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
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class AvatarListBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final HelloImageView coverImage;
    @NonNull
    public final HelloAvatar firstAvatar;
    @NonNull
    public final TextView secondNameText;
    @NonNull
    public final HelloImageView secondImage;
    @NonNull
    public final HelloImageView thirdImage;
    @NonNull
    public final TextView thirdNameText;
    @NonNull
    public final HelloAvatar secondAvatar;
    @NonNull
    public final TextView fourthNameText;
    @NonNull
    public final HelloImageView fourthImage;
    @NonNull
    public final HelloImageView fifthImage;

    /**
     * Only stores references and runs no checks, so a caller other than bind must supply non-null
     * views in exactly this order. Several parameters share the TextView and HelloImageView types,
     * so a swap between them still compiles and binds the wrong view.
     */
    public AvatarListBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView nameText,
            @NonNull HelloImageView coverImage,
            @NonNull HelloAvatar firstAvatar,
            @NonNull TextView secondNameText,
            @NonNull HelloImageView secondImage,
            @NonNull HelloImageView thirdImage,
            @NonNull TextView thirdNameText,
            @NonNull HelloAvatar secondAvatar,
            @NonNull TextView fourthNameText,
            @NonNull HelloImageView fourthImage,
            @NonNull HelloImageView fifthImage) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.coverImage = coverImage;
        this.firstAvatar = firstAvatar;
        this.secondNameText = secondNameText;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.thirdNameText = thirdNameText;
        this.secondAvatar = secondAvatar;
        this.fourthNameText = fourthNameText;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the layout root, which the caller places in a window or parent; the child fields
        // all live under it.
        return rootLayout;
    }

    @NonNull
    public static AvatarListBinding2 bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed.
        int id;
        // Each step assigns id first and then searches, and a null result breaks out and skips the
        // remaining lookups, so only the first missing view is reported. Example: if cover_image
        // is absent, id stays R.id.cover_image and first_avatar is never searched.
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.first_avatar;
            HelloAvatar firstAvatar = ViewFinder.findChildViewById(id, rootView);
            if (firstAvatar == null) {
                break missingId;
            }
            id = R.id.second_name_text;
            TextView secondNameText = ViewFinder.findChildViewById(id, rootView);
            if (secondNameText == null) {
                break missingId;
            }
            id = R.id.second_image;
            HelloImageView secondImage = ViewFinder.findChildViewById(id, rootView);
            if (secondImage == null) {
                break missingId;
            }
            id = R.id.third_image;
            HelloImageView thirdImage = ViewFinder.findChildViewById(id, rootView);
            if (thirdImage == null) {
                break missingId;
            }
            id = R.id.third_name_text;
            TextView thirdNameText = ViewFinder.findChildViewById(id, rootView);
            if (thirdNameText == null) {
                break missingId;
            }
            id = R.id.second_avatar;
            HelloAvatar secondAvatar = ViewFinder.findChildViewById(id, rootView);
            if (secondAvatar == null) {
                break missingId;
            }
            id = R.id.fourth_name_text;
            TextView fourthNameText = ViewFinder.findChildViewById(id, rootView);
            if (fourthNameText == null) {
                break missingId;
            }
            id = R.id.fourth_image;
            HelloImageView fourthImage = ViewFinder.findChildViewById(id, rootView);
            if (fourthImage == null) {
                break missingId;
            }
            id = R.id.fifth_image;
            HelloImageView fifthImage = ViewFinder.findChildViewById(id, rootView);
            if (fifthImage == null) {
                break missingId;
            }
            // Reached only when all eleven lookups succeeded. The cast requires the passed view
            // itself to be a ConstraintLayout; any other root type throws ClassCastException here
            // instead of the missing-view error.
            return new AvatarListBinding2((ConstraintLayout) rootView, nameText, coverImage, firstAvatar, secondNameText, secondImage, thirdImage, thirdNameText, secondAvatar, fourthNameText, fourthImage, fifthImage);
        }
        // getResourceName turns the integer ID into its full resource name, so the exception
        // message names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarListBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout parameters for the root and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout parameters suited
        // to that parent, while the return value stays the layout's own root, which bind needs to
        // find the children.
        View root = inflater.inflate(R.layout.avatar_list2, parent, false);
        // Adding the view here instead of through the inflater matters: with attach true the
        // inflater would return the parent, and bind would then cast and search the wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
