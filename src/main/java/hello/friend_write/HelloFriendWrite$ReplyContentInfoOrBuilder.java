package hello.friend_write;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code taking this type gets the same
 * getters from either.
 */
public interface HelloFriendWrite$ReplyContentInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>uint64 content_id = 2;</code>
   * @return The contentId.
   */
  long getContentId();

  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>uint32 status = 4;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>uint32 default_status = 5;</code>
   * @return The defaultStatus.
   */
  int getDefaultStatus();

  /**
   * <code>uint64 create_time = 6;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>uint64 update_time = 7;</code>
   * @return The updateTime.
   */
  long getUpdateTime();

  /**
   * Both methods are already declared by MessageLiteOrBuilder. Listing them again adds no new
   * contract.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
