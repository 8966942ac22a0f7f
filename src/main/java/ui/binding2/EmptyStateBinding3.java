/*
 * Holds the root ConstraintLayout, an inner content layout and a CommonEmptyLayout as final
 * fields, set once by the constructor, with the root exposed through getRoot.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

public final class EmptyStateBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CommonEmptyLayout emptyLayout;

    /**
     * Stores the references without checking them. This class has no bind or inflate, so the
     * caller must pass views it has already found.
     */
    public EmptyStateBinding3(@NonNull ConstraintLayout root, @NonNull ConstraintLayout contentLayout, @NonNull CommonEmptyLayout emptyLayout) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
