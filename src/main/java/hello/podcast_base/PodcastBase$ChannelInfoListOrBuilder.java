/*
 * Read-only view shared by the channel list message and its builder: indexed access, the element
 * count and the whole repeated channel list.
 */
package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$ChannelInfoListOrBuilder extends MessageLiteOrBuilder {
    PodcastBase$ChannelInfo getChannelInfoList(int i);

    int getChannelInfoListCount();

    List<PodcastBase$ChannelInfo> getChannelInfoListList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
