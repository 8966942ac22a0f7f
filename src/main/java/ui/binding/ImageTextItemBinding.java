/*
 * Wraps a ConstraintLayout item holding a title and a HelloImageView. bind looks both up by id and
 * builds the holder. There is no inflate here, so the caller supplies a view that is already
 * inflated.
 */
package ui.binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView avatarImage;

    /**
     * The parameter order is title, root, image, which differs from the field order; bind passes
     * the views in that order.
     */
    public ImageTextItemBinding(@NonNull TextView titleText, @NonNull ConstraintLayout root,
        @NonNull HelloImageView avatarImage) {
        this.rootView = root;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextItemBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. A missing title stops the method before the image is
        // searched, and the root cast follows only when both views are found.
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            return new ImageTextItemBinding(titleText, (ConstraintLayout) rootView, avatarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
