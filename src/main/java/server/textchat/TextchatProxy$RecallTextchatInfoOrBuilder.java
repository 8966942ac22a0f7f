package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read seqid, room_id,
 * unique_ids and msg from either one.
 */
public interface TextchatProxy$RecallTextchatInfoOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 流水号
   * </pre>
   *
   * <code>uint64 seqid = 1;</code>
   */
  long getSeqid();

  /**
   * <code>uint64 room_id = 2;</code>
   */
  long getRoomId();

  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  java.util.List<String>
      getUniqueIdsList();
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  int getUniqueIdsCount();
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  String getUniqueIds(int index);
  /**
   * <pre>
   * 被撤回的消息ID
   * </pre>
   *
   * <code>repeated string unique_ids = 3;</code>
   */
  ByteString
      getUniqueIdsBytes(int index);

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  String getMsg();
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg = 4;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * For the message this always holds, because dynamicMethod reports the memoized initialized
   * value as 1.
   */
  @Override
  boolean isInitialized();
}
