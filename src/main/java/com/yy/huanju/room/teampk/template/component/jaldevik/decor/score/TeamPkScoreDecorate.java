/*
 * Seat decoration that shows a team PK score as text below the seat's name. The TextView is
 * created lazily. Once a lifecycle owner exists, refresh collects the view model's score flow
 * while the owner is started, and TeamPkScoreCollector type 0 writes each value into the text.
 * createViewModel supplies the TeamPkScoreViewModel that refresh casts getViewModel() to.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik.decor.score;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.uui6me_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.util3.ScreenUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.hello.framework.mvvm.Flow_LifecyclerOwnerKt;

public final class TeamPkScoreDecorate extends BaseDecorator {
    public final Context context;

    public final Lazy textViewLazy;

    public TeamPkScoreDecorate(Context context) {
        Lazy lazy;
        this.context = context;
        // The Lazy delays building the view, through uui6me_2 given this decorator, until getView
        // is called or the first score arrives.
        lazy = LazyKt.lazy(new uui6me_2(this, 9));
        this.textViewLazy = lazy;
    }

    @Override
    public final View getView() {
        return (TextView) this.textViewLazy.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.team_pk_score;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // With no lifecycle owner there is no scope for collection, so refresh returns without
        // effect.
        if (lifecycleOwner == null) {
            return;
        }
        Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((TeamPkScoreViewModel) getViewModel()).getScore(), lifecycleOwner, new TeamPkScoreCollector(this, 0));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new TeamPkScoreViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width -2 is WRAP_CONTENT, so the box grows with the number of digits. Height is fixed at
        // 13dp, converted to pixels.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.dp2px(13));
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // The score is centred horizontally on the avatar but sits 2dp below the name layout
        // rather than over the avatar.
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.topMargin = ScreenUtils.dp2px(2);
        return layoutParams;
    }
}
