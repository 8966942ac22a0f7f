/*
 * Forwards observed values to an owner chosen by type. onChanged casts both the owner and the
 * value to the types that case expects and calls the owner's handler with the value. Type 3
 * refreshes the seat chat only on true. Any other type, including 1, reaches the default branch
 * with a FollowListFragment owner and a List value.
 */
package com.yy.huanju.chatroom.contactcard;

import androidx.lifecycle.Observer;

import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;

import java.util.List;

/**
 * The types of ContactCardValueObserver that no caller builds (its caller builds 1), moved out of
 * it, with its else branch. Kept out of the build; no project caller.
 */
final class ContactCardValueObserverUnbuiltCases implements Observer {

    public final int type;
    public final Object object;

    ContactCardValueObserverUnbuiltCases(Object object, int type) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void onChanged(Object changedValue) {
        int i = type;
        Object obj = object;
        switch (i) {
            case 0:
                // A mismatched owner or value type throws ClassCastException at the cast, before
                // the handler runs.
                WelnoDorCardV2.onUserInfoChanged((WelnoDorCardV2) obj, (UserInfo) changedValue);
                break;
            case 2:
                MineFragment.updateFriendSizeText((MineFragment) obj, (Integer) changedValue);
                break;
            case 3:
                BaseChatSeatView baseChatSeatView = (BaseChatSeatView) obj;
                // Unboxing throws NullPointerException if null is observed. A false value leaves
                // the seat untouched.
                boolean booleanValue = (Boolean) changedValue;
                if (booleanValue) {
                    baseChatSeatView.refreshSeatChat();
                }
                break;
            case 4:
                NewGameTabListFragment.onDataLoaded((NewGameTabListFragment) obj, (List) changedValue);
                break;
            default:
                FollowListFragment.forwardContactList((FollowListFragment) obj, (List) changedValue);
                break;
        }
    }
}
