/*
 * Read-only accessors shared by the request message and its builder, so callers can read fields
 * from either.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$PublicIdentityReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMatchId();

    /**
     * The message maps numbers with no matching constant to UNRECOGNIZED; getPublicTypeValue
     * returns the raw number.
     */
    MaskedFriendProxy$PublicType getPublicType();

    int getPublicTypeValue();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
