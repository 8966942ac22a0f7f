package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so fields can be read from
 * either without building first.
 */
public  interface NewUserMatchProto$GreetingInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *问候id
   * </pre>
   *
   * @return The contentId.
   */
  long getContentId();

  /**
   * <pre>
   *问候语文案content
   * </pre>
   *
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   *问候语文案content
   * </pre>
   *
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   *问候语类型
   * </pre>
   *
   * @return The contentType.
   */
  int getContentType();

  /**
   * <pre>
   *问候语状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   *问候语选择状态
   * </pre>
   *
   * @return The choseStatus.
   */
  int getChoseStatus();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
