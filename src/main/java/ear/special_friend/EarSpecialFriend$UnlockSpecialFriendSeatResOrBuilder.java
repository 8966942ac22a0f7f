/*
 * Read-only accessors shared by the response message and its Builder, exposing seqId, resCode and
 * seatNum from either.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$UnlockSpecialFriendSeatResOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    int getResCode();

    long getSeatNum();

    @Override
    boolean isInitialized();
}
