/*
 * Dims the screen with a full-size mask, cuts a hole around the anchor view and places a tip
 * layout directly above that hole. onInitialize builds the mask and inflates the tip, then adds
 * both to the container. updateOffset needs those views: each call recomputes the hole and the tip
 * position, and it detaches the guide when the anchor's origin is off screen. isValid and
 * canAttach always return true, so no persisted flag limits how often this guide appears.
 */
package app.changetype.guide;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.view.RoomTagDialogClickRouter;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.guide.base.GuideViewMask;
import com.yy.huanju.util.AppLog;

import guide.GuideView;
import guide.ViewPositioner;

public final class FirstChargeFirstGuide extends GuideView {
    public GuideViewMask maskView;
    public ConstraintLayout tipContent;

    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void onInitialize() {
        AppLog.info("FirstChargeFirstGuideVIew", "onContentInit");
        this.maskView = new GuideViewMask(this.container.getContext());
        GuideViewMask maskView = this.maskView;
        if (maskView != null) {
            maskView.setOnClickListener(new RoomTagDialogClickRouter(this, 16));
        }
        GuideViewMask maskView2 = this.maskView;
        if (maskView2 != null) {
            // -1 is MATCH_PARENT, so the mask covers the whole container.
            maskView2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        }
        // The layout is inflated without a parent, so its layout params come from the addView call
        // below.
        this.tipContent = (ConstraintLayout) LayoutInflater.from(this.container.getContext()).inflate(R.layout.layout_first_charge_first_guide, (ViewGroup) null);
        ViewGroup viewGroup = this.container;
        // The mask is added before the tip, so the tip draws above it.
        viewGroup.addView(this.maskView);
        // The tip spans the full width, and its height wraps its content (-2).
        this.container.addView(this.tipContent, new FrameLayout.LayoutParams(-1, -2));
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void updateOffset(int x, int y) {
        StringBuilder sb = new StringBuilder();
        sb.append("onContentRefresh, x: ");
        sb.append(x);
        sb.append(", y: ");
        sb.append(y);
        AppLog.info("FirstChargeFirstGuideVIew", sb.toString());
        // The bounds are inclusive: with minScreenSize 1080, x=1200 detaches, while x=0, y=0 still
        // passes.
        if (x < 0 || y < 0 || x > ScreenUtils.minScreenSize() || y > ScreenUtils.screenHeight()) {
            detach();
            return;
        }
        GuideViewMask maskView = this.maskView;
        if (maskView != null) {
            // The hole matches the anchor rectangle, and the color resource fills the area outside
            // it.
            maskView.setHole(x, y, this.anchorView.getWidth() + x, this.anchorView.getHeight() + y, AppContext.getContext().getResources().getColor(R.color.colorB3000000));
        }
        GuideViewMask maskView2 = this.maskView;
        // The tip is aligned above the hole rectangle with a gap of 0; a null mask passes a null
        // rectangle.
        ViewPositioner.alignAbove(maskView2 != null ? maskView2.getHoleRect() : null, this.tipContent, 0);
    }
}
