package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read content_front and
 * content_back from either.
 */
public interface HelloUserCommonConfig$ConfigParamsInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string content_front = 1;</code>
   * @return The contentFront.
   */
  String getContentFront();
  /**
   * <code>string content_front = 1;</code>
   * @return The bytes for contentFront.
   */
  ByteString
      getContentFrontBytes();

  /**
   * <code>string content_back = 2;</code>
   * @return The contentBack.
   */
  String getContentBack();
  /**
   * <code>string content_back = 2;</code>
   * @return The bytes for contentBack.
   */
  ByteString
      getContentBackBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * For this message it always reports true, since the memoized initialization state is fixed at
   * 1.
   */
  @Override
  boolean isInitialized();
}
