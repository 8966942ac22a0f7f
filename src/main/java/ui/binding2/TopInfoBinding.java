package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

/**
 * Holds title and subtitle texts, an action LinearLayout and an action text. Fields are final and
 * set only by the constructor.
 */
public final class TopInfoBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView actionText;

    public TopInfoBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull LinearLayout actionLayout, @NonNull TextView actionText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
    }

    /**
     * Returns rootLayout, not actionLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
