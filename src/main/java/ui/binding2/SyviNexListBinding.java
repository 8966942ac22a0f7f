/*
 * Inflates R.layout.fragment_pack_base and binds its list views under a ConstraintLayout root: an
 * empty-state layout, a RecyclerView and a SmartRefreshLayout. inflate is the only factory here
 * and never attaches the view to parent. It checks five ids in a fixed order and builds the
 * binding only when all five are present; otherwise it throws, naming the first missing id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;
import viewfinder.ViewFinder;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;

public final class SyviNexListBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final CommonEmptyLayout emptyLayout;
    
    @NonNull
    public final RecyclerView listView;
    
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    
    /**
     * The RecyclerView is second in the argument list, though its field, listView, comes after
     * emptyLayout. Each argument is stored as given.
     */
    public SyviNexListBinding(
    @NonNull final ConstraintLayout root,
    @NonNull final RecyclerView recycler,
    @NonNull final CommonEmptyLayout emptyLayout,
    @NonNull final SmartRefreshLayout refresh) {
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.listView = recycler;
        this.refreshLayout = refresh;
    }
    
    @NonNull
    public static SyviNexListBinding inflate(
    @NonNull final LayoutInflater inflater,
    @Nullable final ViewGroup parent) {
        final View rootView;
        // parent is used only so the inflater can build layout params for the root. false keeps
        // the root unattached, so the caller must add getRoot to a parent itself. A null parent is
        // allowed.
        rootView = inflater.inflate(R.layout.fragment_pack_base, parent, false);
        // id of the view currently looked up, reported if it is missing
        int id;
        // Each nested check runs only if the previous view was found, and id is reassigned before
        // each lookup. When a lookup fails, control drops out of every enclosing if to the throw,
        // with id naming that view. For example, a layout with dressEmptyLayout and syviNexListRv
        // but no syviNexSrl throws naming syviNexSrl.
        id = R.id.dressEmptyLayout;
        final CommonEmptyLayout emptyLayout;
        emptyLayout = (CommonEmptyLayout)ViewFinder.findChildViewById(id, rootView);
        if (emptyLayout != null) {
            id = R.id.syviNexListRv;
            final RecyclerView listView;
            listView = (RecyclerView)ViewFinder.findChildViewById(id, rootView);
            if (listView != null) {
                id = R.id.syviNexSrl;
                final SmartRefreshLayout refreshLayout;
                refreshLayout = (SmartRefreshLayout)ViewFinder.findChildViewById(id, rootView);
                if (refreshLayout != null) {
                    // The refresh footer and header must also be present, as a ClassicsFooter and
                    // a ClassicsHeader, before inflate can return a binding.
                    id = R.id.syviNexSrlFooter;
                    final ClassicsFooter srlFooter;
                    srlFooter = (ClassicsFooter)ViewFinder.findChildViewById(id, rootView);
                    if (srlFooter != null) {
                        id = R.id.syviNexSrlHeader;
                        final ClassicsHeader srlHeader;
                        srlHeader = (ClassicsHeader)ViewFinder.findChildViewById(id, rootView);
                        if (srlHeader != null) {
                            return new SyviNexListBinding((ConstraintLayout)rootView, listView, emptyLayout, refreshLayout);
                        }
                    }
                }
            }
        }
        // Only reached when one of the five lookups returned null. getResourceName turns that id
        // into a readable name for the message.
        final String missingId;
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
