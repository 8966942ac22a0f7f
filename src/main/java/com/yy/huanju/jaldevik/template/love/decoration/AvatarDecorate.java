/*
 * Supplies the avatar view for a seat decoration: getView builds a HelloAvatar lazily on first
 * access, getViewId gives it a fixed id, and createViewModel provides a LoveUserInfoViewModel.
 * refresh subscribes to that view model's avatar URL LiveData for the current lifecycle owner.
 * createLayoutParams sizes the view and places it at the top of its ConstraintLayout parent.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.contactcard.ContactCardObserver;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AvatarDecorate extends BaseDecorator {

    public final Lazy avatarView;

    public AvatarDecorate(Context context) {
        // The HelloAvatar is created only when avatarView is first read, so the given context is
        // held until then.
        this.avatarView = LazyKt.lazy(() -> {
            // The avatar has separate images for the default and error states.
            HelloAvatar avatar = new HelloAvatar(context);
            avatar.setDefaultImageResId(R.drawable.bg_chatroom_jaldevik_unlock_new);
            avatar.setErrorImageResId(R.drawable.default_contact_icon);
            return avatar;
        });
    }

    @Override
    public final View getView() {
        return (HelloAvatar) this.avatarView.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_avatar;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LoveUserInfoViewModel();
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner there is nothing to bind the observation to, so refresh does
        // nothing.
        if (lifecycleOwner == null) {
            return;
        }
        ((LoveUserInfoViewModel) getViewModel()).getAvatarUrlLD().observe(lifecycleOwner, new ContactCardObserver(this, 4));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        int i = this.seatIndex;
        // Width and height both take seatIndex, and the top margin is a quarter of it; for
        // example, seatIndex 80 gives an 80 by 80 view with a top margin of 20.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(i, i);
        layoutParams.topMargin = (int) (this.seatIndex * 0.25f);
        // Zero is the parent id, so start, end and top are pinned to the parent, which centers the
        // view horizontally.
        layoutParams.startToStart = 0;
        layoutParams.endToEnd = 0;
        layoutParams.topToTop = 0;
        return layoutParams;
    }
}
