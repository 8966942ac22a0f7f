/*
 * Read-only accessors shared by the match request message and its Builder, so code can read fields
 * from either.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$MaskedMatchOnReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGenderPreference();

    int getSeqid();

    MaskedFriendProxy$Match_Type getType();

    /**
     * Returns the raw number, while getType maps numbers it does not know to UNRECOGNIZED.
     */
    int getTypeValue();

    long getUid();

    int getVersion();

    @Override
    boolean isInitialized();
}
