/*
 * Read-only view that both the request message and its Builder implement, so seqid, room id,
 * offset and request source read alike from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsGetRoomCollectionListReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getRoomId();

    int getOffset();

    String getRequestFrom();
    /**
     * The message builds these UTF-8 bytes from the stored string on each call.
     */
    ByteString getRequestFromBytes();

    @Override
    boolean isInitialized();
}
