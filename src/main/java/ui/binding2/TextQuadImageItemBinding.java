package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

/**
 * Holds one avatar image and four text views under a ConstraintLayout root; every reference is
 * final and set once here.
 */
public final class TextQuadImageItemBinding implements androidx.viewbinding.ViewBinding {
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
     * rootView is the fifth parameter, after four TextViews of the same type, so swapping two of
     * those at a call site still compiles.
     */
    public TextQuadImageItemBinding(@NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull TextView timeText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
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

}
