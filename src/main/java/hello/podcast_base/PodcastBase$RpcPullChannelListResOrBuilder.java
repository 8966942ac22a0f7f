/*
 * Read access shared by the response message and its Builder: seqid, rescode, msg text and an
 * indexed list of channel entries.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$RpcPullChannelListResOrBuilder extends MessageLiteOrBuilder {
    PodcastBase$ChannelInfo getChannelInfo(int i);

    int getChannelInfoCount();

    List<PodcastBase$ChannelInfo> getChannelInfoList();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Same text as getMsg, encoded as UTF-8 into a new ByteString on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
