/*
 * Read-only accessors shared by the response message and its Builder, whose getters forward to the
 * instance it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRoomPlayMethodGameIdResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameid();

    int getPlaymethod();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
