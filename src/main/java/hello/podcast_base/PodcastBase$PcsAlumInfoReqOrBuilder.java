/*
 * Read-only accessors implemented by both the request message and its Builder, exposing seqid and
 * the 64-bit album id.
 */
package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsAlumInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
