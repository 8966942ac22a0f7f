/*
 * Pairs a ConstraintLayout root with the single banner view it contains.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.widget.banner.Banner;

public final class BannerBinding2 implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Banner bannerView;

    public BannerBinding2(@NonNull ConstraintLayout rootView,
                          @NonNull Banner bannerView) {
        this.rootView = rootView;
        this.bannerView = bannerView;
    }

    /**
     * Returns the container, not the banner, so callers that need the banner itself read
     * bannerView.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
