/*
 * Pairs a ConstraintLayout root with one TextView, both set once by the constructor; getRoot
 * returns the ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 单一文本标签布局。
 */
public final class LabelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;

    /**
     * The root comes first here, unlike AvatarTextBinding, which takes its texts before the root.
     */
    public LabelBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView labelText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
