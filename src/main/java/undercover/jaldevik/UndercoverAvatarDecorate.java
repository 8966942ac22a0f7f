/*
 * Decorates a mic seat with an avatar. The HelloAvatar is built on first access through
 * AvatarViewFactory, refresh subscribes an AvatarUpdateObserver to the view model's avatar URL
 * data, and createLayoutParams places the view at the top center of its parent.
 */
package undercover.jaldevik;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UndercoverAvatarDecorate extends BaseDecorator {
    public final Lazy avatarViewLazy;

    public UndercoverAvatarDecorate(Context context) {
        super();
        // NONE mode does no locking, so the view must only be reached from one thread. It is
        // created on the first getValue call.
        this.avatarViewLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new AvatarViewFactory(context));
    }

    @Override
    public View getView() {
        return (HelloAvatar) avatarViewLazy.getValue();
    }

    @Override
    public int getViewId() {
        // The status and name decorators constrain their views to this id, so changing it breaks
        // their placement.
        return R.id.mic_avatar;
    }

    @Override
    public void refresh() {
        // Without a lifecycle owner, refresh returns without subscribing.
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        if (lifecycleOwner != null) {
            UndercoverUserInfoViewModel viewModel = (UndercoverUserInfoViewModel) getViewModel();
            sg.bigo.arch.mvvm.uuvkui_2.uuzuo6(viewModel.getAvatarUrlLD())
                    .observe(lifecycleOwner, new AvatarUpdateObserver(this));
            return;
        }
    }

    @Override
    public BaseDecorateViewModel createViewModel() {
        return new UndercoverUserInfoViewModel();
    }

    @Override
    public ConstraintLayout.LayoutParams createLayoutParams() {
        // The top margin is seatIndex times the ratio, truncated to int. With seatIndex 120 it is
        // 30 on normal screens (0.25) and 12 on OPPO narrow screens (0.1).
        float widthRatio = ScreenUtils.isOppoNarrowScreen() ? 0.1f : 0.25f;
        ConstraintLayout.LayoutParams layoutParams = 
                new ConstraintLayout.LayoutParams(this.seatIndex, this.seatIndex);
        layoutParams.startToStart = 0;
        layoutParams.endToEnd = 0;
        layoutParams.topToTop = 0;
        layoutParams.topMargin = (int) (this.seatIndex * widthRatio);
        return layoutParams;
    }
}
