/*
 * Gives typed access to a ConstraintLayout item that holds one avatar, four image views and three
 * text views. The only entry point is bind, which takes an already inflated root and looks up each
 * required child by ID, in a fixed order. bind throws on the first child it cannot find. When all
 * are present, bind passes them to the constructor, which only stores them in final fields.
 * getRoot returns the ConstraintLayout root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class AvatarListItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView firstImage;

    @NonNull
    public final HelloImageView secondImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final HelloImageView thirdImage;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final TextView statusText;

    public AvatarListItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull HelloImageView firstImage, @NonNull HelloImageView secondImage, @NonNull TextView nameText, @NonNull HelloImageView thirdImage, @NonNull TextView levelText, @NonNull HelloImageView badgeImage, @NonNull TextView statusText) {
        this.root = rootView;
        this.avatar = avatar;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.nameText = nameText;
        this.thirdImage = thirdImage;
        this.levelText = levelText;
        this.badgeImage = badgeImage;
        this.statusText = statusText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static AvatarListItemBinding bind(@NonNull View rootView) {
        // After a break, holds the ID of the lookup that returned null. That ID is used for the
        // exception message.
        int id;
        // The lookup order sets which ID is reported when several are missing. If both avatar and
        // status_text are absent, avatar fails first, and status_text is never looked up.
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.first_image;
            HelloImageView firstImage = ViewFinder.findChildViewById(id, rootView);
            if (firstImage == null) {
                break missingId;
            }
            id = R.id.second_image;
            HelloImageView secondImage = ViewFinder.findChildViewById(id, rootView);
            if (secondImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.third_image;
            HelloImageView thirdImage = ViewFinder.findChildViewById(id, rootView);
            if (thirdImage == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // This return is reached only when all eight lookups returned non-null views. The cast
            // fails with a ClassCastException if the root is not a ConstraintLayout.
            return new AvatarListItemBinding((ConstraintLayout) rootView, avatar, firstImage, secondImage, nameText, thirdImage, levelText, badgeImage, statusText);
        }
        // Converts the failing ID to its resource name and raises a NullPointerException carrying
        // that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
