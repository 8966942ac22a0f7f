/*
 * Read accessors that both the update-recommend response message and its Builder implement; the
 * Builder forwards each getter to the message it is building.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$UpdateRecommendRespOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Builds a new UTF-8 encoding of getMsg on every call.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
