/*
 * Lets callers read the five request fields from either a built message or its builder through one
 * type.
 */
package elrotix.common_area_inquire;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonAreaInquire$GetFriendLocationReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The only 64-bit field; the other four getters return int.
     */
    long getFriendUid();

    int getIp();

    int getLatitude();

    int getLongitude();

    int getSeqid();

    @Override
    boolean isInitialized();
}
