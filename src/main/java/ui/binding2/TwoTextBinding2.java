package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding2 implements ViewBinding {
    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MessageInboxBinding nameTag;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * titleText comes before valueText, and both are TextViews, so swapping them compiles. nameTag
     * is a MessageInboxBinding object rather than a view.
     */
    public TwoTextBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull TextView valueText, @NonNull MessageInboxBinding nameTag) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.valueText = valueText;
        this.nameTag = nameTag;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
