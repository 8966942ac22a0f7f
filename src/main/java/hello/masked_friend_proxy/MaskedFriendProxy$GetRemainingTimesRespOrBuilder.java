/*
 * Read-only getters shared by the response message and its builder, so callers can read the same
 * fields from either one.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$GetRemainingTimesRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Both implementations return the message text encoded as UTF-8.
     */
    ByteString getMsgBytes();

    int getRemainingTimes();

    int getResCode();

    int getSeqid();

    long getUnfreezeTime();

    boolean isInitialized();
}
