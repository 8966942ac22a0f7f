/*
 * Binds a ConstraintLayout root to four children found by id: an image view, two text views and an
 * animation view. The one- and two-argument inflate overloads call the three-argument one with
 * attachment off. That overload inflates without attaching, adds the root to the parent when
 * requested, and passes it to bind. bind checks each child in sequence and throws on the first one
 * absent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;

/** The binding of item_recent_at_friend: its root and the views the code reaches by id. */
public final class RecentAtFriendBinding implements ViewBinding {
    /**
     * Returned by getRoot with its ConstraintLayout type.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final BigoSvgaView svgaView;

    /**
     * Stores the views without checks; nameText and subtitleText share a type, so only their
     * position tells them apart.
     */
    public RecentAtFriendBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull BigoSvgaView svgaView) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.svgaView = svgaView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecentAtFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecentAtFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Uses the parent for layout params only and does not attach the root.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static RecentAtFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the layout root as the returned view for bind.
        View root = inflater.inflate(R.layout.item_recent_at_friend, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecentAtFriendBinding bind(@NonNull View rootView) {
        // Lookup order is avatar_image, name_text, subtitle_text, svga_view. If avatar_image is
        // present but name_text is not, the exception names name_text and the later two are never
        // checked.
        HelloImageView avatarImage = rootView.findViewById(R.id.avatar_image);
        if (avatarImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar_image));
        }
        TextView nameText = rootView.findViewById(R.id.name_text);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.name_text));
        }
        TextView subtitleText = rootView.findViewById(R.id.subtitle_text);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.subtitle_text));
        }
        BigoSvgaView svgaView = rootView.findViewById(R.id.svga_view);
        if (svgaView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.svga_view));
        }
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new RecentAtFriendBinding((ConstraintLayout) rootView, avatarImage, nameText, subtitleText, svgaView);
    }
}
