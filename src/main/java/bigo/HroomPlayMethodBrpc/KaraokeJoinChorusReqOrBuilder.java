/*
 * Read-only view shared by KaraokeJoinChorusReq and its Builder, so code can read either one the
 * same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KaraokeJoinChorusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOp();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    boolean isInitialized();
}
