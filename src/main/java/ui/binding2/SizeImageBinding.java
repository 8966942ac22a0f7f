package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.SizeImageLayout;

/**
 * Holds final references to one sized-image item. The root is rootLayout, a separate object from
 * imageLayout.
 */
public final class SizeImageBinding implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SizeImageLayout imageLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View overlayView;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;

    /**
     * titleText, subtitleText, leftText and rightText share a type. Their order must match the
     * declared parameters, because the compiler cannot catch a swap.
     */
    public SizeImageBinding(@NonNull ConstraintLayout rootLayout, @NonNull SizeImageLayout imageLayout,
                            @NonNull TextView titleText, @NonNull TextView subtitleText,
                            @NonNull View overlayView, @NonNull TextView leftText,
                            @NonNull TextView rightText) {
        this.rootLayout = rootLayout;
        this.imageLayout = imageLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.overlayView = overlayView;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
