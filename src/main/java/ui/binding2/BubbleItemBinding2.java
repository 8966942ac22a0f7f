/*
 * Binds the views of a bubble message row to typed fields. bind looks up each required child of
 * the root in a fixed order through ViewFinder and leaves the labelled block at the first null.
 * The id of that view is then still in id and is reported in the exception. When every view is
 * found, it casts the root to ConstraintLayout and builds the binding; if any lookup fails, no
 * binding is created.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

public final class BubbleItemBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bubbleAvatar;

    @NonNull
    public final HelloImageView bubbleFrame;

    @NonNull
    public final HelloImageView badgeImage;

    @NonNull
    public final HelloImageView decorImage;

    @NonNull
    public final BubbleRelativeLayout bubbleLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    public BubbleItemBinding2(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bubbleAvatar, @NonNull HelloImageView bubbleFrame, @NonNull HelloImageView badgeImage, @NonNull HelloImageView decorImage, @NonNull BubbleRelativeLayout bubbleLayout, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull TextView contentText, @NonNull TextView timeText, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.bubbleAvatar = bubbleAvatar;
        this.bubbleFrame = bubbleFrame;
        this.badgeImage = badgeImage;
        this.decorImage = decorImage;
        this.bubbleLayout = bubbleLayout;
        this.nameText = nameText;
        this.levelText = levelText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BubbleItemBinding2 bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that its last value survives the break and
        // can be named in the error message.
        int id;
        // Each failed lookup breaks out of this block to the throw below; only the path on which
        // all ten views are found reaches the return inside it.
        missingId: {
            // The order matters for the message: if both the frame and the status text were
            // absent, the error names the frame, because it is checked first.
            id = R.id.bubble_avatar;
            HelloImageView bubbleAvatar = ViewFinder.findChildViewById(id, rootView);
            if (bubbleAvatar == null) {
                break missingId;
            }
            id = R.id.bubble_frame;
            HelloImageView bubbleFrame = ViewFinder.findChildViewById(id, rootView);
            if (bubbleFrame == null) {
                break missingId;
            }
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.decor_image;
            HelloImageView decorImage = ViewFinder.findChildViewById(id, rootView);
            if (decorImage == null) {
                break missingId;
            }
            id = R.id.bubble_layout;
            BubbleRelativeLayout bubbleLayout = ViewFinder.findChildViewById(id, rootView);
            if (bubbleLayout == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout; a root of another class fails here with
            // ClassCastException even when every child was found.
            return new BubbleItemBinding2((ConstraintLayout) rootView, bubbleAvatar, bubbleFrame, badgeImage, decorImage, bubbleLayout, nameText, levelText, contentText, timeText, statusText);
        }
        // getResourceName turns the stored numeric id into its full resource name, for example one
        // ending in id/time_text when the time text was the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
