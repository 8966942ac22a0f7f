/*
 * Binds a search list page under a ConstraintLayout root. The root holds a title, a subtitle, a
 * divider, a ConstraintLayout Group, a refresh layout, an empty text, a search view, a
 * RecyclerView, and cancel and search texts. Either inflate reads R.layout.ui_binding2_search_list
 * and passes the fresh root to bind. bind looks up the ten children in a fixed order and throws
 * naming the first id not found.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CommonSearchView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class SearchListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Typed as a plain View, so bind accepts any view class under this id.
     */
    @NonNull
    public final View divider;

    /**
     * A ConstraintLayout Group, a helper that refers to other views by id rather than containing
     * them.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final CommonSearchView searchView;

    @NonNull
    public final RecyclerView list;

    /** The search page's cancel button, shown while the query is blank. */
    @NonNull
    public final TextView cancel;

    /** The search page's search button, shown while the query is not blank. */
    @NonNull
    public final TextView search;

    /**
     * Eleven views in all, the root plus ten children, passed in the same order as the fields.
     */
    public SearchListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView title,
            @NonNull View divider,
            @NonNull Group group,
            @NonNull TextView subtitle,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView emptyText,
            @NonNull CommonSearchView searchView,
            @NonNull RecyclerView list,
            @NonNull TextView cancel,
            @NonNull TextView search
    ) {
        this.rootView = rootView;
        this.title = title;
        this.divider = divider;
        this.group = group;
        this.subtitle = subtitle;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
        this.searchView = searchView;
        this.list = list;
        this.cancel = cancel;
        this.search = search;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is title, divider, group, subtitle, refresh_layout, empty_text,
            // search_view, list, cancel, search. For a layout missing only cancel and search, the
            // message names cancel.
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.group;
            Group group = ViewFinder.findChildViewById(id, rootView);
            if (group == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = ViewFinder.findChildViewById(id, rootView);
            if (subtitle == null) {
                break missingId;
            }
            // The id name refresh_layout differs from the field name refreshLayout, as empty_text
            // and search_view do below.
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.empty_text;
            TextView emptyText = ViewFinder.findChildViewById(id, rootView);
            if (emptyText == null) {
                break missingId;
            }
            id = R.id.search_view;
            CommonSearchView searchView = ViewFinder.findChildViewById(id, rootView);
            if (searchView == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewFinder.findChildViewById(id, rootView);
            if (list == null) {
                break missingId;
            }
            id = R.id.cancel;
            TextView cancel = ViewFinder.findChildViewById(id, rootView);
            if (cancel == null) {
                break missingId;
            }
            id = R.id.search;
            TextView search = ViewFinder.findChildViewById(id, rootView);
            if (search == null) {
                break missingId;
            }
            // Reached only when all ten lookups returned views; the root cast throws
            // ClassCastException for any other root type.
            return new SearchListBinding((ConstraintLayout) rootView, title, divider, group, subtitle, refreshLayout, emptyText, searchView, list,
                    cancel, search);
        }
        // id still holds the id of the null lookup, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without a parent's LayoutParams and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams for it. Passing false keeps the
        // returned view the layout's own root, so bind sees the expected children.
        View root = inflater.inflate(R.layout.ui_binding2_search_list, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
