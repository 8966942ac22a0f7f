/*
 * Getters shared by PunishLiveVideoRes and its Builder; the Builder answers them from its wrapped
 * instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PunishLiveVideoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErr();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
