package chatmessage;

import com.yy.huanju.chatroom.TextChatReq;

/** Room chat messages as they arrive, handed to the parties that read something from them. */
public final class MessageDispatcher {

    private MessageDispatcher() {
    }

    /** Reads each room chat message of the given type (badges, avatar boxes...). */
    public interface MessageListener {
        void onReceiveMessage(int messageType, TextChatReq req);
    }
}
