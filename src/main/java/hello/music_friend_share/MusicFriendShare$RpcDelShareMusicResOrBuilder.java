package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code can read seqid, rescode and msg from
 * either one.
 */
public interface MusicFriendShare$RpcDelShareMusicResOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.music_friend_share.RpcDelShareMusicRes)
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

  /**
   * <pre>
   * 返回的错误码
   * </pre>
   *
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  int getRescode();

  /**
   * <pre>
   * 异常信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 异常信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * No field is required, so the message reports true.
   */
  @Override
  boolean isInitialized();
}
