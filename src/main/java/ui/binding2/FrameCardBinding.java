/*
 * Holds a card's root ConstraintLayout together with a FrameLayout and a label TextView, stored
 * exactly as passed.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView labelText;

    /**
     * Unlike the other bindings here, the root comes last: frameLayout is first and rootLayout
     * third. getRoot returns that third argument, not the FrameLayout.
     */
    public FrameCardBinding(@NonNull FrameLayout frameLayout,
            @NonNull TextView labelText, @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
