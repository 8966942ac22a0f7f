/*
 * Read accessors shared by the response message and its Builder, which forwards each getter to the
 * message it wraps.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$GetServiceGroupResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErr();

    int getGroup();

    int getSeqid();

    @Override
    boolean isInitialized();
}
