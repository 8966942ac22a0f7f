/*
 * Serves as the click handler for three unrelated views, chosen by caseId. Case 0 hands a setting
 * item's click to the fragment. Case 1 toggles an MBTI tag chip, reports only the selection, and
 * then refreshes the owning filter bar. Any other caseId opens a mini card for a user shown in the
 * new-user banner. receiver and argument must match the types each branch casts to.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.setting;

import android.view.View;

import com.yy.huanju.chatroom.userEnter.NewUserComingView;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.component.userenterNotify.model.UserEnterInfoWrapper;
import com.yy.huanju.mbti.data.MbtiTagSelectItem;
import com.yy.huanju.mbti.view.TagFilterBar;

import java.util.ArrayList;

import mbti.report.MbtiEvent;
import app.mbti.tag.SelectItemHolder;
import mbti.tag.TagFilterAdapter;
import tagadapter.TagFilterListener;

// Several click handlers share this class; caseId picks the one that runs.
public final class SocialExpansionSettingClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public SocialExpansionSettingClickListener(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onClick(View it) {
        int caseId = this.caseId;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                // The fragment's static handler gets the clicked view too, so it can react
                // relative to that view.
                SocialExpansionSettingFragment.handleItemClick((SocialExpansionSettingFragment) receiver,
                        (SocialExpansionSettingFragment.SettingItem) argument, it);
                return;
            case 1:
                {
                    SelectItemHolder holder = (SelectItemHolder) receiver;
                    TagFilterAdapter adapter = (TagFilterAdapter) argument;
                    // currentItem and item are the same holder.item reference, read twice.
                    MbtiTagSelectItem currentItem = holder.item;
                    MbtiTagSelectItem item = holder.item;
                    // The click flips the state: a selected tag is cleared through
                    // holder.deselect(), and any other tag is selected below.
                    if (currentItem.isSelected()) {
                        holder.deselect();
                    } else {
                        item.setSelected(true);
                        // The item flag and the observable selectedState are both set, so the
                        // model and the UI stay in step.
                        holder.selectedState.setValue(Boolean.TRUE);
                        ArrayList list = new ArrayList<>();
                        list.add(item.getTag());
                        // Only selecting fires the report, with a one-element list holding the tag
                        // just chosen; deselecting reports nothing.
                        new MbtiEvent.MbtiEventSubA(13, null, null, null, null, null, null, null, null, null, list)
                                .report();
                    }
                    // The filter bar and its listener may both be null; the chip state has already
                    // changed, but the bar refreshes and filterListener.onFilterChanged runs only
                    // when each one exists.
                    TagFilterBar filterBar = adapter.getFilterBar();
                    if (filterBar != null) {
                        filterBar.refreshFilterState();
                        TagFilterListener filterListener = filterBar.getListener();
                        if (filterListener != null) {
                            filterListener.onFilterChanged();
                        }
                    }
                    return;
                }
            default:
                {
                    NewUserComingView comingView = (NewUserComingView) receiver;
                    UserEnterInfoWrapper info = (UserEnterInfoWrapper) argument;
                    PopMenuView popMenu = comingView.getPopMenu();
                    if (popMenu != null) {
                        // With no pop menu attached the click does nothing; otherwise the mini
                        // card opens for the entering user's uid.
                        popMenu.showMiniCardDialog(info.uid, 3);
                    }
                    return;
                }
        }
    }
}
