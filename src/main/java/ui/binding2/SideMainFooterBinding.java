package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

/**
 * Composes three nested bindings of different types under one root, so a misordered constructor
 * call fails to compile. getRoot returns the outer layout only.
 */
public final class SideMainFooterBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BannerItemBinding sideBar;

    @NonNull
    public final ContentBinding2 mainPanel;

    @NonNull
    public final RankBannerBinding footer;

    public SideMainFooterBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull BannerItemBinding sideBar,
                                 @NonNull ContentBinding2 mainPanel,
                                 @NonNull RankBannerBinding footer) {
        this.rootView = rootView;
        this.sideBar = sideBar;
        this.mainPanel = mainPanel;
        this.footer = footer;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
