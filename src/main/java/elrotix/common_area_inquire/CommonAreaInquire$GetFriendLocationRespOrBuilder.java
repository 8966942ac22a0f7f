/*
 * Read-only accessors for the friend-location response, shared by the message and its Builder,
 * whose getters read through to the message it is currently editing.
 */
package elrotix.common_area_inquire;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonAreaInquire$GetFriendLocationRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getDistance();

    int getErrcode();

    String getFriendLocation();

    /**
     * UTF-8 encoding of the friend location, rebuilt from the string on each call.
     */
    ByteString getFriendLocationBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getSameLocation();

    ByteString getSameLocationBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
