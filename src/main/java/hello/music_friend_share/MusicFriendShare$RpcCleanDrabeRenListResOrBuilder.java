/*
 * Read-only view shared by the response message and its Builder.
 */
package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$RpcCleanDrabeRenListResOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  String getMsg();

  /**
   * Implementations re-encode msg as UTF-8 on each call.
   */
  ByteString getMsgBytes();

  int getRescode();

  int getSeqid();

  boolean isInitialized();
}
