/*
 * Supplies a seat's face-packet image as a decoration laid over the mic avatar. The image view is
 * built lazily on the first getView or getFaceView call. refresh binds it to the face packet URL
 * from FacePacketViewModel. createLayoutParams sizes it from seatIndex and centres it on the
 * avatar.
 */
package app.observer;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.base.SeatUpdateObserver;
import com.yy.huanju.jaldevik.template.chat.decoration.emotion.FacePacketViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.template.love.decoration.LoveDecorationViewFactory;

import kotlin.Lazy;

public final class FacePacketDecorator extends BaseDecorator {


    public final Lazy faceViewLazy;

    public FacePacketDecorator(Context context) {
        // The Lazy defers building the view, so no view exists until getView or getFaceView first
        // asks for it.
        this.faceViewLazy = kotlin.uuxdfg_2.uubvwi(new LoveDecorationViewFactory(context, 1));
    }

    @Override
    public final View getView() {
        return (HelloImageView) faceViewLazy.getValue();
    }

    /** The face image, the view that getView hands out. */
    public final HelloImageView getFaceView() {
        return (HelloImageView) faceViewLazy.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_face_packet;
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        // Without a lifecycle owner nothing can observe, so the refresh is skipped; the cast below
        // matches the type createViewModel returns.
        if (owner == null) {
            return;
        }
        ((FacePacketViewModel) getViewModel()).getMFacePacketUrlLD().observe(owner, new SeatUpdateObserver(this, 2));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new FacePacketViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width and height scale seatIndex by 1.65 and 2.1 and truncate, so a seatIndex of 100
        // gives 165 by 210; pinning all four edges to mic_avatar centres the image on the avatar.
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(
                        (int) (seatIndex * 1.65f),
                        (int) (seatIndex * 2.1f)
                );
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
