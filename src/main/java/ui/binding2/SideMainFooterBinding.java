/*
 * Binds a ConstraintLayout root made of three sub-layouts, each wrapped in its own binding: a side
 * bar, a main panel and a footer. bind finds each child by id, immediately binds it with that
 * binding's own bind, and builds the composite once all three succeed. There is no inflate here,
 * so the caller supplies an already inflated root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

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

    @NonNull
    public static SideMainFooterBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so the message after the block names the missing view.
        // With side_bar and main_panel present but footer absent, the message names R.id.footer.
        int id;
        missingId: {
            id = R.id.side_bar;
            View sideBarView = ViewFinder.findChildViewById(id, rootView);
            if (sideBarView == null) {
                break missingId;
            }
            // The nested bind runs before main_panel is looked up, so an error inside the side bar
            // surfaces first.
            BannerItemBinding sideBar = BannerItemBinding.bind(sideBarView);
            id = R.id.main_panel;
            View mainPanelView = ViewFinder.findChildViewById(id, rootView);
            if (mainPanelView == null) {
                break missingId;
            }
            ContentBinding2 mainPanel = ContentBinding2.bind(mainPanelView);
            id = R.id.footer;
            View footerView = ViewFinder.findChildViewById(id, rootView);
            if (footerView == null) {
                break missingId;
            }
            RankBannerBinding footer = RankBannerBinding.bind(footerView);
            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new SideMainFooterBinding((ConstraintLayout) rootView, sideBar, mainPanel, footer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
