/*
 * Decorator that shows a custom avatar box image over a seat's mic avatar. The image view is
 * created lazily by a factory the first time getView is called. refresh subscribes the decorator
 * to the view model's avatar-box LiveData, but only when a lifecycle owner is available.
 * createLayoutParams sizes the box from seatIndex and pins it over mic_avatar.
 */
package jaldevik.avatarbox;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.view.RoomTagLiveDataObserver;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.CustomAvatarBoxViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.template.decorate.base.SolnoRenViewFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CustomAvatarBoxView extends BaseDecorator {
    public final Lazy avatarView$delegate;

    @Override
    public final View getView() {
        // The lazy value is cast to HelloImageView, so the factory must produce that type.
        return (HelloImageView)this.avatarView$delegate.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_custom_avatar_box;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner there is nothing to scope the observer to, so refresh does
        // nothing.
        if (lifecycleOwner == null) {
            return;
        }

        ((CustomAvatarBoxViewModel) getViewModel()).getMCustomAvatarBoxLD().observe(lifecycleOwner, new RoomTagLiveDataObserver(this, 6));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        // refresh casts getViewModel to CustomAvatarBoxViewModel, which holds only because a view
        // model of that type is created here.
        return new CustomAvatarBoxViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The box is 1.38 times the avatar size, truncated. An avatar size of 100 gives 138.
        int size = (int) (seatIndex * 1.38f);
        // The size comes from the inherited seatIndex field.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(size, size);
        // Constraining all four edges to mic_avatar centers the box over the avatar, so it
        // overhangs evenly on each side.
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        return layoutParams;
    }

    public CustomAvatarBoxView(Context context) {
        // LazyKt.lazy defers building the view until getView is first called, then returns the
        // same instance each time.
        avatarView$delegate = LazyKt.lazy(new SolnoRenViewFactory(context, 1));
    }

}
