/*
 * Wraps the privacy_layout tree: a ConstraintLayout root and ten child views, among them three
 * tab_button views and two SmartRefreshLayout and RecyclerView pairs. Either inflate overload ends
 * in bind, which looks up every id under the root, casts the root and hands the views to the
 * private constructor. The binding only stores references. It sets no listeners or adapters and
 * does not link either list to its refresh layout or to a tab view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout privacy_layout: its root and the views that the callers use, by id.
 */
public final class PrivacyLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView hintText;

    /**
     * Only tabButton1 is an ImageTextButton; tabButton2 and tabButton3 are plain TextViews. Code
     * that handles all three alike must not assume the ImageTextButton API on the last two.
     */
    @NonNull
    public final ImageTextButton tabButton1;

    @NonNull
    public final TextView tabButton2;

    @NonNull
    public final TextView tabButton3;

    /**
     * Typed as plain View, so callers reach only View methods here. Casting it to a layout class
     * would depend on the actual element in the XML.
     */
    @NonNull
    public final View contentLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout secondRefreshLayout;

    @NonNull
    public final RecyclerView secondListView;

    /**
     * Arguments arrive in the same order as bind's lookups and the field declarations, which keeps
     * the mapping easy to check when a view is added.
     */
    private PrivacyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView summaryText,
            @NonNull TextView hintText, @NonNull ImageTextButton tabButton1, @NonNull TextView tabButton2,
            @NonNull TextView tabButton3, @NonNull View contentLayout,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView listView,
            @NonNull SmartRefreshLayout secondRefreshLayout, @NonNull RecyclerView secondListView) {
        this.rootView = rootView;
        this.summaryText = summaryText;
        this.hintText = hintText;
        this.tabButton1 = tabButton1;
        this.tabButton2 = tabButton2;
        this.tabButton3 = tabButton3;
        this.contentLayout = contentLayout;
        this.refreshLayout = refreshLayout;
        this.listView = listView;
        this.secondRefreshLayout = secondRefreshLayout;
        this.secondListView = secondListView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root keeps no container LayoutParams until it is added to a
        // ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false with a parent gives the root the parent's LayoutParams while still
        // returning the root itself. addView below does the attach and needs a non-null parent.
        View root = inflater.inflate(R.layout.privacy_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PrivacyLayoutBinding bind(@NonNull View rootView) {
        TextView summaryText = ViewBindings.requireChildViewById(R.id.summary_text, rootView);
        TextView hintText = ViewBindings.requireChildViewById(R.id.hint_text, rootView);
        ImageTextButton tabButton1 = ViewBindings.requireChildViewById(R.id.tab_button1, rootView);
        TextView tabButton2 = ViewBindings.requireChildViewById(R.id.tab_button2, rootView);
        TextView tabButton3 = ViewBindings.requireChildViewById(R.id.tab_button3, rootView);
        // This id is content_layout in snake_case. PodCastAlbumBinding and PodCastDetailBinding
        // look up a different id, contentLayout, so the field names match but the ids do not.
        View contentLayout = ViewBindings.requireChildViewById(R.id.content_layout, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refresh_layout, rootView);
        RecyclerView listView = ViewBindings.requireChildViewById(R.id.list_view, rootView);
        SmartRefreshLayout secondRefreshLayout = ViewBindings.requireChildViewById(R.id.second_refresh_layout, rootView);
        RecyclerView secondListView = ViewBindings.requireChildViewById(R.id.second_list_view, rootView);
        // The cast comes after all ten lookups, so a missing id is reported before a wrong root
        // type could raise ClassCastException.
        return new PrivacyLayoutBinding((ConstraintLayout) rootView, summaryText, hintText, tabButton1, tabButton2,
                tabButton3, contentLayout, refreshLayout, listView, secondRefreshLayout, secondListView);
    }
}
