/*
 * Handles a list item click by type, casting the stored target and extra only when the click
 * arrives. The chat path hands the clicked view and message to the view holder. The recommendation
 * path first reports a click event with the match score and the viewer's test result. Then, if a
 * top activity exists, it opens the chat timeline with the recommended user.
 */
package com.yy.huanju.gift.boardv2.view;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.mbti.data.RecommendItemBinder;
import com.yy.huanju.mbti.viewmodel.FindPartnerViewModel;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.viewholder.ChatMsgAbstractReplyViewHolder;

import app.util3.AppContext;

import hello.mbti.match.MbtiMatch$RecommendEntity;

import app.mbti.tag.RecommendDeclaration;

import mbti.report.MbtiEvent;

/**
 * type selects the handler: 1 is a chat message tap, and any other value is an MBTI recommendation
 * tap. Target and extra must match that type. Type 0 (a sort-option pick), which no caller builds,
 * stands in GiftBoardItemClickListenerOtherVersion.
 */
public final class GiftBoardItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object extra;

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 1: {
                ChatMsgAbstractReplyViewHolder holder = (ChatMsgAbstractReplyViewHolder) target;
                ChatRoomTxtMsgItem item = (ChatRoomTxtMsgItem) extra;
                holder.onMessageClick(v, item);
                break;
            }
            default: {
                RecommendItemBinder binder = (RecommendItemBinder) target;
                RecommendDeclaration item = (RecommendDeclaration) extra;
                FindPartnerViewModel vm = binder.viewModel;
                String testResultString = vm.getTestResultString();
                MbtiMatch$RecommendEntity entity = item.getEntity();
                // The entity uid is wrapped in Uid and read back as a long for the report.
                long uid = Uid.Companion.fromLong(entity.getUid()).getLongValue();
                MbtiEvent.ClickEvent clickEvent = new MbtiEvent.ClickEvent(uid, entity.getMbtiMatchScore(), testResultString, 1);
                clickEvent.report();

                // The report is sent even when no activity is on top; only the navigation is
                // skipped.
                Activity mainActivity = AppContext.getTopActivity();
                if (mainActivity != null) {
                    // Masking the int value with 0xFFFFFFFFL reads it as unsigned, so an int of -1
                    // becomes 4294967295 rather than a negative long.
                    long uid1 = Uid.Companion.fromLong(entity.getUid()).getIntValue() & 0xFFFFFFFFL;
                    TimelineActivity.Companion.startTimelineActivity(mainActivity, uid1, "");
                }
            }
        }
    }

    public GiftBoardItemClickListener(int index, Object target, Object extra) {
        this.type = index;
        this.target = target;
        this.extra = extra;
    }
}
