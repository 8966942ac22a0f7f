package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class CardBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final TextView firstText;
    
    @NonNull
    public final TextView secondText;
    
    @NonNull
    public final TextView thirdText;
    
    @NonNull
    public final View divider;
    
    /**
     * Unlike the field order, the divider comes first and the root last. The three TextViews are
     * distinguished only by position, so the argument order must match.
     */
    public CardBinding(
    @NonNull final View div,
    @NonNull final TextView txt1,
    @NonNull final TextView txt2,
    @NonNull final TextView txt3,
    @NonNull final ConstraintLayout root) {
        this.root = root;
        this.firstText = txt1;
        this.secondText = txt2;
        this.thirdText = txt3;
        this.divider = div;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
