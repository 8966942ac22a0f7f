/*
 * Supplies a seat's SVGA emotion animation as a decoration that fills its parent layout. The
 * BigoSvgaView is built lazily from LoveSvgaViewFactory. refresh ties it to the emotion URL, hide
 * and finished streams of SvgaEmotionViewModel. SvgaAnimationCallback reports the end of playback
 * back to that view model through onEmotionEnd.
 */
package app.observer;

import android.content.Context;
import android.view.View;

import androidx.camera.core.impl.utils.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.SvgaEmotionViewModel;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.PlayCenterSvgaObserver;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.template.love.decoration.LoveSvgaViewFactory;

import kotlin.Lazy;

public final class SvgaEmotionDecorator extends BaseDecorator {

    public final Lazy svgaViewLazy;

    public SvgaEmotionDecorator(Context context) {
        // Lazily built, so the SVGA view exists only once getView or getSvgaView is first called.
        this.svgaViewLazy = kotlin.uuxdfg_2.uubvwi(new LoveSvgaViewFactory(context, 1));
    }

    @Override
    public final View getView() {
        return getSvgaView();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_svga_emotion;
    }

    public final BigoSvgaView getSvgaView() {
        return (BigoSvgaView) svgaViewLazy.getValue();
    }

    @Override
    public final void refresh() {
        // No lifecycle owner means no observers are attached; the casts depend on createViewModel
        // returning an SvgaEmotionViewModel.
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((SvgaEmotionViewModel) getViewModel()).getMNotifyEmotionFinishedLD().observe(owner, new EmotionDecorObserver(this, 0));
        ((SvgaEmotionViewModel) getViewModel()).getMEmotionAnimUrlLD().observe(owner, new PlayCenterSvgaObserver(this, 1));
        ((SvgaEmotionViewModel) getViewModel()).getMHideSvgaViewLD().observe(owner, new uunnka_2(this, 2));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new SvgaEmotionViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // MATCH_CONSTRAINT in both directions, with every edge tied to id 0, the parent, stretches
        // the view over the whole parent, so unlike the other emotion decorators its size does not
        // depend on seatIndex.
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                );
        layoutParams.startToStart =
                0;

        layoutParams.endToEnd =
                0;

        layoutParams.topToTop =
                0;

        layoutParams.bottomToBottom =
                0;

        return layoutParams;
    }

    /**
     * Inner, not static, so it can reach this decorator's view model. Only onFinished acts; the other
     * callbacks are deliberate no-ops.
     */
    public final class SvgaAnimationCallback implements com.opensource.svgaplayer.SVGACallback {

        @Override
        public final void onPause() {
        }

        @Override
        public final void onRepeat() {
        }

        @Override
        public final void onStep(int frame, double percentage) {
        }

        /**
         * Ends the emotion through the view model when playback finishes, the same signal the WebP
         * path sends from its stop listener.
         */
        @Override
        public final void onFinished() {
            ((SvgaEmotionViewModel) getViewModel()).onEmotionEnd();
        }


    }

}
