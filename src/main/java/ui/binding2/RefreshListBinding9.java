/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and a SmartRefreshLayout. bind
 * looks up R.id.rv first and then R.id.srl, and builds the binding only when both exist. Otherwise
 * it throws NullPointerException with the resource name of the missing id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
     * Takes the arguments as root, then the RecyclerView rv, then the SmartRefreshLayout srl, and
     * stores each as given.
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
    

    @NonNull
    public static RefreshListBinding9 bind(@NonNull View rootView) {
        int id;
        // A break skips the return and lands on the error path with id still holding the failed
        // lookup, so a layout that lacks only srl reports R.id.srl. The cast of rootView runs only
        // after both children are found.
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewFinder.findChildViewById(id, rootView);
            if (rv == null) {
                break missingId;
            }
            id = R.id.srl;
            SmartRefreshLayout srl = ViewFinder.findChildViewById(id, rootView);
            if (srl == null) {
                break missingId;
            }
            return new RefreshListBinding9((ConstraintLayout) rootView, rv, srl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
