package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; string getters return an empty string, never
 * null, when a field is unset.
 */
public interface UsetItem$EarPendantConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorrefen.UsetItem.EarPendantConfig)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public String getName();
  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes();

  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  public String getFrameUrl();
  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  public ByteString
      getFrameUrlBytes();

  /**
   * No field is required, so this reports true for every instance.
   */
  @Override
  boolean isInitialized();
}
