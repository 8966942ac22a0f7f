/*
 * Getters shared by PunishLiveVideoReq and its Builder, so either one can be read the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PunishLiveVideoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPunishTime();

    /**
     * Maps any number outside 0 to 2 to UNRECOGNIZED.
     */
    PunishLiveVideoReq.PunishType getPunishType();

    int getPunishTypeValue();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
