package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View holder for a list screen. Every view is required, and getRoot returns the ConstraintLayout.
 */
public final class ListBinding implements ViewBinding
{
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ConstraintLayout rootView;
    
    /**
     * The argument order differs from the field order, so callers must pass rootView, emptyLayout,
     * headerText, recyclerView, refreshLayout, then footerText.
     */
    public ListBinding(@NonNull final ConstraintLayout rootView, @NonNull final CommonEmptyLayout emptyLayout, @NonNull final TextView headerText, @NonNull final RecyclerView recyclerView, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final TextView footerText) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.headerText = headerText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.footerText = footerText;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
