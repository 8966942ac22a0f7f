/*
 * Gives typed access to two images and two texts under a ConstraintLayout root, with each view
 * also reachable under a safe-center item name. The inflate overloads build the tree from the
 * two_image_two_text layout and pass it to bind. bind looks up the four ids in order and throws on
 * the first one missing, then calls the constructor. The constructor fills the positional fields
 * and points each alias at the same object.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.ViewBinding2;

public final class TwoImageTwoTextBinding implements ViewBinding2 {
    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /** The same views under the names of the safe-center item that this binding lays out. */
    @NonNull
    public final ImageView safeCenterItemArrow;

    @NonNull
    public final ImageView safeCenterItemIcon;

    @NonNull
    public final TextView safeCenterItemStatus;

    @NonNull
    public final TextView safeCenterItemTitle;

    /**
     * The root comes last here, after the four views, which is the reverse of most bindings in
     * this package, so positional callers must follow this order.
     */
    public TwoImageTwoTextBinding(@NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        // Each alias refers to the very same view as its positional field, so changes through
        // either name show on both. safeCenterItemArrow is firstImage, safeCenterItemIcon is
        // secondImage, safeCenterItemStatus is firstText and safeCenterItemTitle is secondText.
        this.safeCenterItemArrow = firstImage;
        this.safeCenterItemIcon = secondImage;
        this.safeCenterItemStatus = firstText;
        this.safeCenterItemTitle = secondText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Order is first_image, second_image, first_text and second_text. A root missing first_text
     * stops there, skips second_text, and the exception names first_text.
     */
    @NonNull
    public static TwoImageTwoTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.first_image;
            ImageView firstImage = ViewFinder.findChildViewById(id, rootView);
            if (firstImage == null) {
                break missingId;
            }
            id = R.id.second_image;
            ImageView secondImage = ViewFinder.findChildViewById(id, rootView);
            if (secondImage == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            // rootView goes in as the last argument to match the constructor, and it is cast only
            // after all four lookups succeed.
            return new TwoImageTwoTextBinding(firstImage, secondImage, firstText, secondText, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoImageTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false yield an unattached tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoImageTwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused during inflation, and the parent only supplies layout
        // params. When attachToParent is true, addView below needs a non-null parent, and the add
        // precedes bind.
        View root = inflater.inflate(R.layout.two_image_two_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
