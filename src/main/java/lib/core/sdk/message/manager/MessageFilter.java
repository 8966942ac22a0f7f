package lib.core.sdk.message.manager;

import androidx.collection.LongSparseArray;

import java.util.List;

import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * Picks out the messages that are not stored in the message database (the client's buddy and
 * system notices) and takes them over instead.
 */
public interface MessageFilter {
    /** Whether message is one that is not stored. */
    boolean isNoDbMessage(BigoMessage message);

    /** Told of the not-stored messages of a batch. */
    void onNoDbMessages(List<BigoMessage> messages);

    /** Handles the not-stored messages, grouped by chat id; true when nothing is left to store. */
    boolean saveNoDbMessage(LongSparseArray<List<BigoMessage>> messages);
}
