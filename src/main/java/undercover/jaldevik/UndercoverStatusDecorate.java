/*
 * Adds a status image at the bottom of a mic avatar. The HelloImageView is built lazily by
 * ImageViewFactory in mode 0. refresh observes the view model's undercover bottom status with a
 * RoomTagImageObserver, and the layout params pin the view to the avatar's lower edge.
 */
package undercover.jaldevik;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.view.RoomTagImageObserver;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UndercoverStatusDecorate extends BaseDecorator {
    public final int micIndex;
    public final Lazy statusViewLazy;

    public UndercoverStatusDecorate(Context context, int micIndex) {
        super();
        this.micIndex = micIndex;
        // Mode 0 yields a HelloImageView. NONE mode does no locking, so the view must be reached
        // from one thread only.
        this.statusViewLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ImageViewFactory(context, 0));
    }

    @Override
    public View getView() {
        return getStatusView();
    }

    @Override
    public int getViewId() {
        return R.id.undercover_mic_bottom_status;
    }

    /**
     * This typed accessor is what getView uses, and the first call to either one creates the view.
     */
    public HelloImageView getStatusView() {
        return (HelloImageView) statusViewLazy.getValue();
    }

    @Override
    public void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner, nothing is observed.
        if (lifecycleOwner != null) {
            UndercoverUserInfoViewModel viewModel = (UndercoverUserInfoViewModel) getViewModel();
            viewModel.getUndercoverBottomStatus()
                    .observe(lifecycleOwner, new RoomTagImageObserver(this, 1));
            return;
        }
    }

    @Override
    public BaseDecorateViewModel createViewModel() {
        return new UndercoverUserInfoViewModel();
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = 
                new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        return layoutParams;
    }
}
