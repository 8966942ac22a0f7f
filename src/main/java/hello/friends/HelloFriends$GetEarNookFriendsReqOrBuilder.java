/*
 * Read-only view of the request's seqid, offset, size and type, implemented by both the message
 * and its Builder.
 */
package hello.friends;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriends$GetEarNookFriendsReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();

    long getOffset();

    int getSize();

    int getType();

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
