/*
 * Binds the speaking_ripple layout under a plain View root to an empty-state layout, a
 * RecyclerView and a SmartRefreshLayout. It finds them by the ids dressEmptyLayout, list_view and
 * refreshLayout. Both inflate methods hand the new root to bind, which stores it without a cast.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout speaking_ripple.
 */
public final class SpeakingRippleBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final CommonEmptyLayout dressEmptyLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private SpeakingRippleBinding(@NonNull View rootView, @NonNull CommonEmptyLayout dressEmptyLayout, @NonNull RecyclerView listView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.dressEmptyLayout = dressEmptyLayout;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * This overload passes attachToParent false, so the result is never added to parent, and
     * parent may be null.
     */
    @NonNull
    public static SpeakingRippleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static SpeakingRippleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attach false, so it only uses parent for layout params. Joining parent
        // happens through addView, and only when attachToParent is true, which then requires a
        // parent.
        View root = inflater.inflate(R.layout.speaking_ripple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SpeakingRippleBinding bind(@NonNull View rootView) {
        // The three lookups run in the order of the fields; the first id missing from the layout
        // stops bind, so no later id is checked.
        CommonEmptyLayout dressEmptyLayout = ViewBindings.requireChildViewById(R.id.dressEmptyLayout, rootView);
        RecyclerView listView = ViewBindings.requireChildViewById(R.id.list_view, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        return new SpeakingRippleBinding(rootView, dressEmptyLayout, listView, refreshLayout);
    }
}
