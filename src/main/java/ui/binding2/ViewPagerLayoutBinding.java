/*
 * Holds typed references to a LinearLayout root with a CompatViewPager, two texts and a
 * LinearLayout footer, all passed to the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.compat.CompatViewPager;

import androidx.viewbinding.ViewBinding;

public final class ViewPagerLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CompatViewPager viewPager;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final LinearLayout footer;

    /**
     * root and footer share the LinearLayout type and the two texts share TextView, so swapped
     * arguments still compile; the constructor stores them unchecked.
     */
    public ViewPagerLayoutBinding(
            @NonNull LinearLayout root,
            @NonNull CompatViewPager viewPager,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull LinearLayout footer
    ) {
        this.root = root;
        this.viewPager = viewPager;
        this.firstText = firstText;
        this.secondText = secondText;
        this.footer = footer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
