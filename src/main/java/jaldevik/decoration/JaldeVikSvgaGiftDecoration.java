/*
 * Decorates a mic seat with an SVGA gift animation. The BigoSvgaView is built lazily the first
 * time getView reads the delegate, and a SvgaGiftViewModel holds the gift state. refresh observes
 * that view model's gift LiveData for the decorator's current lifecycle owner. The layout params
 * make a square of side seatIndex, constrained on all four sides to the avatar.
 */
package jaldevik.decoration;

import android.content.Context;
import android.view.View;

import androidx.camera.core.impl.utils.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.chat.decoration.gift.SvgaGiftViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.template.love.decoration.LoveSvgaViewFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class JaldeVikSvgaGiftDecoration extends BaseDecorator {
    public final Lazy viewDelegate;

    public JaldeVikSvgaGiftDecoration(Context context) {
        // The lazy delegate creates the view only on first access and returns the same instance
        // afterwards.
        this.viewDelegate = LazyKt.lazy(new LoveSvgaViewFactory(context, 2));
    }

    @Override
    public final View getView() {
        return (BigoSvgaView) this.viewDelegate.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_svga_gift;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Observation starts only once a lifecycle owner exists, and the observer is handed this
        // decorator. Each call made with an owner adds one more observer.
        if (lifecycleOwner != null) {
            ((SvgaGiftViewModel) getViewModel()).getMGiftLD().observe(lifecycleOwner, new uunnka_2(this, 3));
        }
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new SvgaGiftViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Unlike the lucky bag, the side is seatIndex unscaled, so seatIndex 100 gives 100 by 100.
        // Constraining all four edges to the avatar centres the square on it.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(this.seatIndex, this.seatIndex);
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        return layoutParams;
    }
}
