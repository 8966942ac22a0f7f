package com.king.camera.scan;

import androidx.lifecycle.Observer;

import com.yy.huanju.chatroom.viewmodel.UserCardDisplayParams;
import com.yy.huanju.component.popMenu.PopMenuComponent;
import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

import java.util.List;

/**
 * The cases of EventObserver from another version of the program, word for word: modes 1, 3, 4, 5
 * and the default branch. Nothing constructs the observer with them (BaseCameraScan passes 0,
 * ImEmotionManageActivity 2), and the members they call (PopMenuComponent.showUserCard,
 * MineFragment.updateFansSizeText, BaseChatSeatView.updateSeatView,
 * FollowListFragment.forwardFriendOpEvent, a static FriendListFragment.onFriendListLoaded) are not
 * in the tree. Kept out of the build.
 */
public final class EventObserverOtherVersion implements Observer {
    public final int mode;
    public final Object target;

    public EventObserverOtherVersion(Object obj, int i) {
        mode = i;
        target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 1:
                PopMenuComponent.showUserCard((PopMenuComponent) (this).target, (UserCardDisplayParams) obj);
                return;
            case 3:
                MineFragment.updateFansSizeText((MineFragment) (this).target, (Integer) obj);
                return;
            case 4: {
                BaseChatSeatView baseChatSeatView = (BaseChatSeatView) (this).target;
                boolean booleanValue = (Boolean) obj;
                // Only a true value refreshes the seat view; false is ignored.
                if (booleanValue) {
                    baseChatSeatView.updateSeatView();
                }
                return;
            }
            case 5:
                FriendListFragment.onFriendListLoaded((FriendListFragment) (this).target, (List) obj);
                return;
            default:
                FollowListFragment.forwardFriendOpEvent((FollowListFragment) (this).target, (FriendOpEvent) obj);
                return;
        }
    }
}
