/*
 * Holds typed references to a layout rooted at a SmartRefreshLayout: a nested header binding, an
 * avatar, three texts, an inner SmartRefreshLayout, an empty-state layout, a bottom bar and a
 * RecyclerView. inflate builds the tree from R.layout.refresh_list3, optionally attaches it to a
 * parent, and passes it to bind. bind resolves each child through
 * ViewBindings.requireChildViewById, wrapping the header view with RankTopBinding.bind, then calls
 * the constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

public final class RefreshListBinding3 implements ViewBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A nested binding rather than a View, built by RankTopBinding.bind from the view under
     * R.id.header; the header's own views are reached through it.
     */
    @NonNull
    public final RankTopBinding header;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    /**
     * A second SmartRefreshLayout distinct from refreshLayout, which is the root that getRoot
     * returns.
     */
    @NonNull
    public final SmartRefreshLayout innerRefreshLayout;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final RecyclerView recyclerView;

    public RefreshListBinding3(
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RankTopBinding header,
            @NonNull HelloAvatar avatar,
            @NonNull TextView nameText,
            @NonNull TextView subtitleText,
            @NonNull TextView countText,
            @NonNull SmartRefreshLayout innerRefreshLayout,
            @NonNull CommonEmptyLayout emptyLayout,
            @NonNull RelativeLayout bottomBar,
            @NonNull RecyclerView recyclerView
    ) {
        this.refreshLayout = refreshLayout;
        this.header = header;
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.innerRefreshLayout = innerRefreshLayout;
        this.emptyLayout = emptyLayout;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return refreshLayout;
    }

    @NonNull
    public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated layout itself, which is what bind
        // needs; parent is still passed so the root gets layout params generated by that parent.
        View root = inflater.inflate(R.layout.refresh_list3, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; the view is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshListBinding3 bind(@NonNull View rootView) {
        // The header is resolved and bound first, before any other child is looked up; the
        // remaining lookups run in the order written.
        RankTopBinding header = RankTopBinding.bind(ViewBindings.requireChildViewById(R.id.header, rootView));
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
        TextView subtitleText = ViewBindings.requireChildViewById(R.id.subtitle_text, rootView);
        TextView countText = ViewBindings.requireChildViewById(R.id.count_text, rootView);
        SmartRefreshLayout innerRefreshLayout = ViewBindings.requireChildViewById(R.id.inner_refresh_layout, rootView);
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.empty_layout, rootView);
        RelativeLayout bottomBar = ViewBindings.requireChildViewById(R.id.bottom_bar, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recycler_view, rootView);
        // The cast requires rootView itself to be a SmartRefreshLayout, otherwise
        // ClassCastException is thrown after all lookups have run.
        return new RefreshListBinding3((SmartRefreshLayout) rootView, header, avatar, nameText, subtitleText,
                countText, innerRefreshLayout, emptyLayout, bottomBar, recyclerView);
    }
}
