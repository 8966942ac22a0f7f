/*
 * Read-only view of an album operation response, shared by the message and its builder: sequence
 * id, result code, album id and message text.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsAlbumOperResOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns the UTF-8 encoding of getMsg.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
