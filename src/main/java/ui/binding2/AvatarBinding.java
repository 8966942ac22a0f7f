/*
 * Wraps a ConstraintLayout root and its avatar_image child; bind looks the child up and builds the
 * binding, or throws with the missing id's name.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class AvatarBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    public AvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AvatarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the success path: a failed lookup breaks out of it to the throw
        // below, with id still holding the id that was not found.
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new AvatarBinding((ConstraintLayout) rootView, avatarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
