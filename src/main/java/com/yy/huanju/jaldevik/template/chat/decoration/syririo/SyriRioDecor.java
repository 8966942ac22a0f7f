/*
 * Adds a score label under a mic seat's name, centred horizontally on the seat's avatar. The label
 * is a TextView built lazily. createViewModel supplies a SyriRioViewModel. refresh binds two of
 * its flows to the lifecycle owner. The score flow goes to a SyriRioCollector, which writes into
 * this decorator's label. The show flow goes to a FlowValueCollector.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.syririo;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.animation.core.uufpqz_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.mainpage.mine.FlowValueCollector;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;

import sg.bigo.hello.framework.mvvm.Flow_LifecyclerOwnerKt;

import app.util3.ScreenUtils;

public final class SyriRioDecor extends BaseDecorator {
    public final Context context;
    /**
     * Built by its initializer from this decorator on first use. SyriRioCollector reads this field
     * directly to set the score text, so it must stay accessible.
     */
    public final Lazy scoreView$delegate;

    public SyriRioDecor(Context context) {
        this.context = context;
        this.scoreView$delegate = kotlin.LazyKt.lazy(new uufpqz_2(this, 10));
    }

    @Override
    public final View getView() {
        return (TextView) this.scoreView$delegate.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_score;
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT, so the width follows the score text while the height stays fixed at
        // 13dp.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.dp2px(13));
        // Start and end on the avatar centre the label horizontally under it. Vertically it sits
        // 2dp below the name layout.
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.topMargin = ScreenUtils.dp2px(2);
        return layoutParams;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new SyriRioViewModel();
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner neither flow is collected.
        if (lifecycleOwner != null) {
            // Each score value reaches SyriRioCollector type 0, which casts its owner to this
            // class and sets the label text.
            Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((SyriRioViewModel) getViewModel()).getSyriRio(), lifecycleOwner, new SyriRioCollector(this, 0));
            Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((SyriRioViewModel) getViewModel()).getShowSyriRioDecor(), lifecycleOwner, new FlowValueCollector(this, 1));
        }
    }
}
