package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

/**
 * Four HelloImageView fields and five TextView fields sit next to each other in the constructor.
 */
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

    /**
     * Arguments must follow the field order. Two same-typed neighbours swapped still compile and
     * bind the wrong view, for example timeText landing in contentText.
     */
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
}
