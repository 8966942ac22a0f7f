/*
 * Binds the views of a user card under a ConstraintLayout root: an avatar, a marquee nickname, two
 * HelloImageViews and a subtitle TextView. bind looks up avatar, nickname_text, background_image,
 * subtitle_text and badge_image in that order, stopping at the first absent ID with a
 * NullPointerException that names it. No inflate method exists, so the caller inflates the layout
 * first.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.MarqueeTextView;

public final class UserCardBinding4 implements ViewBinding {
    /**
     * backgroundImage and badgeImage share a type, so the constructor tells them apart only by
     * position.
     */
    @NonNull
    public final HelloImageView backgroundImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final MarqueeTextView nicknameText;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final ConstraintLayout rootView;

    public UserCardBinding4(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull MarqueeTextView nicknameText, @NonNull HelloImageView backgroundImage, @NonNull TextView subtitleText, @NonNull HelloImageView badgeImage) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nicknameText = nicknameText;
        this.backgroundImage = backgroundImage;
        this.subtitleText = subtitleText;
        this.badgeImage = badgeImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserCardBinding4 bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; the error path reads it after a break.
        int id;
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.nickname_text;
            // Worked case: with avatar present but nickname_text absent, the break fires here and
            // the message names <package>:id/nickname_text.
            MarqueeTextView nicknameText = ViewFinder.findChildViewById(id, rootView);
            if (nicknameText == null) {
                break missingId;
            }
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            // The cast fails with ClassCastException for a root that is not a ConstraintLayout.
            return new UserCardBinding4((ConstraintLayout) rootView, avatar, nicknameText, backgroundImage, subtitleText, badgeImage);
        }
        // Converts the failed integer ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
