/*
 * Decorates a mic seat with a lucky-bag view. The view is built lazily the first time getView
 * reads the delegate, and a LuckyBagViewModel supplies its state. refresh subscribes a
 * SwitchObserver to that view model's lucky-bag LiveData for the decorator's lifecycle owner. The
 * layout params size the view from seatIndex, pin its top to the parent and centre it horizontally
 * over the avatar.
 */
package jaldevik.decoration;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView;
import com.yy.huanju.jaldevik.template.chat.decoration.gift.LuckyBagViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingStatusViewFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.observer.SwitchObserver;

public class JaldeVikLuckyBagDecoration extends BaseDecorator {
    public final Lazy viewDelegate;

    public JaldeVikLuckyBagDecoration(Context context) {
        // The lazy delegate defers creating the view until getView first asks for it, and later
        // reads return that same instance.
        this.viewDelegate = LazyKt.lazy(new LovePickingStatusViewFactory(context, 1));
    }

    @Override
    public final View getView() {
        return (JaldeVikLuckyBagView) this.viewDelegate.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_lucky_bag;
    }

    @Override
    public void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // With no lifecycle owner yet, nothing is observed and refresh does nothing. Each call
        // made with an owner registers another new observer instance.
        if (lifecycleOwner != null) {
            ((LuckyBagViewModel) getViewModel()).getMLuckyBagLD().observe(lifecycleOwner, new SwitchObserver(this, 1));
        }
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LuckyBagViewModel();
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        // The side length is seatIndex scaled by 1.4 and truncated to int, so a seatIndex of 100
        // gives a 140 by 140 view.
        int seatIndex = (int) (((float) this.seatIndex) * 1.4f);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(seatIndex, seatIndex);
        // 0 is ConstraintLayout's parent id, so the top edge sits on the parent's top. Tying start
        // and end to the avatar centres the view horizontally on it.
        layoutParams.topToTop = 0;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        return layoutParams;
    }
}
