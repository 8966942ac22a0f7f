/*
 * Read-only accessors shared by the acknowledgement request message and its Builder, so callers
 * read the same fields from either without building first.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$MaskedCheckAckReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDispatchId();

    /**
     * The message encodes the dispatch id string as UTF-8 anew on each call.
     */
    ByteString getDispatchIdBytes();

    long getMatchId();

    int getResCode();

    int getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
