/*
 * Holds a RelativeLayout root with a left and a right text view, stored as the constructor
 * receives them. The class does no lookup of its own, and since both texts are TextViews, swapping
 * them compiles unnoticed.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

public final class TwoTextRelativeBinding implements LayoutBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;

    public TwoTextRelativeBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView leftText, @NonNull TextView rightText) {
        this.rootLayout = rootLayout;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
