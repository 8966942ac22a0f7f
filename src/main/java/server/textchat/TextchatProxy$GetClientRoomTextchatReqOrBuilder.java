package server.textchat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only getters shared by the message and its Builder, so callers can read either one.
 */
public  interface TextchatProxy$GetClientRoomTextchatReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *请求序号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>int64 roomid = 2;</code>
   */
  long getRoomid();

  /**
   * <pre>
   *客户id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  long getUid();

  /**
   * <pre>
   *起始位置(0)
   * </pre>
   *
   * <code>uint32 offset = 4;</code>
   */
  int getOffset();

  /**
   * <pre>
   *获取的数量
   * </pre>
   *
   * <code>uint32 count = 5;</code>
   */
  int getCount();

  MessageLite getDefaultInstanceForType();

  /**
   * True here, since the message reports its memoized initialization state as 1.
   */
  @Override
  boolean isInitialized();
}
