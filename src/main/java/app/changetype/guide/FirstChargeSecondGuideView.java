/*
 * Guide overlay that darkens the screen except for a hole over the anchor view, with a guide
 * layout shown above the hole. onInitialize must run before updateOffset. It builds the mask and
 * the inflated guide layout and adds both to the inherited container. Each updateOffset then moves
 * the hole to the anchor's new position and realigns the guide, or detaches the guide when the
 * position is off screen.
 */
package app.changetype.guide;

import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import app.util3.AppContext;
import com.yy.huanju.chatroom.tag.view.RoomTagViewClickRouter;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.guide.base.GuideViewMask;
import com.yy.huanju.util.AppLog;
import guide.GuideView;
import guide.ViewPositioner;

public final class FirstChargeSecondGuideView extends GuideView {
    public GuideViewMask maskView;
    public ConstraintLayout guideLayout;

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void onInitialize() {
        AppLog.info("FirstChargeSecondGuideView", "onContentInit");

        this.maskView = new GuideViewMask(container.getContext());
        // Clicks on the darkened area go to a RoomTagViewClickRouter built with this guide.
        maskView.setOnClickListener(new RoomTagViewClickRouter(this, 12));

        View maskView = this.maskView;
        if (maskView != null) {
            // -1 is MATCH_PARENT for both width and height, so the mask covers the whole
            // container.
            maskView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        }

        guideLayout = (ConstraintLayout)LayoutInflater.from(container.getContext())
                .inflate(R.layout.layout_first_charge_second_guide, null);
        // The mask is added first so that the guide layout is drawn on top of it.
        container.addView((View)maskView);
        // The width is MATCH_PARENT (-1) and the height is WRAP_CONTENT (-2).
        container.addView((View)guideLayout, new FrameLayout.LayoutParams(-1, -2));
    }

    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(int x, int y) {
        AppLog.info("FirstChargeSecondGuideView", "onContentRefresh, x: " + x + ", y: " + y);

        // x is checked against the shorter screen side and y against the screen height. For
        // example, x = -5, or y larger than the screen height, detaches the guide.
        if (x < 0 || y < 0 || x > ScreenUtils.minScreenSize() || y > ScreenUtils.screenHeight()) {
            detach();
            return;
        }

        GuideViewMask maskView = this.maskView;
        if (maskView != null) {
            int left = x;
            int top = y;
            // The hole spans the anchor's bounds. With x=100, y=200 and an 80x40 anchor, it is
            // 100,200 to 180,240.
            int right = x + anchorView.getWidth();
            int bottom = y + anchorView.getHeight();
            maskView.setHole(left, top, right, bottom, AppContext.getContext().getResources().getColor(R.color.colorB3000000));
        }

        GuideViewMask maskView2 = this.maskView;
        RectF holeRect = maskView2 != null ? maskView2.getHoleRect() : null;

        // Places the guide layout above the hole with no extra gap. holeRect is null when there is
        // no mask.
        ViewPositioner.alignAbove(holeRect, this.guideLayout, 0);
    }
}
