package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 约束布局中的单一文本内容。
 */
public final class SimpleTextBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;

    /**
     * Keeps the two references as given. Nothing here looks views up or checks them for null.
     */
    public SimpleTextBinding2(@NonNull ConstraintLayout rootLayout, @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    /**
     * Returns the ConstraintLayout that this binding treats as its root, not labelText.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
