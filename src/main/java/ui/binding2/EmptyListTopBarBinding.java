package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.topbar.MultiTopBar;

import base.ViewBinding2;

/**
 * Groups an empty-state layout, a list and a top bar with the screen's root. All four references
 * are fixed after construction.
 */
public final class EmptyListTopBarBinding implements ViewBinding2 {
    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MultiTopBar topBar;

    @NonNull
    public final ConstraintLayout rootLayout;

    public EmptyListTopBarBinding(@NonNull ConstraintLayout rootLayout, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull MultiTopBar topBar) {
        this.rootLayout = rootLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
    }

    /**
     * Returns rootLayout, so callers get the whole screen rather than only the list.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
