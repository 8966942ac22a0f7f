package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class IconTextRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    /**
     * iconImage comes first and the root last, unlike the field order. Because the three types
     * differ, a call that follows the field order fails to compile.
     */
    public IconTextRowBinding(@NonNull ImageView iconImage, @NonNull TextView titleText,
        @NonNull ConstraintLayout root) {
        this.rootView = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
