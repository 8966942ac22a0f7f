/*
 * Getters shared by the response message and its Builder, which forwards each one to its current
 * instance.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcAddCollectionRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    /**
     * Reads zero until set, and again after clearRescode.
     */
    int getRescode();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
