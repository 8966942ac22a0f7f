package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the top-bar layout views. References are final and fixed at construction.
 */
public final class TopBarLayoutBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final HelloAvatar avatarView;
    @NonNull public final View backgroundView;
    @NonNull public final ImageView iconImage;
    @NonNull public final Button actionButton;
    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final DefaultRightTopBar topBar;
    @NonNull public final TextView leftText;
    @NonNull public final TextView rightText;
    @NonNull public final TextView bottomText;
    /**
     * titleText, leftText, rightText and bottomText are all TextViews, so the compiler cannot
     * catch a swapped argument and the call must keep this exact order. backgroundView is typed
     * only as View, so it exposes no widget-specific methods.
     */
    public TopBarLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloAvatar avatarView,
        @NonNull View backgroundView,
        @NonNull ImageView iconImage,
        @NonNull Button actionButton,
        @NonNull TextView titleText,
        @NonNull LinearLayout contentLayout,
        @NonNull DefaultRightTopBar topBar,
        @NonNull TextView leftText,
        @NonNull TextView rightText,
        @NonNull TextView bottomText) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.backgroundView = backgroundView;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.topBar = topBar;
        this.leftText = leftText;
        this.rightText = rightText;
        this.bottomText = bottomText;
    }
    /**
     * Hides the ConstraintLayout type. Use rootView for layout-specific calls.
     */
    @Override @NonNull public final View getRoot() { return rootView; }
}
