/*
 * Read-only view shared by the pull-list response message and its builder, so callers can read the
 * fields from either one; the builder's getters forward to the message it wraps.
 */
package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MusicFriendShare$RpcPullDrabeRenListResOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    boolean getIsFinish();

    String getMsg();

    ByteString getMsgBytes();

    long getNextScore();

    int getRescode();

    int getSeqid();

    MusicFriendShare$ShareMusicInfo getShareMusicInfos(int i);

    /**
     * Size of the share-info list, which is separate from the stored value that getCount returns.
     */
    int getShareMusicInfosCount();

    List<MusicFriendShare$ShareMusicInfo> getShareMusicInfosList();

    @Override
    boolean isInitialized();
}
