/*
 * Wraps the inflated activity_dress tree, a LinearLayout root with an InterceptTabLayout and a
 * ViewPager under it. inflate always ends in bind, which finds both children by id and then casts
 * the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;
import com.yy.huanju.syvinex.view.InterceptTabLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_dress: the dress-up screens' tab bar above the pager of their pages.
 */
public final class ActivityDressBinding implements ViewBinding {
    /**
     * A LinearLayout, not a ConstraintLayout as in several other bindings here, so the cast in
     * bind succeeds only when the layout's top element is a LinearLayout or a subclass of it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final InterceptTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivityDressBinding(@NonNull LinearLayout rootView, @NonNull InterceptTabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so inflate returns this layout's root rather than the parent. A true
        // attachToParent then adds the root by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_dress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityDressBinding bind(@NonNull View rootView) {
        InterceptTabLayout tabLayout = ViewBindings.requireChildViewById(R.id.tab_layout, rootView);
        ViewPager viewPager = ViewBindings.requireChildViewById(R.id.view_pager, rootView);
        return new ActivityDressBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
}
