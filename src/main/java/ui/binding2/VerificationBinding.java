/*
 * Holds a ConstraintLayout root with a FrameLayout, three TextViews and a VerificationCodeView.
 * Each view is handed to the constructor, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.VerificationCodeView;

public final class VerificationBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * Stored as a VerificationCodeView, so its own methods can be reached without a cast.
     */
    @NonNull
    public final VerificationCodeView codeView;

    @NonNull
    public final TextView textView;

    /**
     * Arguments follow the field order; three of them are TextViews, so their positions
     * (firstText, secondText, then textView after codeView) decide which field gets which view.
     */
    public VerificationBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull VerificationCodeView codeView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.codeView = codeView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
