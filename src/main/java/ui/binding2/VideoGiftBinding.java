package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.animation.video.VideoGiftView;

import androidx.viewbinding.ViewBinding;

public final class VideoGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    /**
     * giftView is typed as VideoGiftView, not a plain View, so its own methods are reachable
     * without a cast.
     */
    @NonNull
    public final VideoGiftView giftView;

    public VideoGiftBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView labelText,
            @NonNull VideoGiftView giftView) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.giftView = giftView;
    }

    /**
     * Returns the ConstraintLayout root.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
