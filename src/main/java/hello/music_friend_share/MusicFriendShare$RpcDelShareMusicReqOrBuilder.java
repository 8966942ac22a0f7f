/*
 * Read-only view shared by the request message and its Builder.
 */
package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$RpcDelShareMusicReqOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  /**
   * Reads 0 when never set.
   */
  long getMusicId();

  int getSeqid();

  long getShareUid();

  boolean isInitialized();
}
