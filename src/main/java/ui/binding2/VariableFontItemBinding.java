package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 可变字重文本项。
 */
public final class VariableFontItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    /**
     * variableText is typed as VariableFontTextView, so callers can use that class directly
     * without a cast. The other two are plain TextViews.
     */
    @NonNull
    public final VariableFontTextView variableText;
    @NonNull
    public final TextView footerText;

    public VariableFontItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView labelText,
            @NonNull VariableFontTextView variableText,
            @NonNull TextView footerText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.variableText = variableText;
        this.footerText = footerText;
    }

    /**
     * Returns the ConstraintLayout root.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
