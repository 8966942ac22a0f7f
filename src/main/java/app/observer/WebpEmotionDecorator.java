/*
 * Supplies a seat's WebP emotion image as a decoration spanning its parent's height. The
 * HelloImageView comes lazily from WebpViewFactory and starts hidden. refresh connects the emotion
 * URL and hide streams of WebpEmotionViewModel to their observers. WebpEmotionLoadListener and
 * WebpAnimationListener report the end of an emotion to the same view model.
 */
package app.observer;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.WebpEmotionViewModel;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.ActionObserver;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.PlayCenterMineObserver;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class WebpEmotionDecorator extends BaseDecorator {

    /**
     * Typed as Object but holds a Lazy, which getWebpView casts back.
     */
    public final Object webpViewLazy;

    public WebpEmotionDecorator(Context context) {
        // LazyThreadSafetyMode.NONE builds the view without locking, so getWebpView must be called
        // from a single thread.
        this.webpViewLazy = kotlin.uuxdfg_2.uuzuo6(LazyThreadSafetyMode.NONE, new WebpViewFactory(context));
    }

    @Override
    public final View getView() {
        return getWebpView();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_webp_emotion;
    }

    public final HelloImageView getWebpView() {
        return (HelloImageView) ((Lazy) webpViewLazy).getValue();
    }

    @Override
    public final void refresh() {
        // Returns before observing when there is no lifecycle owner; the casts below expect the
        // WebpEmotionViewModel from createViewModel.
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((WebpEmotionViewModel) getViewModel()).getMEmotionAnimUrlLD().observe(owner, new PlayCenterMineObserver(this, 1));
        ((WebpEmotionViewModel) getViewModel()).getMHideEmotionLD().observe(owner, new ActionObserver(this, 2));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new WebpEmotionViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width scales seatIndex by 1.67 and truncates, so 100 gives 167, while the height
        // stretches between the parent's top and bottom; tying start and end to the parent centres
        // the view horizontally.
        int length = (int) (seatIndex * 1.67f);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(length, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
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
}
