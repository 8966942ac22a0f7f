/*
 * Wraps an inflated refresh_list layout and holds direct references to its root ConstraintLayout
 * and eleven child views looked up by id. Callers get an instance from inflate, which inflates the
 * layout and hands the root to bind, or from bind on a root they already have. The constructor is
 * private, so these are the only routes. bind resolves every child before it constructs the
 * binding. The refreshLayout and loadingView fields are filled from the same lookup and so point
 * at one object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;
import viewbinding.ViewBindings;

/**
 * Binds layout refresh_list: its root and the views that the callers use, by id.
 */
public final class RefreshListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View bottomBar;

    @NonNull
    public final TextView countText;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final FrameLayout innerRefreshLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout layoutAlternative;

    /** The refresh layout again: the mall's list pages show and hide their loading on its header. */
    @NonNull
    public final SmartRefreshLayout loadingView;

    /**
     * Private, so only bind calls it, and the argument order here must match bind's final call,
     * which passes refreshLayout for both the refreshLayout and loadingView parameters.
     */
    private RefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull View bottomBar, @NonNull TextView countText, @NonNull CommonEmptyLayout emptyLayout, @NonNull ClassicsHeader header, @NonNull FrameLayout innerRefreshLayout, @NonNull TextView nameText, @NonNull RecyclerView recyclerView, @NonNull TextView subtitleText, @NonNull SmartRefreshLayout refreshLayout, @NonNull FrameLayout layoutAlternative, @NonNull SmartRefreshLayout loadingView) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.bottomBar = bottomBar;
        this.countText = countText;
        this.emptyLayout = emptyLayout;
        this.header = header;
        this.innerRefreshLayout = innerRefreshLayout;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.refreshLayout = refreshLayout;
        this.layoutAlternative = layoutAlternative;
        this.loadingView = loadingView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent to build layout params for the root from,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false, so the inflater returns the layout's own root
        // rather than the parent; attaching is done by hand below. A non-null parent still
        // supplies the root's layout params.
        View root = inflater.inflate(R.layout.refresh_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; with a null parent this
            // line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RefreshListBinding bind(@NonNull View rootView) {
        // Lookups run in this fixed order; if one throws, the later ids are never searched.
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        View bottomBar = ViewBindings.requireChildViewById(R.id.bottom_bar, rootView);
        TextView countText = ViewBindings.requireChildViewById(R.id.count_text, rootView);
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.emptyLayout, rootView);
        ClassicsHeader header = ViewBindings.requireChildViewById(R.id.header, rootView);
        FrameLayout innerRefreshLayout = ViewBindings.requireChildViewById(R.id.inner_refresh_layout, rootView);
        TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        TextView subtitleText = ViewBindings.requireChildViewById(R.id.subtitle_text, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        FrameLayout layoutAlternative = ViewBindings.requireChildViewById(R.id.layout_alternative, rootView);
        // The cast throws ClassCastException if the root is not a ConstraintLayout. Passing
        // refreshLayout again as the last argument is what makes loadingView the same view as
        // refreshLayout.
        return new RefreshListBinding((ConstraintLayout) rootView, avatar, bottomBar, countText, emptyLayout, header, innerRefreshLayout, nameText, recyclerView, subtitleText, refreshLayout, layoutAlternative, refreshLayout);
    }
}
