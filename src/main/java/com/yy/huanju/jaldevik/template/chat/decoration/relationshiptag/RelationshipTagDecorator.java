/*
 * Adds a relationship-tag image to a mic seat, using a HelloImageView made once by
 * ContextViewFactory branch 0. It is sized from seatIndex, centred horizontally on mic_avatar, and
 * its bottom sits 0.77 × seatIndex above the avatar's bottom. refresh collects the
 * RelationshipTagDecorViewModel's getRelationTagInfo flow through
 * launchAndRepeatCollectWhenStarted, passing a HotRoomCollector bound to this decorator.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.relationshiptag;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.mainuu.roomlist.hot.HotRoomCollector;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import sg.bigo.hello.framework.mvvm.Flow_LifecyclerOwnerKt;

public final class RelationshipTagDecorator extends BaseDecorator {

    /**
     * Declared as Object but holds a Lazy, which getView casts back. The NONE mode takes no lock,
     * so first access must not happen on two threads at once.
     */
    public final Object viewLazy2;

    public RelationshipTagDecorator(Context context) {
        viewLazy2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ContextViewFactory(context, 0));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // A seatIndex of 100 gives a 75 × 25 px box with bottomMargin 76, since 100 × 0.76785713
        // is truncated.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
            (int) (seatIndex * 0.75f),
            (int) (seatIndex * 0.25f));

        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.bottomMargin = (int) (seatIndex * 0.76785713f);

        return layoutParams;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new RelationshipTagDecorViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_relationship_tag;
    }

    @Override
    public final View getView() {
        HelloImageView helloImageView = (HelloImageView) ((Lazy) viewLazy2).getValue();

        return helloImageView;
    }

    @Override
    public final void refresh() {
        BaseDecorateViewModel baseDecorateViewModel;
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // With no lifecycle owner nothing is collected; the cast below assumes the view model came
        // from createViewModel.
        if (lifecycleOwner == null) return;
        baseDecorateViewModel = getViewModel();

        RelationshipTagDecorViewModel relationshipTagDecorViewModel;
        relationshipTagDecorViewModel = (RelationshipTagDecorViewModel) baseDecorateViewModel;

        Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(relationshipTagDecorViewModel.getRelationTagInfo(), lifecycleOwner, new HotRoomCollector(this, 1));
    }
}
