/*
 * Click handler that either opens MainActivity with a hot page action and reports the click, or
 * plays an item's voice message, depending on type. Any type other than 1 or 2 makes the click do
 * nothing, because the switch has no default.
 */
package com.yy.huanju.settings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.yy.huanju.MainActivity;
import com.yy.huanju.mainpage.view.RecommendRoomEntertainmentBinder;
import com.yy.huanju.widget.recyclerview.CommonViewHolder;

import app.util3.AppContext;

import app.chat.action.VoiceMsgBinder;
import app.chat.item.VoiceMsgItemData;

import app.pagequeue.PageTracker2;

/**
 * type picks the branch: 1 RecommendRoomEntertainmentBinder, 2 VoiceMsgBinder. target and data
 * must match that branch's casts. The types of another version stand in
 * MultiActionClickListenerOtherVersion.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public MultiActionClickListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 1:
                RecommendRoomEntertainmentBinder recommendRoomEntertainmentBinder = (RecommendRoomEntertainmentBinder) target;
                CommonViewHolder commonViewHolder = (CommonViewHolder) data;
                // With no top activity the click is dropped, and the report is skipped as well.
                Activity activity = AppContext.getTopActivity();
                if (activity != null) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    intent.setFlags(603979776);
                    intent.setAction("cn.zennolia.uu.HOT_PAGE");
                    activity.startActivity(intent);
                    // The report runs only after startActivity. It passes the mapped name of
                    // "ChatRoomActivity", a fixed 15 and the holder's position taken from the
                    // binder.
                    recommendRoomEntertainmentBinder.getFragment().reportRecommendRoomMoreClick(PageTracker2.mapPageName("ChatRoomActivity"), 15, recommendRoomEntertainmentBinder.getPosition(commonViewHolder));
                }
                return;
            case 2:
                VoiceMsgBinder voiceMsgBinder = (VoiceMsgBinder) target;
                VoiceMsgItemData voiceMsgItemData = (VoiceMsgItemData) data;
                // Only the voice message of the item is passed on.
                voiceMsgBinder.getVoiceViewModel().play(voiceMsgItemData.getMessage());
                return;
        }
    }
}
