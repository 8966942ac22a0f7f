/*
 * Getters shared by the notify message and its Builder.
 */
package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$ReplyGreetingNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEmojiText();

    /**
     * Encodes the stored emoji text as UTF-8 into a new ByteString on each call.
     */
    ByteString getEmojiTextBytes();

    long getRelatedMsgId();

    long getRoomid();

    long getSeqid();

    long getToUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
