/*
 * Sizes and places a lucky-bag decoration on a seat: createLayoutParams builds a square box pinned
 * to the top of the parent and centred over the mic avatar, and refresh, after the parent's
 * refresh, sets the lucky-bag view's start and end margins in pixels.
 */
package jaldevik.decor;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView;

import jaldevik.decoration.JaldeVikLuckyBagDecoration;

public final class JaldeVikLuckyBagDecorator extends JaldeVikLuckyBagDecoration {
    public JaldeVikLuckyBagDecorator(Context context) {
        super(context);
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The side is seatIndex times 1.5, truncated; a seatIndex of 45 gives a 67 px square.
        int i = (int) (this.seatIndex * 1.5f);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(i, i);
        layoutParams.topToTop = 0;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topMargin = ScreenUtils.dp2px(2);
        return layoutParams;
    }

    @Override
    public final void refresh() {
        super.refresh();
        JaldeVikLuckyBagView luckyBagView = (JaldeVikLuckyBagView) this.viewDelegate.getValue();
        int contentSize = ScreenUtils.dp2px(15);
        int textSize = ScreenUtils.sp2px(11);
        luckyBagView.startMarginPx = contentSize;
        luckyBagView.endMarginPx = textSize;
    }
}
