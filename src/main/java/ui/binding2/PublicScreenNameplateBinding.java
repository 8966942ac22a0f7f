/*
 * Binds a ConstraintLayout root to three children found by id: a refresh container, a RecyclerView
 * list and an empty-state layout. Every inflate overload ends in the three-argument one. It
 * inflates with no attachment, adds the root to the parent only if asked, and calls bind. bind
 * resolves the children one by one and throws for the first that is missing.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

/** The binding of public_screen_nameplate: its root and the views the code reaches by id. */
public final class PublicScreenNameplateBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout, and getRoot keeps that type in its return.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final CommonEmptyLayout dressEmptyLayout;

    public PublicScreenNameplateBinding(@NonNull ConstraintLayout rootView, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView listView, @NonNull CommonEmptyLayout dressEmptyLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.listView = listView;
        this.dressEmptyLayout = dressEmptyLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PublicScreenNameplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublicScreenNameplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Lets the parent supply layout params without attaching the inflated root to it.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static PublicScreenNameplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the view returned here is always the layout's own root,
        // as bind requires.
        View root = inflater.inflate(R.layout.public_screen_nameplate, parent, false);
        if (attachToParent) {
            // A null parent combined with a true attachToParent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PublicScreenNameplateBinding bind(@NonNull View rootView) {
        // Checked in order refresh_layout, list_view, dress_empty_layout; the exception names the
        // first of these that is missing.
        SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
        if (refreshLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.refresh_layout));
        }
        RecyclerView listView = rootView.findViewById(R.id.list_view);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.list_view));
        }
        CommonEmptyLayout dressEmptyLayout = rootView.findViewById(R.id.dress_empty_layout);
        if (dressEmptyLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.dress_empty_layout));
        }
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new PublicScreenNameplateBinding((ConstraintLayout) rootView, refreshLayout, listView, dressEmptyLayout);
    }
}
