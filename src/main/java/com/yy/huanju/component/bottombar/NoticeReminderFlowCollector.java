/*
 * Collects flow values in one of two ways, picked by type. Type 0 treats the target as a
 * BottomBarViewModel and calls onGameModeChange for each emitted mini-game state. Any other type
 * ignores the emitted value and marks the target item's notice reminder as opened. It then
 * regenerates the reminder's JSON and writes it into the message before passing the message to
 * MessageSdk.updateMessage. Both branches return Unit.INSTANCE directly, so emit never suspends.
 */
package com.yy.huanju.component.bottombar;

import app.chat.item.NoticeReminderMsgItemData;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.bean.NoticeReminderBean;
import com.yy.huanju.room.minigame.MiniGameGamingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.message.MessageSdk;

public final class NoticeReminderFlowCollector implements FlowCollector {
    public final int type;
    public final Object target;

    public NoticeReminderFlowCollector(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                {
                    MiniGameGamingState gamingState = (MiniGameGamingState) obj;
                    ((BottomBarViewModel) this.target).onGameModeChange();
                    return Unit.INSTANCE;
                }
            default:
                {
                    NoticeReminderMsgItemData itemData = (NoticeReminderMsgItemData) this.target;
                    NoticeReminderBean noticeReminderBean = itemData.getNoticeReminderBean();
                    // The opened flag is set before the JSON is generated, so the JSON reflects
                    // it.
                    noticeReminderBean.setAlreadyOpenNotice(true);
                    String jsonData = noticeReminderBean.genJsonData();
                    Unit unit;
                    // An empty JSON string leaves the message untouched, although the bean in
                    // memory is still flagged as opened.
                    if (jsonData.length() == 0) {
                        unit = Unit.INSTANCE;
                    } else {
                        // Store the updated notice state in the message content.
                        YYMessage message = itemData.getMessage();
                        // Both the wrapper's content and the underlying message's content are set
                        // so they stay in step. Only the underlying message is passed to the
                        // update call.
                        message.content = jsonData;
                        message.getBigoMSG().content = jsonData;
                        MessageSdk.updateMessage(message.getBigoMSG());
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }
        }
    }
}
