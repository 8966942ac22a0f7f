/*
 * Keeps the youth-mode home screen's root and its banner views as final fields, so callers reach
 * them without repeated lookups. There is no inflate or bind method here, so whoever calls the
 * public constructor must pass views already taken from that layout. getRoot hands back the same
 * ConstraintLayout it was given.
 */
package bindings;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.widget.banner.Banner;

/** Binding of fragment_home_youth_mode: the banner and the backdrop over the youth-mode container. */
public final class FragmentHomeYouthModeBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bannerLayout;

    @NonNull
    public final View vBackBg2;

    @NonNull
    public final Banner vBanner;

    public FragmentHomeYouthModeBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bannerLayout,
            @NonNull View vBackBg2, @NonNull Banner vBanner) {
        this.rootView = rootView;
        this.bannerLayout = bannerLayout;
        this.vBackBg2 = vBackBg2;
        this.vBanner = vBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
