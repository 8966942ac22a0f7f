/*
 * Read-only accessors shared by the request message and its Builder, exposing seqId and uid from
 * either.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$UnlockSpecialFriendSeatReqOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
