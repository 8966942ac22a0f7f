/*
 * Reads seqid, uid and waiterUid; both the request message and its builder implement it, so either
 * can be read the same way.
 */
package ai.chat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AiChat$MatchNotifyReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getUid();

    long getWaiterUid();

    @Override
    boolean isInitialized();
}
