package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

public final class RefreshListBinding9 implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    
    /**
     * getRoot returns root, not refreshLayout, so root is the view to add to a parent. The
     * RecyclerView comes before the refresh layout in the arguments.
     */
    public RefreshListBinding9(@NonNull final ConstraintLayout root, @NonNull final RecyclerView rv, @NonNull final SmartRefreshLayout srl) {
        this.root = root;
        this.recyclerView = rv;
        this.refreshLayout = srl;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
