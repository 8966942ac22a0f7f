/*
 * Shows a heart count under the seat's name row, driven by a LoveOwnerHeartNumViewModel that
 * supplies both whether the count is visible and its value. The TextView comes from uub825_2 kind
 * 9, held in a Lazy that getView() and setHeartNumVisible() both read. refresh() needs a lifecycle
 * owner. Once it has one, it binds visibility so that LayoutUtils shows or hides the view, then
 * binds the value through ChatRoomObserver2 kind 3.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomObserver2;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LoveOwnerHeartNumDecoration extends BaseDecorator {
    /**
     * Read as a Lazy of TextView. The first getValue() builds the view, no matter which method
     * reads it first.
     */
    public final Object heartNumView;

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LoveOwnerHeartNumViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The placement matches LoveHeartNumDecoration: wrap-content width, systemDpToPx(13)
        // height, and centered under mic_name_layout with a systemDpToPx(2) top gap.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.systemDpToPx(13));
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.topMargin = ScreenUtils.systemDpToPx(2);
        return layoutParams;
    }

    public LoveOwnerHeartNumDecoration(Context context) {
        // NONE mode does no locking, so every read of this Lazy must happen on one thread.
        this.heartNumView = kotlin.uuxdfg_2.uuzuo6(LazyThreadSafetyMode.NONE,
                new com.facebook.imagepipeline.core.uub825_2(context, 9));
    }

    @Override
    public final void refresh() {
        // Visibility is bound with observeFunction while the count uses observe. Both are bound to the
        // same owner and both are skipped without one.
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((LoveOwnerHeartNumViewModel) getViewModel()).getOwnerHearNumVisibleLD().observeFunction(owner, visible -> {
            // The cast result is unboxed into the boolean parameter, so a null emission throws
            // NullPointerException.
            setHeartNumVisible((Boolean) visible);
            // The function passed to observeFunction must return Unit, which is why Unit.INSTANCE
            // is returned explicitly.
            return kotlin.Unit.INSTANCE;
        });
        ((LoveOwnerHeartNumViewModel) getViewModel()).getHeartBeatValueLD().observe(owner, new ChatRoomObserver2(this, 3));
    }

    /**
     * Shows the heart count, or hides it as GONE. Reading the Lazy creates the view in both
     * branches.
     */
    public final void setHeartNumVisible(boolean visible) {
        TextView view = (TextView) ((Lazy) this.heartNumView).getValue();
        if (visible) {
            LayoutUtils.showView(view);
        } else {
            LayoutUtils.hideView(view);
        }
    }

    @Override
    public final View getView() {
        return (TextView) ((Lazy) this.heartNumView).getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_love_heart_num;
    }
}
