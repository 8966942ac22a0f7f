/*
 * Dispatches a view click by the selector fixed at construction. Selector 0 hands the first and
 * second objects, with the clicked view, to ImEmotionFragment.onEmotionItemClick. Any other
 * selector reads them as a FollowListAdapter and a FollowRoomItem and acts on the row's follow
 * state. The constructor does not check the objects' types, so a mismatched pair throws
 * ClassCastException only on the first click.
 */
package com.yy.huanju.emoji.view;

import android.view.View;

import androidx.camera.core.impl.uuig2d;

import com.yy.huanju.chatroom.components.topbar.TopbarDelegate;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.relationchain.follow.FollowHelper;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;

import followdata.FollowRoomItem;

import kotlin.Pair;

import relationlist.FollowListAdapter;

import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * The selectors of EmotionClickListener that no caller builds (its one caller builds 1), moved out
 * of it: 0 (an emotion item click) and its else branch (a follow-list row click). Kept out of the
 * build; no project caller.
 */
final class EmotionClickListenerUnbuiltCases implements View.OnClickListener {

    /**
     * Picks the branch in onClick, and with it the types that first and second are cast to.
     */
    public final int selector;

    public final Object first;

    public final Object second;

    EmotionClickListenerUnbuiltCases(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                ImEmotionFragment.onEmotionItemClick((ImEmotionFragment) first, (Pair) second, view);
                return;
            default:
                FollowListAdapter adapter = (FollowListAdapter) first;
                FollowRoomItem item = (FollowRoomItem) second;
                Integer value = item.followState.getValue();
                // State 0 or 1 goes to the else branch, which asks the list fragment to confirm
                // removal. State 2 goes to the follow calls. Null or any other state returns
                // having done nothing.
                if ((value == null || value.intValue() != 0) && (value == null || value.intValue() != 1)) {
                    if (value != null && value.intValue() == 2) {
                        BaseViewModel viewModel = adapter.viewModel;
                        Integer value2 = item.followState.getValue();
                        // The state is read a second time from followState. If it is still 2,
                        // cancelFollow runs for the room; if it changed between the two reads,
                        // addFollow runs instead. Both calls use the view model's scope.
                        if (value2 != null && value2.intValue() == 2) {
                            FollowHelper.cancelFollow(item.roomId, 9, null, viewModel.obtainScope(), new uuig2d(), 20);
                            return;
                        } else {
                            FollowHelper.addFollow(item.roomId, 9, null, viewModel.obtainScope(), new TopbarDelegate(item, 4), 20);
                            return;
                        }
                    }
                    return;
                } else {
                    FollowListFragment listFragment = adapter.listFragment;
                    // With no list fragment the click is dropped. A null contactInfo still opens
                    // the dialog, passing null for both the head icon URL and the name.
                    if (listFragment != null) {
                        int roomId = item.roomId;
                        ContactInfoStruct contactInfoStruct = item.contactInfo;
                        listFragment.showDeleteFollowDialog(roomId, contactInfoStruct != null ? contactInfoStruct.headIconUrl : null, contactInfoStruct != null ? contactInfoStruct.name : null);
                        return;
                    }
                    return;
                }
        }
    }
}
