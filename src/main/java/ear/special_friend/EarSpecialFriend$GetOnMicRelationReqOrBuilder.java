/*
 * Getters shared by the request and its Builder; unset or cleared fields read as zero.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetOnMicRelationReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
