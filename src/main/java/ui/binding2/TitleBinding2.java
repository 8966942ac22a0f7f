package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The smallest binding form: a root layout and one title text. getRoot returns the layout as a
 * plain View.
 */
public final class TitleBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    public TitleBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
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
