/*
 * Inflates the user_header layout and binds three TextViews, an avatar and a background image
 * under its ConstraintLayout root. inflate hands the new root to bind, which searches title_text,
 * subtitle_text, count_text, avatar and background_image in order and throws a
 * NullPointerException naming the first missing ID. The class implements ViewFinder.Binding rather
 * than ViewBinding, and getRoot overrides that type's method.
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
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserHeaderBinding implements viewfinder.ViewFinder.Binding {
    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The root is the fourth argument, after the three texts, and bind passes views in exactly
     * this order.
     */
    public UserHeaderBinding(@NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView countText, @NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull HelloImageView backgroundImage) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.backgroundImage = backgroundImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A break anywhere in this block skips the constructor and reaches the throw with id still
        // set to the failed lookup.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a ConstraintLayout, even when all five
            // children were found.
            return new UserHeaderBinding(titleText, subtitleText, countText, (ConstraintLayout) rootView, avatar, backgroundImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Detached inflate with no parent, so the root gets no parent layout params.
     */
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return this layout's root instead of parent, so
        // bind searches the right tree.
        View root = inflater.inflate(R.layout.user_header, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
