/*
 * Holds the views of a gift bubble layout: a root ConstraintLayout, four HelloImageView images, a
 * BubbleRelativeLayout and four text views. It implements the ViewFinder.Binding interface rather
 * than ViewBinding and exposes rootLayout through getRoot. It has no bind or inflate method, so
 * callers must pass every view to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class BubbleGiftBinding implements viewfinder.ViewFinder.Binding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final HelloImageView frameImage;
    @NonNull
    public final HelloImageView iconImage;
    @NonNull
    public final HelloImageView badgeImage;
    @NonNull
    public final BubbleRelativeLayout bubbleLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView countText;

    public BubbleGiftBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView avatarImage,
            @NonNull HelloImageView frameImage,
            @NonNull HelloImageView iconImage,
            @NonNull HelloImageView badgeImage,
            @NonNull BubbleRelativeLayout bubbleLayout,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView nameText,
            @NonNull TextView countText) {
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.frameImage = frameImage;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.bubbleLayout = bubbleLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
        this.countText = countText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The root returned is the first constructor argument.
        return rootLayout;
    }
}
