package hello.mbti_declaration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code that only reads fields can take either.
 * On the message, unset url and name read as "" rather than null.
 */
public interface MbtiDeclaration$AvatarFrameOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>uint32 frame_id = 1;</code>
   * @return The frameId.
   */
  int getFrameId();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>uint32 efficient_time = 4;</code>
   * @return The efficientTime.
   */
  int getEfficientTime();

  /**
   * <pre>
   *MBTI 性格类型
   * </pre>
   *
   * <code>uint32 personality_type = 5;</code>
   * @return The personalityType.
   */
  int getPersonalityType();
  MessageLite getDefaultInstanceForType();
  boolean isInitialized();
}
