/*
 * Accessors implemented by both the message and its Builder, letting callers read seqId and
 * rescode from either.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$RewardMatchTimesResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
