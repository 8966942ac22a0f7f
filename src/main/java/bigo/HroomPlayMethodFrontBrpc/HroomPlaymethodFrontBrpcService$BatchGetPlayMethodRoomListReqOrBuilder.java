/*
 * Read-only view of the request's four numeric fields, implemented by both the message and its
 * Builder, so callers can read either.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListReqOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    MessageLite getDefaultInstanceForType();

    long getOffset();

    int getPlaymethodId();

    int getSeqid();

    boolean isInitialized();
}
