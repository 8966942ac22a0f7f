package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;

/**
 * The root is kept as a FitWindowConstraintLayout, so its own methods stay reachable through
 * rootView.
 */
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
     * Arguments follow field order. leftIcon/rightIcon and titleText/subtitleText are same-typed
     * pairs that swap silently if misordered.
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

}
