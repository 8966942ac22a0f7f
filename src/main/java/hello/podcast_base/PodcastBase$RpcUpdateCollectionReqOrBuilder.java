/*
 * Read-only accessors implemented by both the request message and its Builder, so callers can read
 * seqid, collection id, name and request-from from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcUpdateCollectionReqOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * Gives the same text as getName, encoded as UTF-8 bytes.
     */
    ByteString getNameBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
