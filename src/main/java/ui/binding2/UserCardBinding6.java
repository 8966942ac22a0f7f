/*
 * Binds a user card with fifteen child views under a ConstraintLayout root, among them a
 * background image, a divider, an avatar, two HelloImageView images and ten text views. inflate
 * builds the layout, optionally adds it to a parent, and passes it to bind. bind looks up each
 * child by ID in the same order as the constructor's parameters. The first lookup that comes back
 * null stops the walk and raises an exception naming that ID, and bind can also be used directly
 * on a tree inflated elsewhere.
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

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once in the constructor, with no setters, so a different view tree
 * needs a new binding.
 */
public final class UserCardBinding6 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView backgroundImage;
    /**
     * divider is typed as plain View, so bind accepts any view type carrying that ID.
     */
    @NonNull public final View divider;
    @NonNull public final HelloImageView badgeImage;
    @NonNull public final TextView nameText;
    @NonNull public final TextView ageText;
    @NonNull public final TextView locationText;
    @NonNull public final HelloAvatar avatar;
    @NonNull public final TextView signText;
    @NonNull public final TextView followText;
    @NonNull public final HelloImageView frameImage;
    @NonNull public final TextView levelText;
    @NonNull public final TextView countText;
    @NonNull public final TextView giftPrice;
    @NonNull public final TextView sponsorNickname;
    @NonNull public final TextView sendCountHint;

    /**
     * Sixteen views are passed by position, most of them TextView, so the argument order must
     * match this list exactly. A swap among ageText, locationText, levelText or countText compiles
     * and silently binds the wrong view.
     */
    public UserCardBinding6(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImage, @NonNull View divider, @NonNull HelloImageView badgeImage, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView locationText, @NonNull HelloAvatar avatar, @NonNull TextView signText, @NonNull TextView followText, @NonNull HelloImageView frameImage, @NonNull TextView levelText, @NonNull TextView countText, @NonNull TextView giftPrice, @NonNull TextView sponsorNickname, @NonNull TextView sendCountHint) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.divider = divider;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.ageText = ageText;
        this.locationText = locationText;
        this.avatar = avatar;
        this.signText = signText;
        this.followText = followText;
        this.frameImage = frameImage;
        this.levelText = levelText;
        this.countText = countText;
        this.giftPrice = giftPrice;
        this.sponsorNickname = sponsorNickname;
        this.sendCountHint = sendCountHint;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserCardBinding6 bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup and breaks out on null, so the throw after the
        // block always sees the ID that failed.
        missingId: {
            id = R.id.background_image;
            ImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.location_text;
            TextView locationText = ViewFinder.findChildViewById(id, rootView);
            if (locationText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.sign_text;
            TextView signText = ViewFinder.findChildViewById(id, rootView);
            if (signText == null) {
                break missingId;
            }
            id = R.id.follow_text;
            TextView followText = ViewFinder.findChildViewById(id, rootView);
            if (followText == null) {
                break missingId;
            }
            id = R.id.frame_image;
            HelloImageView frameImage = ViewFinder.findChildViewById(id, rootView);
            if (frameImage == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            // The last three text views are checked last. If gift_price is absent, every earlier
            // view has already been found, the message names gift_price, and sponsor_nickname and
            // send_count_hint are not searched.
            id = R.id.gift_price;
            TextView giftPrice = ViewFinder.findChildViewById(id, rootView);
            if (giftPrice == null) {
                break missingId;
            }
            id = R.id.sponsor_nickname;
            TextView sponsorNickname = ViewFinder.findChildViewById(id, rootView);
            if (sponsorNickname == null) {
                break missingId;
            }
            id = R.id.send_count_hint;
            TextView sendCountHint = ViewFinder.findChildViewById(id, rootView);
            if (sendCountHint == null) {
                break missingId;
            }
            // Arguments follow the constructor's parameter order, which matches the lookup order
            // above; the root is cast to ConstraintLayout only once all fifteen children are
            // found.
            return new UserCardBinding6((ConstraintLayout) rootView, backgroundImage, divider, badgeImage, nameText, ageText, locationText, avatar, signText, followText, frameImage, levelText, countText, giftPrice, sponsorNickname, sendCountHint);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message identifies the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UserCardBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserCardBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the explicit addView keeps the card itself as
        // the root passed to bind even when attaching. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.user_card6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
