/*
 * Read-only seqid accessor that both the clean request message and its Builder implement.
 */
package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$RpcCleanDrabeRenListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
