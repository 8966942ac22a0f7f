/*
 * Read accessors for seqid and channelId, shared by the album-list request and its Builder.
 */
package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsAlumListReqOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
