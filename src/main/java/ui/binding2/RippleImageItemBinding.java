package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

/**
 * Row built around a PAGRippleImageView with four text views.
 */
public final class RippleImageItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PAGRippleImageView rippleImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * The four TextView parameters share one type; call sites must keep the order title, subtitle,
     * first, second, or text lands in the wrong view with no compile error.
     */
    public RippleImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull PAGRippleImageView rippleImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView firstText, @NonNull TextView secondText) {
        this.root = rootView;
        this.rippleImage = rippleImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
