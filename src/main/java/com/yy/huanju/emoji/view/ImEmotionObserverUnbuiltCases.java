/*
 * An Observer that holds a target object and a selector fixed at construction. onChanged switches
 * on the selector, casts the target and the emitted value to the types that branch expects, and
 * passes them to a static method of the target's class. Selector 2 instead refreshes a seat view,
 * and only when the value is true. Any selector other than 1, 2, 4 or 5 falls to the default,
 * which treats the target as ContactInfoHonorFragment and the value as a List.
 */
package com.yy.huanju.emoji.view;

import androidx.lifecycle.Observer;

import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;

import java.util.List;

/**
 * The selectors of ImEmotionObserver that no caller builds (its callers build 0 and 3), moved out
 * of it, with its else branch. Kept out of the build; no project caller.
 */
final class ImEmotionObserverUnbuiltCases implements Observer {

    public final int selector;

    public final Object target;

    ImEmotionObserverUnbuiltCases(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int selector = this.selector;
        Object target = this.target;
        // Each cast assumes the target was built with the matching selector; a mismatch throws
        // ClassCastException.
        switch (selector) {
            case 1:
                MineFragment.onCountChanged((MineFragment) target, (Integer) obj);
                return;
            case 2:
                BaseChatSeatView baseChatSeatView = (BaseChatSeatView) target;
                // A false value does nothing, and a null one throws when unboxed.
                if (((Boolean) obj).booleanValue()) {
                    baseChatSeatView.refreshSeatView();
                    return;
                }
                return;
            case 4:
                FriendListFragment.onListStateChanged((FriendListFragment) target, (Boolean) obj);
                return;
            case 5:
                FollowListFragment.onFollowCountChanged((FollowListFragment) target, (Integer) obj);
                return;
            default:
                ContactInfoHonorFragment.onHonorListChanged((ContactInfoHonorFragment) target, (List) obj);
                return;
        }
    }
}
