/*
 * Binds a list screen: a ConstraintLayout root holding an empty-state layout, header and footer
 * TextViews, a RecyclerView and a SmartRefreshLayout. inflate builds the tree from R.layout.list,
 * adds it to a parent only when asked, and passes it to bind. bind finds the five children in a
 * fixed order or throws a NullPointerException naming the first one that is absent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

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

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first, so a break leaves id naming the child that was missing. Only
        // the return inside the block bypasses the error path below.
        missingId: {
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.header_text;
            TextView headerText = ViewFinder.findChildViewById(id, rootView);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ListBinding((ConstraintLayout) rootView, emptyLayout, headerText, recyclerView, refreshLayout, footerText);
        }
        // For example, if empty_layout and header_text resolve but recycler_view does not, the
        // message carries recycler_view's full resource name. refresh_layout and footer_text are
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the inflater has no parent from which to build layout params
        // for the root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false together with the parent lets the inflater build layout params from the
        // parent without attaching. Attaching is done below only when asked.
        View root = inflater.inflate(R.layout.list, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws even though the root may
        // already be inside the parent.
        return bind(root);
    }
}
