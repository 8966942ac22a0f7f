/*
 * Supplies a seat's GIF emotion image as a decoration centred on the mic avatar. The ImageView is
 * created lazily from uunoup. refresh wires three LiveData streams from GifEmotionViewModel to
 * observers that react to an emotion starting, stopping and being reported finished.
 * createLayoutParams makes a square sized from seatIndex.
 */
package app.observer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.gestures.uunoup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.base.DrawableObserver;
import com.yy.huanju.jaldevik.template.base.EmotionStartObserver;
import com.yy.huanju.jaldevik.template.base.SeatStateObserver;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.GifEmotionViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;

public final class GifEmotionDecorator extends BaseDecorator {

    public final Lazy gifViewLazy;

    public GifEmotionDecorator(Context context) {
        // Deferred through the Lazy, so getView and getGifView build the view on their first call
        // and return that same instance afterwards.
        gifViewLazy = kotlin.uuxdfg_2.uubvwi(new uunoup(context, 12));
    }

    @Override
    public final View getView() {
        return getGifView();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_gif_emotion;
    }

    public final ImageView getGifView() {
        return (ImageView) gifViewLazy.getValue();
    }

    @Override
    public final void refresh() {
        // With no lifecycle owner the observers are not attached and the method returns; the casts
        // rely on createViewModel returning a GifEmotionViewModel.
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((GifEmotionViewModel) getViewModel()).getMNotifyEmotionFinishedLD().observe(owner, new SeatStateObserver(this, 2));
        ((GifEmotionViewModel) getViewModel()).getMStartEmotionAnimLD().observe(owner, new EmotionStartObserver(this, 1));
        ((GifEmotionViewModel) getViewModel()).getMStopEmotionAnimLD().observe(owner, new DrawableObserver(this, 1));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new GifEmotionViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // One value serves as both width and height, so a seatIndex of 100 gives 140 by 140 after
        // truncation; the four constraints to mic_avatar centre the square on the avatar.
        int offset = (int) (seatIndex * 1.4f);
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(
                        offset, offset);
        layoutParams.startToStart =
                R.id.mic_avatar;

        layoutParams.endToEnd =
                R.id.mic_avatar;

        layoutParams.topToTop =
                R.id.mic_avatar;

        layoutParams.bottomToBottom =
                R.id.mic_avatar;


        return layoutParams;
    }
}
