/*
 * Read-only accessors implemented by both the request message and its Builder, for roomId and
 * seqId.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$GenerateRoomHotListRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset or cleared roomId reads as 0.
     */
    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
