/*
 * Read-only accessors shared by the volume request message and its builder, so either can be read
 * alike.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMSetVolumeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    int getVolume();

    @Override
    boolean isInitialized();
}
