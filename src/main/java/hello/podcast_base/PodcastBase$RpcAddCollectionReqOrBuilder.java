/*
 * Getters shared by the request message and its Builder; the Builder forwards each one to the
 * instance it is building.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcAddCollectionReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    String getName();

    /**
     * Implementations encode the stored name to UTF-8 anew on each call.
     */
    ByteString getNameBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    @Override
    boolean isInitialized();
}
