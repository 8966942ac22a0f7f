/*
 * Read-only accessors shared by the volume response message and its builder; unset fields read as
 * zero.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMSetVolumeResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
