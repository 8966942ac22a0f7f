package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code can read key, type and value from
 * either one.
 */
public interface HelloMall$FusionOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>uint32 type = 2;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  @Override
  boolean isInitialized();
}
