/*
 * Wraps a ConstraintLayout root and the one RecyclerView it contains. The caller supplies both
 * through the constructor, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
