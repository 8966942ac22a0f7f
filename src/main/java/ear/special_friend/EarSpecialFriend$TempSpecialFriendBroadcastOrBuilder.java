package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getApplyStatus gives a raw int;
 * TempSpecialFriendApplyStatus.forNumber maps it and gives null outside 0 to 3.
 */
public interface EarSpecialFriend$TempSpecialFriendBroadcastOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * seq_id
   * </pre>
   *
   * <code>uint64 seq_id = 1;</code>
   * @return The seqId.
   */
  long getSeqId();

  /**
   * <pre>
   * 临时组队申请id
   * </pre>
   *
   * <code>uint64 apply_id = 2;</code>
   * @return The applyId.
   */
  long getApplyId();

  /**
   * <pre>
   * 临时组队申请状态
   * </pre>
   *
   * <code>uint32 apply_status = 3;</code>
   * @return The applyStatus.
   */
  int getApplyStatus();

  /**
   * <pre>
   * 组队类型
   * </pre>
   *
   * <code>uint32 special_friend_type = 4;</code>
   * @return The specialFriendType.
   */
  int getSpecialFriendType();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
