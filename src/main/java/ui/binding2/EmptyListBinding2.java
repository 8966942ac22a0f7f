package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

/**
 * getRoot returns the ConstraintLayout passed in. divider is typed as a plain View, so only View
 * methods are available on it without a cast.
 */
public final class EmptyListBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final TextView titleText;

    public EmptyListBinding2(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.divider = divider;
        this.emptyLayout = emptyLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
