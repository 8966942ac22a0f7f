/*
 * Read-only accessors shared by the audit callback request message and its Builder, so code can
 * read the same eight fields from either one.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcAudioAuditCallbackReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    String getContent();

    /**
     * Returns the UTF-8 encoding of getContent(); the message builds a new copy on every call.
     */
    ByteString getContentBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getStatus();

    int getType();

    long getUid();

    String getViolatingClipPair();

    ByteString getViolatingClipPairBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
