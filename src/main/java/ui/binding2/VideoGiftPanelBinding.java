package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.yy.huanju.animation.video.VideoGiftView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Binds the video gift panel. Every field is final and assigned once.
 */
public final class VideoGiftPanelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final HelloAvatar senderAvatar;
    @NonNull
    public final HelloAvatar receiverAvatar;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final Group groupView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final HelloImageView imageView;
    @NonNull
    public final VideoGiftView videoGiftView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final FrameLayout frameView;
    @NonNull
    public final TextView extraView;

    /**
     * senderAvatar and receiverAvatar are both HelloAvatar, root and contentLayout are both
     * ConstraintLayout, and six TextViews appear in the list. A misordered call still compiles and
     * can swap roles such as sender and receiver.
     */
    public VideoGiftPanelBinding(@NonNull ConstraintLayout root, @NonNull HelloAvatar senderAvatar, @NonNull HelloAvatar receiverAvatar, @NonNull ImageView iconView, @NonNull ConstraintLayout contentLayout, @NonNull TextView nameView, @NonNull Group groupView, @NonNull TextView countView, @NonNull HelloImageView imageView, @NonNull VideoGiftView videoGiftView, @NonNull TextView timeView, @NonNull TextView messageView, @NonNull TextView priceView, @NonNull FrameLayout frameView, @NonNull TextView extraView) {
        this.root = root;
        this.senderAvatar = senderAvatar;
        this.receiverAvatar = receiverAvatar;
        this.contentLayout = contentLayout;
        this.nameView = nameView;
        // groupView is a constraint Group, a helper rather than a drawn view. Changing its
        // visibility applies to the views it references.
        this.groupView = groupView;
        this.countView = countView;
        this.imageView = imageView;
        this.videoGiftView = videoGiftView;
        this.timeView = timeView;
        this.messageView = messageView;
        this.priceView = priceView;
        this.frameView = frameView;
        this.extraView = extraView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
