/*
 * Binds fragment_square, whose root is a ConstraintLayout holding a MultiTypeBanner pagerTab and a
 * CompatViewPager viewPager. inflate builds the tree and delegates to bind. bind finds both views
 * by id and passes them, with the cast root, to the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.banner.MultiTypeBanner;
import com.yy.huanju.widget.compat.CompatViewPager;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_square: its root and the views that the callers use, by id.
 */
public final class FragmentSquareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MultiTypeBanner pagerTab;

    @NonNull
    public final CompatViewPager viewPager;

    private FragmentSquareBinding(@NonNull ConstraintLayout rootView, @NonNull MultiTypeBanner pagerTab, @NonNull CompatViewPager viewPager) {
        this.rootView = rootView;
        this.pagerTab = pagerTab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and the caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A parent, if given, is used by the inflater only for LayoutParams; attaching happens
        // below, so it is done once.
        View root = inflater.inflate(R.layout.fragment_square, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentSquareBinding bind(@NonNull View rootView) {
        MultiTypeBanner pagerTab = ViewBindings.requireChildViewById(R.id.pager_tab, rootView);
        CompatViewPager viewPager = ViewBindings.requireChildViewById(R.id.viewPager, rootView);
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentSquareBinding((ConstraintLayout) rootView, pagerTab, viewPager);
    }
}
