package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import bindingbase.LayoutBinding;

/**
 * Holds a LinearLayoutCompat root and one divider typed only as View, so any view type can serve
 * as the divider.
 */
public final class SplitLinearBinding implements LayoutBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final View divider;

    public SplitLinearBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
