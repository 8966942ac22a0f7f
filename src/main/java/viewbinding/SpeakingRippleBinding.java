package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout speaking_ripple, a merge layout: its views are added to the given parent, which is the root.
 */
public final class SpeakingRippleBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonEmptyLayout dressEmptyLayout;

    private SpeakingRippleBinding(@NonNull View rootView, @NonNull RecyclerView listView, @NonNull SmartRefreshLayout refreshLayout, @NonNull CommonEmptyLayout dressEmptyLayout) {
        this.rootView = rootView;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.dressEmptyLayout = dressEmptyLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SpeakingRippleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.speaking_ripple, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SpeakingRippleBinding bind(@NonNull View rootView) {
        RecyclerView listView = ViewBindings.requireChildViewById(R.id.list_view, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        CommonEmptyLayout dressEmptyLayout = ViewBindings.requireChildViewById(R.id.dressEmptyLayout, rootView);
        return new SpeakingRippleBinding(rootView, listView, refreshLayout, dressEmptyLayout);
    }
}
