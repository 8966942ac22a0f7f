package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Width and height are uint32 held in int, so
 * values above 2147483647 read back negative.
 */
public interface UsetItem$EarPremiumConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorrefen.UsetItem.EarPremiumConfig)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 1;</code>
   */
  public int getWidth();

  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 2;</code>
   */
  public int getHeight();

  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public String getUrl();
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public ByteString
      getUrlBytes();

  @Override
  boolean isInitialized();
}
