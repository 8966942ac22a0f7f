/*
 * Seat decoration that shows an MVP tag image over the mic avatar. The ImageView is built lazily,
 * on the first getView call or the first emission. Once a lifecycle owner exists, refresh collects
 * the view model's showMvpTag flow while the owner is started, and TeamPkMvpTagCollector type 0
 * switches the image between visible and gone. createViewModel supplies the TeamPkMvpTagViewModel
 * that refresh casts getViewModel() to, so the two must stay in step.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik.decor.mvptag;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.hello.framework.mvvm.Flow_LifecyclerOwnerKt;

public final class TeamPkMvpTagDecorate extends BaseDecorator {

    public final Context context;
    public final Lazy viewLazy;

    public TeamPkMvpTagDecorate(Context context) {
        Lazy lazy;
        this.context = context;
        // The factory is given this decorator, and the Lazy delays creating the view until it is
        // first needed.
        lazy = LazyKt.lazy(new TeamPkMvpTagViewFactory(this));
        this.viewLazy = lazy;
    }

    @Override
    public final View getView() {
        return (ImageView) this.viewLazy.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.team_pk_mvp_tag;
    }

    @Override
    public final void refresh() {
        final LifecycleOwner owner = this.getLifecycleOwner();
        // With no lifecycle owner there is no scope for collection, so refresh does nothing.
        if (owner == null) {
            return;
        }
        // Type 0 makes the collector cast its target to TeamPkMvpTagDecorate and toggle this
        // decorator's lazily created image.
        Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(((TeamPkMvpTagViewModel) this.getViewModel()).getShowMvpTag(), owner, new TeamPkMvpTagCollector(this, 0));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new TeamPkMvpTagViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        float f = this.seatIndex;
        // Size and margin scale with the seat size (seatIndex, which the seat view sets to its avatar size) and are truncated to int: a 112px seat gives 60 by
        // 24 and a top margin of 89.
        ConstraintLayout.LayoutParams conLayoutParams = new ConstraintLayout.LayoutParams((int) (0.53571427f * f), (int) (0.21428572f * f));
        // Binding both start and end to mic_avatar centres the tag horizontally over the avatar.
        // The top is anchored to the avatar's top, and the scaled margin pushes the tag down
        // toward the avatar's lower edge.
        conLayoutParams.startToStart = R.id.mic_avatar;
        conLayoutParams.endToEnd = R.id.mic_avatar;
        conLayoutParams.topToTop = R.id.mic_avatar;
        conLayoutParams.topMargin = (int) (f * 0.7982143f);
        return conLayoutParams;
    }
}
