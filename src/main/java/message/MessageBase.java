/*
 * Static accessors for message-SDK helpers, shared by every subclass through the sMessageManager
 * field. getMessageCreator returns BigoMessage.DEFAULT_CREATOR. getChatItemCreator returns
 * ChatItemCopier.INSTANCE once the manager is set, and ChatSummary.identityCopier while it is
 * null.
 */
package message;

import androidx.annotation.NonNull;

import com.yy.huanju.im.MyMessageManager;
import com.yy.huanju.util.AppLog;

import imchat.ChatItemCopier;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.datatype.ChatSummary;

public abstract class MessageBase {
    /**
     * Assigned outside this class. getChatItemCreator reads it on each call, so setting it later
     * changes which copier is returned.
     */
    public static MyMessageManager sMessageManager;

    /** The app's message manager once the SDK is initialised, else null. */
    public static MyMessageManager getInstance() {
        return sMessageManager;
    }

    @NonNull
    public static BigoMessage.DefaultCreator getMessageCreator() {
        BigoMessage.DefaultCreator<BigoMessage> messageCreator;
        return sMessageManager != null && (messageCreator = BigoMessage.DEFAULT_CREATOR) != null ? messageCreator : BigoMessage.DEFAULT_CREATOR;
    }

    @NonNull
    public static ChatSummary.Copier getChatItemCreator() {
        if (sMessageManager != null) {
            AppLog.debugLog("BigoIM", "MyMessageManager getChatItemCreator()");
            AppLog.debugLog("BigoIM", "MyMessageManager getChatItemCreator()");
            return ChatItemCopier.INSTANCE;
        }
        return ChatSummary.identityCopier;
    }
}
