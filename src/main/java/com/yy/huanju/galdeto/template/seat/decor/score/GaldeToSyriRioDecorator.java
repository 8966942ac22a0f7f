/*
 * Attaches a score label below a seat's name. It supplies the label's view id, its constraint
 * layout, a lazily built TextView and a view model. On refresh it binds two view-model flows to
 * that label: the score flow sets its text and the show flow toggles its visibility. Both
 * collections are scoped to the decorator's lifecycle owner.
 */
package com.yy.huanju.galdeto.template.seat.decor.score;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.text.uuxk9i_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.hello.framework.mvvm.Flow_LifecyclerOwnerKt;

import app.util3.ScreenUtils;

public final class GaldeToSyriRioDecorator extends BaseDecorator {

    public final Context context;
    /**
     * Built on the first getValue call, after which the same TextView is returned, so getView and
     * both collectors work on one instance.
     */
    public final Lazy scoreView;

    public GaldeToSyriRioDecorator(Context context) {
        this.context = context;
        this.scoreView = LazyKt.lazy(new uuxk9i_2(this, 6));
    }

    @Override
    public int getViewId() {
        return R.id.mic_room_pk_score;
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        // A width of -2 is WRAP_CONTENT, and the height is a fixed 13 dp converted to pixels.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.dp2px(13));
        // Constraining both start and end to the avatar centers the label horizontally under it.
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // The label sits below the name layout, with a 1 dp gap.
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.topMargin = ScreenUtils.dp2px(1);
        return layoutParams;
    }

    @Override
    public View getView() {
        return (TextView) this.scoreView.getValue();
    }

    @Override
    public BaseDecorateViewModel createViewModel() {
        return new GaldeToSyriRioViewModel();
    }

    @Override
    public void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner there is nothing to scope the collection to, so refresh binds
        // nothing.
        if (lifecycleOwner == null) {
            return;
        }
        GaldeToSyriRioViewModel scoreViewModel = (GaldeToSyriRioViewModel) getViewModel();
        FlowCollector scoreCollector = new FlowCollector() {
            @Override
            public final Object emit(Object obj, Continuation continuation) {
                // The score arrives as a Number, is read as a long and is shown in decimal, so
                // 1200 displays as "1200".
                long scoreValue = ((Number) obj).longValue();
                ((TextView) scoreView.getValue()).setText(String.valueOf(scoreValue));
                return Unit.INSTANCE;
            }
        };
        Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(scoreViewModel.getSyriRio(), lifecycleOwner, scoreCollector);
        GaldeToSyriRioViewModel showViewModel = (GaldeToSyriRioViewModel) getViewModel();
        FlowCollector showCollector = new FlowCollector() {
            @Override
            public final Object emit(Object obj, Continuation continuation) {
                boolean visible = ((Boolean) obj).booleanValue();
                ((TextView) scoreView.getValue()).setVisibility(visible ? 0 : 8);
                return Unit.INSTANCE;
            }
        };
        Flow_LifecyclerOwnerKt.launchAndRepeatCollectWhenStarted(showViewModel.getShow(), lifecycleOwner, showCollector);
    }
}
