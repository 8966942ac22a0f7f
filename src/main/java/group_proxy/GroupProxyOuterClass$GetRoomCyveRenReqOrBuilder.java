/*
 * Read access shared by the get-request message and its Builder, whose getters forward getRoomid
 * and getSeqid to the built instance.
 */
package group_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupProxyOuterClass$GetRoomCyveRenReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
