/*
 * Read access shared by the message and its Builder, whose getters read the wrapped instance.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$PunishLiveVideoResOrBuilder extends MessageLiteOrBuilder {
    int getErr();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns a 64-bit value, while the other two getters return int.
     */
    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
