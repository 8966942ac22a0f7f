package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a FrameLayout, and innerLayout is a separate ConstraintLayout. getRoot returns the
 * FrameLayout.
 */
public final class CardBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * titleText, firstText and secondText are all TextViews, so a reordered call still compiles.
     */
    public CardBinding(@NonNull FrameLayout root, @NonNull TextView titleText,
      @NonNull ConstraintLayout innerLayout, @NonNull TextView firstText,
      @NonNull TextView secondText) {
        this.root = root;
        this.titleText = titleText;
        this.innerLayout = innerLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
