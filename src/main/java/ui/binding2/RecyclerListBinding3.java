package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final TextView headerView;

    @NonNull 
    public final RecyclerView recyclerView;

    @NonNull 
    public final TextView tv174;

    /**
     * Parameters come as headerView, tv174, root, recyclerView, not in field order. headerView and
     * tv174 are both TextViews, so swapping them still compiles.
     */
    public RecyclerListBinding3(@NonNull TextView headerView, @NonNull TextView tv174, @NonNull ConstraintLayout root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.tv174 = tv174;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
