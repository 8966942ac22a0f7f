package com.yy.huanju.emoji.view;

import android.view.View;

import androidx.camera.core.impl.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.Fragment;

import app.norlevia.NorleViaLockHolder;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.components.topbar.TopbarDelegate;
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaLockBean;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.relationchain.follow.FollowHelper;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy;

import followdata.FollowRoomItem;

import kotlin.Pair;
import kotlin.collections.uukkc6;

import app.pref.AppPrefs;

import relationlist.FollowListAdapter;

import sg.bigo.arch.mvvm.BaseViewModel;

import app.zendato.StatReporter;

/**
 * Selector 0 handles emotion item clicks, 1 handles ralrirel-friend lock clicks, and any other value
 * handles follow-list clicks. first and second must match that branch.
 */
public final class EmotionClickListener implements View.OnClickListener {

    public final int selector;

    public final Object first;

    public final Object second;

    public EmotionClickListener(int selector, Object first, Object second) {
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
            case 1:
                NorleViaLockBean norleViaLockBean = (NorleViaLockBean) first;
                BaseHolderProxy holder = (NorleViaLockHolder) second;
                StatReporter statReporter = StatReporter.SingletonHolder.instance;
                Pair pair = new Pair("action", "56");
                // is_mine is "1" only when the lock's uid equals the stored account uid.
                int uid = norleViaLockBean.getUid();
                IntPref uidPref = AppPrefs.account.uidPref;
                Pair pair2 = new Pair("is_mine", uid == uidPref.getInt(uidPref.defaultValue).intValue() ? "1" : "0");
                // Reported before the fragment check, so the event is sent even when no dialog can
                // be shown.
                statReporter.reportDefer("0102042", uukkc6.uuw9fa(pair, pair2, new Pair("location", "1")));
                Fragment attachFragment = holder.getAttachFragment();
                // A holder that is not attached to a fragment gets no unlock dialog.
                if (attachFragment != null) {
                    CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                    dialogBuilder.message = uunnka_2.uuhiwl(R.string.contact_ralrirel_friend_item_unlock_tip);
                    dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.dialog_btn_ok);
                    dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.dialog_btn_cancel);
                    dialogBuilder.onPositive = new androidx.compose.foundation.text.input.internal.selection.uuhab1_2(5, norleViaLockBean, attachFragment);
                    dialogBuilder.onNegative = new androidx.compose.foundation.relocation.uuxdfg_2(norleViaLockBean, 14);
                    dialogBuilder.show(attachFragment.getFragmentManager());
                    return;
                }
                return;
            default:
                FollowListAdapter adapter = (FollowListAdapter) first;
                FollowRoomItem item = (FollowRoomItem) second;
                Integer value = item.followState.getValue();
                // States 0 and 1 open the delete-follow dialog, and state 2 goes to follow
                // toggling. Null or any other state does nothing.
                if ((value == null || value.intValue() != 0) && (value == null || value.intValue() != 1)) {
                    if (value != null && value.intValue() == 2) {
                        BaseViewModel viewModel = adapter.viewModel;
                        Integer value2 = item.followState.getValue();
                        // Reads the state again. A value of 2 cancels the follow, and anything
                        // else follows the room.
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
                    // No dialog is shown when the adapter has no list fragment.
                    if (listFragment != null) {
                        int roomId = item.roomId;
                        ContactInfoStruct contactInfoStruct = item.contactInfo;
                        // Avatar and name are passed as null when contact info is missing.
                        listFragment.showDeleteFollowDialog(roomId, contactInfoStruct != null ? contactInfoStruct.headIconUrl : null, contactInfoStruct != null ? contactInfoStruct.name : null);
                        return;
                    }
                    return;
                }
        }
    }
}
