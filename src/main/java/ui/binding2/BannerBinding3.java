/*
 * Groups the four views of a banner screen in final fields set once by the constructor: a
 * ConstraintLayout root, a RelativeLayout container, a plain View overlay and a Banner. Nothing
 * here looks views up, so the caller must find each one and pass it in constructor order; getRoot
 * hands back the root layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.banner.Banner;

import androidx.viewbinding.ViewBinding;

public final class BannerBinding3 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RelativeLayout bannerContainer;
    @NonNull
    public final View overlay;
    @NonNull
    public final Banner banner;

    public BannerBinding3(
            @NonNull ConstraintLayout rootLayout,
            @NonNull RelativeLayout bannerContainer,
            @NonNull View overlay,
            @NonNull Banner banner) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.bannerContainer = bannerContainer;
        this.overlay = overlay;
        this.banner = banner;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
