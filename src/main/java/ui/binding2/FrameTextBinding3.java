package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameTextBinding3 implements uugyoj.uuzuo6_2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The parameter order (frame, text, root) differs from the field order. The root comes last
     * and is what getRoot returns.
     */
    public FrameTextBinding3(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.textView = textView;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
