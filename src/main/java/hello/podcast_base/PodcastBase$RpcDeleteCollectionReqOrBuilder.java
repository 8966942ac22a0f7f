/*
 * Read-only accessors shared by the delete-collection request and its Builder, whose getters read
 * the instance being built.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcDeleteCollectionReqOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * Encodes requestFrom into a new UTF-8 ByteString on every call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
