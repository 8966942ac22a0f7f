/*
 * Binds a row of three images and three captions whose layout is inflated straight into a parent
 * the caller supplies. inflate adds the layout's children to that parent and then treats the
 * parent as the root, so the binding's root is the caller's own view, not a new one. bind looks up
 * the six children by id, images first and then texts. It throws a NullPointerException naming the
 * first id that is absent.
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

import bindingbase.LayoutBinding;

public final class ImageTriBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    public ImageTriBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageTriBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this order, so with first_image present and second_image absent the
            // error names second_image, even if the texts are missing too.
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
            id = R.id.third_image;
            ImageView thirdImage = ViewFinder.findChildViewById(id, rootView);
            if (thirdImage == null) {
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
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            // Because inflate passes the parent here, that parent must be a ConstraintLayout or
            // this cast throws ClassCastException.
            return new ImageTriBinding((ConstraintLayout) rootView, firstImage, secondImage, thirdImage, firstText, secondText, thirdText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static ImageTriBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent" before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent and returns parent, which
        // is why the result is ignored and parent is bound next.
        inflater.inflate(R.layout.image_tri, parent);
        return bind(parent);
    }
}
