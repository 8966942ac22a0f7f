/*
 * Read-only view implemented by both UserCanUpMicReq and its Builder, so the seven request fields
 * read the same from a built or half-filled message.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCanUpMicReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getOsType();

    long getRoomid();

    int getSeatNum();

    int getSeqid();

    int getUid();

    int getVersion();

    @Override
    boolean isInitialized();
}
