/*
 * Read-only view shared by CantKickUserReq and its Builder, exposing roomid and seqid from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CantKickUserReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
