/*
 * Gives typed access to an avatar view and a photo view under a ConstraintLayout root. bind looks
 * each child up by ID in a fixed order and builds the binding only if every lookup succeeds;
 * otherwise it throws, naming the first ID it could not find.
 */
package app.ui.layouts;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class AvatarItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatarImage;

    @NonNull
    public final HelloImageView photoImage;

    public AvatarItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatarImage,
                              @NonNull HelloImageView photoImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.photoImage = photoImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error code with id still
        // set to the view that was not found; for example, if avatar_image is found but
        // photo_image is not, the message names photo_image.
        missingId: {
            id = R.id.avatar_image;
            HelloAvatar avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.photo_image;
            HelloImageView photoImage = ViewFinder.findChildViewById(id, rootView);
            if (photoImage == null) {
                break missingId;
            }
            return new AvatarItemBinding((ConstraintLayout) rootView, avatarImage, photoImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
