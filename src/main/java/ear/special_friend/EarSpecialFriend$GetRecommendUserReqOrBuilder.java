/*
 * Read-only view of the recommend-user request, implemented by the message and its builder: seq id
 * and from uid.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$GetRecommendUserReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getSeqId();

    boolean isInitialized();
}
