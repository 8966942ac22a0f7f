/*
 * Holds a LinearLayout root together with a CompatViewPager and a TabLayout, all supplied through
 * the constructor, and returns the root from getRoot. Unlike the bind-based classes in this
 * package, it looks up nothing itself.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.compat.CompatViewPager;

public final class CompatViewPagerBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final CompatViewPager viewPager;
    @NonNull
    public final TabLayout tabLayout;

    public CompatViewPagerBinding(@NonNull LinearLayout rootLayout, @NonNull CompatViewPager viewPager,
                                  @NonNull TabLayout tabLayout) {
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
