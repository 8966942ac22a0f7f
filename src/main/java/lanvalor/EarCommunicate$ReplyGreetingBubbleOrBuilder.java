/*
 * Read accessors shared by the reply-greeting bubble message and its builder, so callers can read
 * content, sender and room id from either.
 */
package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$ReplyGreetingBubbleOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The message returns a default user info when no sender is set, so use hasFromUser to tell
     * unset from empty.
     */
    EarCommunicate$UserDisplayInfo getFromUser();

    long getRoomid();

    boolean hasFromUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
