/*
 * Read-only accessors implemented by both the transcode callback request and its builder, so the
 * code, task id, transform URL and reserve can be read from either one.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcTranscodeCallbackReqOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * An unset reserve reads as the default instance, not null; check hasReserve to tell unset
     * from empty.
     */
    PodcastBase$TranscodeReserve getReserve();

    String getTaskId();

    ByteString getTaskIdBytes();

    String getTransformUrl();

    ByteString getTransformUrlBytes();

    boolean hasReserve();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
