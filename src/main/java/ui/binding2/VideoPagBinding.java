/*
 * Keeps final references for a screen rooted in a FitWindowConstraintLayout. It holds an inner
 * ConstraintLayout, an avatar image, a PAGSurfaceView, three text labels, a HelloVideoView and a
 * nested MallItemBinding. The constructor copies all nine values without checks, and getRoot
 * returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.HelloVideoView;

import org.libpag.PAGSurfaceView;

import androidx.viewbinding.ViewBinding;

public final class VideoPagBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final FitWindowConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Holds another binding object, not a View, so the views inside it must be reached through
     * that binding's own fields.
     */
    @NonNull
    public final MallItemBinding headerView;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final PAGSurfaceView pagView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final HelloVideoView videoView;

    public VideoPagBinding(
            @NonNull FitWindowConstraintLayout rootLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull MallItemBinding headerView,
            @NonNull HelloImageView avatarImage,
            @NonNull PAGSurfaceView pagView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView countText,
            @NonNull HelloVideoView videoView) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.avatarImage = avatarImage;
        this.pagView = pagView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.videoView = videoView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the FitWindowConstraintLayout root with the static type View; callers that need
        // the subtype must cast or use the rootLayout field.
        return rootLayout;
    }
}
