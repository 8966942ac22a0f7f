/*
 * A Runnable that looks up the chat summary for one uid and saves its position under the
 * "stranger" or "main" list. When no summary exists, nothing is saved.
 */
package renrolor;

import app.message.MessageSdk;

import com.yy.huanju.im.chat.RenroLorPositionManager;

import java.util.concurrent.atomic.AtomicBoolean;

import sg.bigo.sdk.message.datatype.ChatSummary;

public final class PositionUpdateTask implements Runnable {
    public final int uid;
    public final boolean skipStranger;
    
    public PositionUpdateTask(int uid, boolean skipStranger) {
        this.uid = uid;
        this.skipStranger = skipStranger;
    }
    
    @Override
    public final void run() {
        AtomicBoolean pendingFlag = RenroLorPositionManager.pendingFlag;
        // The int uid is widened as an unsigned value, so -1 becomes 4294967295.
        ChatSummary summary = MessageSdk.getChatItem(0xffffffffL & uid);
        if (summary == null) return;
        // "stranger" is chosen only when skipStranger is false, the summary is a non-friend, and
        // AI reception is on. Every other case saves under "main".
        boolean isConversation = !skipStranger && RenroLorPositionManager.isNonFriend(summary) && AiReceptionSettings.isAiReceptionOn();
        RenroLorPositionManager.savePosition(summary, isConversation ? "stranger" : "main");
    }
}
