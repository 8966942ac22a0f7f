/*
 * Binds a single-picture item: a FrameLayout root holding one HelloImageView. Every inflate
 * overload ends in bind, which finds the picture by id and throws a NullPointerException naming
 * the id when it is absent, so a binding built by bind always has its picture.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/** The binding of item_become_friend_card_latest_post_picture: its root and the views the code reaches by id. */
public final class LatestPostPictureItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final HelloImageView postPicture;

    public LatestPostPictureItemBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView postPicture) {
        this.rootView = rootView;
        this.postPicture = postPicture;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LatestPostPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LatestPostPictureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static LatestPostPictureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; inflating detached keeps root as the item
        // itself, and a true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_become_friend_card_latest_post_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LatestPostPictureItemBinding bind(@NonNull View rootView) {
        HelloImageView postPicture = rootView.findViewById(R.id.postPicture);
        if (postPicture == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.postPicture));
        }
        // The cast requires the inflated or supplied root to be a FrameLayout, else
        // ClassCastException.
        return new LatestPostPictureItemBinding((FrameLayout) rootView, postPicture);
    }
}
