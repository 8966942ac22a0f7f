/*
 * Finds an avatar image and a title text under a ConstraintLayout root and wraps them in a
 * binding. bind is the only factory here; the constructor just stores its arguments.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;
import viewfinder.ViewFinder;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

public final class TitleAvatarBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView titleText;

    /**
     * The constructor takes titleText first, unlike bind, which looks up the avatar first.
     */
    public TitleAvatarBinding(@NonNull TextView titleText,
                              @NonNull ConstraintLayout rootView,
                              @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleAvatarBinding bind(@NonNull View rootView) {
        // Each lookup throws right away on failure instead of breaking out of a labeled block. The
        // avatar is checked first, so with both views absent only R.id.ivTieTie is reported.
        HelloImageView avatarImage = (HelloImageView) ViewFinder.findChildView(R.id.ivTieTie, rootView);
        if (avatarImage == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivTieTie);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        TextView titleText = (TextView) ViewFinder.findChildView(R.id.tvTitle, rootView);
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a ConstraintLayout or this cast throws ClassCastException.
        return new TitleAvatarBinding(titleText, (ConstraintLayout) rootView, avatarImage);
    }
}
