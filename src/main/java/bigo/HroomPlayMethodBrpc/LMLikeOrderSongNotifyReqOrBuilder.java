/*
 * Read-only view shared by the request and its Builder, whose getters read its wrapped instance;
 * cleared fields return 0.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMLikeOrderSongNotifyReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    long getSongid();

    @Override
    boolean isInitialized();
}
