/*
 * Holds typed references to a ConstraintLayout-rooted search screen: an empty-state layout, a text
 * input, a clear button, a RecyclerView, a SmartRefreshLayout and a cancel text. bind resolves
 * seven ids through nested null checks and returns a binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class SearchPageBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageButton clearButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView cancelText;

    public SearchPageBinding2(
            @NonNull ConstraintLayout root,
            @NonNull CommonEmptyLayout emptyLayout,
            @NonNull EditText searchInput,
            @NonNull ImageButton clearButton,
            @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView cancelText
    ) {
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.cancelText = cancelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Lookup order is emptyLayout, et_search, ib_clear_search, recycler_view, search,
     * smartRefresh, tvCancel, and the view under R.id.search must be found for bind to return.
     * view must be a ConstraintLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static SearchPageBinding2 bind(@NonNull View view) {
        // id is set before each lookup, so when any nested check fails, control drops out of every
        // if to the throw with id naming that view. Example: emptyLayout and et_search are found
        // but ib_clear_search is null, so the message names ib_clear_search.
        int id = R.id.emptyLayout;
        // A view of the wrong class under an id fails with ClassCastException at its assignment
        // rather than reaching the missing-view message.
        CommonEmptyLayout emptyLayout = (CommonEmptyLayout) ViewFinder.findChildViewById(R.id.emptyLayout, view);
        if (emptyLayout != null) {
            id = R.id.et_search;
            EditText searchInput = (EditText) ViewFinder.findChildViewById(R.id.et_search, view);
            if (searchInput != null) {
                id = R.id.ib_clear_search;
                ImageButton clearButton = (ImageButton) ViewFinder.findChildViewById(R.id.ib_clear_search, view);
                if (clearButton != null) {
                    id = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recycler_view, view);
                    if (recyclerView != null) {
                        id = R.id.search;
                        LinearLayout searchContainer = (LinearLayout) ViewFinder.findChildViewById(R.id.search, view);
                        if (searchContainer != null) {
                            id = R.id.smartRefresh;
                            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewFinder.findChildViewById(R.id.smartRefresh, view);
                            if (refreshLayout != null) {
                                id = R.id.tvCancel;
                                TextView cancelText = (TextView) ViewFinder.findChildViewById(R.id.tvCancel, view);
                                if (cancelText != null) {
                                    return new SearchPageBinding2((ConstraintLayout) view, emptyLayout, searchInput, clearButton,
                                            recyclerView, refreshLayout, cancelText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns id into its
        // package:type/entry name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
