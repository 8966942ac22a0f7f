/*
 * Accessors implemented by both the message and its Builder; matchId and uid are 64-bit, seqId a
 * 32-bit int.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$TruthDiceReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMatchId();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
