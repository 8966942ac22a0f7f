/*
 * Binds a FitWindowConstraintLayout root and five children: left and right icons, an avatar image,
 * and title and subtitle texts. bind searches for them in declaration order and stops at the first
 * one not found. It then throws NullPointerException whose message carries that id's resource
 * name; only a full set reaches the constructor.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;

public final class FitWindowBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FitWindowConstraintLayout rootView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * leftIcon and rightIcon are both ImageView, and titleText and subtitleText are both TextView,
     * so swapping either pair compiles; keep left before right and title before subtitle.
     */
    public FitWindowBinding(@NonNull FitWindowConstraintLayout rootView, @NonNull ImageView leftIcon, @NonNull HelloImageView avatarImage, @NonNull ImageView rightIcon, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.leftIcon = leftIcon;
        this.avatarImage = avatarImage;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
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
    public static FitWindowBinding bind(@NonNull View rootView) {
        int id;
        // Worked case: with left_icon and avatar_image present but right_icon absent, the third
        // check breaks with id equal to R.id.right_icon. The message then names right_icon, and
        // the two text lookups are skipped.
        missingId: {
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.right_icon;
            ImageView rightIcon = ViewFinder.findChildViewById(id, rootView);
            if (rightIcon == null) {
                break missingId;
            }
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
            // The cast throws ClassCastException when the root is any other layout type, even if
            // all children were found.
            return new FitWindowBinding((FitWindowConstraintLayout) rootView, leftIcon, avatarImage, rightIcon, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
