/*
 * Read access to seqid, errcode and msg, shared by the response message and its Builder, which
 * delegates to its wrapped instance.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$AddPlaylistRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * The message re-encodes msg as UTF-8 on every call.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
