/*
 * Read-only accessors implemented by both the response message and its Builder, for resCode and
 * seqId.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$GenerateRoomHotListResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset or cleared resCode reads as 0.
     */
    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
