package reception;

import sg.bigo.sdk.message.datatype.ChatSummary;

/** The chat list's single entrance to the AI reception chats, standing in their place in the list. */
public final class AiReceptionEntranceChat extends ChatSummary {

    public AiReceptionEntranceChat(ChatSummary baseItem) {
        super(baseItem);
    }
}
