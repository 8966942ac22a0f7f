package hello.music_friend_share;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder; seqid is its only field.
 */
public interface MusicFriendShare$RpcGetLastDrabeRenTimeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.music_friend_share.RpcGetLastDrabeRenTimeReq)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 序列id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  @Override
  boolean isInitialized();
}
