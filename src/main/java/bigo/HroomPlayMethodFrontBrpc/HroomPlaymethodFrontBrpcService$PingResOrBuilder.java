/*
 * Read access shared by the ping response message and its Builder; each getter returns 0 until its
 * field is set.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$PingResOrBuilder extends MessageLiteOrBuilder {
    long getCtimeMs();

    MessageLite getDefaultInstanceForType();

    int getErr();

    int getSeqid();

    @Override
    boolean isInitialized();
}
