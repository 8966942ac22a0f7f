/*
 * Holds a FrameLayout root with two inner FrameLayouts, a RecyclerView and a SmartRefreshLayout as
 * final fields, set by the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RefreshListBinding11 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final FrameLayout root;
    /**
     * middleFrame and bottomFrame are both FrameLayout, so their argument order decides which is
     * which.
     */
    @NonNull
    public final FrameLayout middleFrame;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores the references unchecked; this class has no bind or inflate, so the caller must
     * supply views it has already found.
     */
    public RefreshListBinding11(@NonNull FrameLayout root, @NonNull FrameLayout middleFrame, @NonNull FrameLayout bottomFrame, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.root = root;
        this.middleFrame = middleFrame;
        this.bottomFrame = bottomFrame;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
