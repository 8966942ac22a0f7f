package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_timeline: its root and the views that the callers use, by id.
 */
public final class FragmentTimelineBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ViewStub llBottomMenu;

    private FragmentTimelineBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub llBottomMenu) {
        this.rootView = rootView;
        this.llBottomMenu = llBottomMenu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentTimelineBinding bind(@NonNull View rootView) {
        ViewStub llBottomMenu = ViewBindings.requireChildViewById(R.id.ll_bottom_menu, rootView);
        return new FragmentTimelineBinding((ConstraintLayout) rootView, llBottomMenu);
    }
}
