/*
 * Holds a refreshable list screen's views under a FrameLayout root: a classic pull header, the
 * SmartRefreshLayout, the comment RecyclerView and an empty-state layout. The fields are set only
 * through the constructor, in the same order as declared, and getRoot returns the FrameLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;

public final class RefreshListBinding12 implements androidx.viewbinding.ViewBinding {
    @NonNull public final FrameLayout root;

    @NonNull public final ClassicsHeader header;

    @NonNull public final SmartRefreshLayout refreshLayout;

    @NonNull public final RecyclerView rvComment;

    @NonNull public final CommonEmptyLayout emptyLayout;

    public RefreshListBinding12(@NonNull FrameLayout root, @NonNull ClassicsHeader header, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvComment, @NonNull CommonEmptyLayout emptyLayout) {
        this.root = root;
        this.header = header;
        this.refreshLayout = refreshLayout;
        this.rvComment = rvComment;
        this.emptyLayout = emptyLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
