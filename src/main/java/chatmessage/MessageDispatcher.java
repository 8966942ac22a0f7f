package chatmessage;

import com.yy.huanju.chatroom.TextChatReq;

import peldatix.PeldaTixGameController;

/** Room chat messages as they arrive, handed to the parties that read something from them. */
public final class MessageDispatcher {

    private MessageDispatcher() {
    }

    /**
     * Reads each room chat message of the given type (badges, avatar boxes...): one of the public
     * screen's message consumers (IChatRoomIM.MessageConsumer).
     */
    public interface MessageListener extends PeldaTixGameController.MessageListener {
        @Override
        void onReceiveMessage(int messageType, TextChatReq req);
    }
}
