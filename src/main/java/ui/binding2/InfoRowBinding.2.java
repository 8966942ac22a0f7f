package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InfoRowBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView keyText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView valueText;

    /**
     * rootView is the last argument here. A ConstraintLayout passed first still compiles, because
     * dividerView accepts any View.
     */
    public InfoRowBinding(@NonNull View dividerView, @NonNull TextView keyText, @NonNull TextView valueText, @NonNull TextView hintText, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.keyText = keyText;
        this.valueText = valueText;
        this.hintText = hintText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
