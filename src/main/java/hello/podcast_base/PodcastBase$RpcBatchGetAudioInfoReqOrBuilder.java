/*
 * Read-only accessors that both the batch audio-info request message and its Builder implement, so
 * callers can read either one the same way.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$RpcBatchGetAudioInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioIds(int i);

    int getAudioIdsCount();

    List<Long> getAudioIdsList();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message's version re-encodes the stored string as UTF-8 bytes on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    boolean isInitialized();
}
