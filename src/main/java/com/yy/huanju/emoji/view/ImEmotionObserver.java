package com.yy.huanju.emoji.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView;
import com.yy.huanju.jaldevik.template.love.decoration.LoveHeartNumDecoration;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

import java.util.List;

import kotlin.Lazy;

/**
 * One LiveData observer class serves seven targets. The selector fixes both the target type and
 * the value type, and a mismatch throws ClassCastException.
 */
public final class ImEmotionObserver implements Observer {

    public final int selector;

    public final Object target;

    public ImEmotionObserver(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0:
                ImEmotionManageActivity.onEmotionCountChanged((ImEmotionManageActivity) target, (Integer) obj);
                return;
            case 1:
                MineFragment.onCountChanged((MineFragment) target, (Integer) obj);
                return;
            case 2:
                BaseChatSeatView baseChatSeatView = (BaseChatSeatView) target;
                // Only true triggers a refresh. False is ignored, and null throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    baseChatSeatView.refreshSeatView();
                    return;
                }
                return;
            case 3:
                LoveHeartNumDecoration loveHeartNumDecoration = (LoveHeartNumDecoration) target;
                // A null count throws here. Otherwise the number is shown in decimal, e.g. 12 as
                // "12".
                int intValue = ((Integer) obj).intValue();
                ((TextView) ((Lazy) loveHeartNumDecoration.heartNumView).getValue()).setText(String.valueOf(intValue));
                return;
            case 4:
                FriendListFragment.onListStateChanged((FriendListFragment) target, (Boolean) obj);
                return;
            case 5:
                FollowListFragment.onFollowCountChanged((FollowListFragment) target, (Integer) obj);
                return;
            default:
                // Every selector above 5 lands here and expects a List value.
                ContactInfoHonorFragment.onHonorListChanged((ContactInfoHonorFragment) target, (List) obj);
                return;
        }
    }
}
