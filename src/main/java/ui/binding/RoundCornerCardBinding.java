/*
 * Bundles a card's views under a ConstraintLayout root as final public fields: two
 * RoundCornerFrameLayout frames, a HelloAvatar and five text views. No bind or inflate exists
 * here, so the constructor receives views that were looked up elsewhere.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.RoundCornerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class RoundCornerCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundCornerFrameLayout cardFrame;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RoundCornerFrameLayout cornerFrame;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView footerText;

    /**
     * cardFrame and cornerFrame share a type, and so do the five text views, so the argument order
     * at the call site is the only thing that keeps each field on its intended view.
     */
    public RoundCornerCardBinding(@NonNull ConstraintLayout rootView,
        @NonNull RoundCornerFrameLayout cardFrame, @NonNull HelloAvatar avatar,
        @NonNull TextView titleText, @NonNull RoundCornerFrameLayout cornerFrame,
        @NonNull TextView subtitleText, @NonNull TextView infoText, @NonNull TextView dateText,
        @NonNull TextView footerText) {
        this.rootView = rootView;
        this.cardFrame = cardFrame;
        this.avatar = avatar;
        this.titleText = titleText;
        this.cornerFrame = cornerFrame;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.dateText = dateText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
