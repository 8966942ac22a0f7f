/*
 * Read-only view of the request's sequence, app and room ids, shared by the message and its
 * builder.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$GetRoomProgramInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
