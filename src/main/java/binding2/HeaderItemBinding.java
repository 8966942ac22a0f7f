package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a header row's views. leftPanel is a second ConstraintLayout that is kept separate from
 * root.
 */
public final class HeaderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public HeaderItemBinding(@NonNull ConstraintLayout root,
                              @NonNull ConstraintLayout leftPanel,
                              @NonNull TextView titleText,
                              @NonNull TextView subtitleText) {
        this.root = root;
        this.leftPanel = leftPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Returns root, never leftPanel, even though both have the same type.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }
}
