/*
 * Holds a ConstraintLayout root with a CheckBox and four TextViews; getRoot returns the root, and
 * every view is supplied through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SelectableRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView secondRowText;

    @NonNull
    public final TextView firstRowText;

    @NonNull
    public final TextView ageInfo;

    /**
     * secondRowText comes before firstRowText in the parameter list, and all four texts share the
     * TextView type, so callers must match positions exactly or the wrong view is bound without a
     * compile error.
     */
    public SelectableRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull CheckBox checkBox,
            @NonNull TextView genderText, @NonNull TextView secondRowText, @NonNull TextView firstRowText,
            @NonNull TextView ageInfo) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.genderText = genderText;
        this.secondRowText = secondRowText;
        this.firstRowText = firstRowText;
        this.ageInfo = ageInfo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
