/*
 * Gives typed access to the stats_card_item layout: an image and four text views under a
 * ConstraintLayout. The inflate methods build the layout and pass its root to bind. bind looks up
 * the four text views and then the image. It throws a NullPointerException naming the first ID it
 * cannot find. Otherwise it calls the constructor, which only stores them.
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

import com.yy.huanju.image.HelloImageView;

public final class StatsCardItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView timeText;

    /**
     * The root is the fifth parameter, after the four text views, and before the image. This order
     * matches the lookup sequence in bind. Callers must follow it, since the four TextView
     * parameters can be swapped without a compile error.
     */
    public StatsCardItemBinding(@NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView timeText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.root = rootView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.timeText = timeText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static StatsCardItemBinding bind(@NonNull View rootView) {
        int id;
        // The image is looked up last. If both title_text and avatar_image are missing, the break
        // happens at title_text, and that is the ID reported.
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
            id = R.id.detail_text;
            TextView detailText = ViewFinder.findChildViewById(id, rootView);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // Reached only when all five lookups succeeded. The cast needs a ConstraintLayout
            // root.
            return new StatsCardItemBinding(titleText, subtitleText, detailText, timeText, (ConstraintLayout) rootView, avatarImage);
        }
        // Only a break reaches this point. The resource name replaces the bare integer in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StatsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The returned root is then free for the caller
        // to add wherever it needs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind gets this layout's root instead of the parent. A true
        // attachToParent then needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.stats_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
