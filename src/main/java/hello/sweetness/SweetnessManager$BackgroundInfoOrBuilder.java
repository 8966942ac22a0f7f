package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both BackgroundInfo and its Builder implement this read view. The uint64 and uint32 fields come
 * back as signed long and int, so values above the signed maximum read as negative.
 */
public interface SweetnessManager$BackgroundInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>uint64 background_id = 2;</code>
   * @return The backgroundId.
   */
  long getBackgroundId();

  /**
   * <code>string background_url = 3;</code>
   * @return The backgroundUrl.
   */
  String getBackgroundUrl();
  /**
   * <code>string background_url = 3;</code>
   * @return The bytes for backgroundUrl.
   */
  com.google.protobuf.ByteString
      getBackgroundUrlBytes();

  /**
   * <code>string background_name = 4;</code>
   * @return The backgroundName.
   */
  String getBackgroundName();
  /**
   * <code>string background_name = 4;</code>
   * @return The bytes for backgroundName.
   */
  com.google.protobuf.ByteString
      getBackgroundNameBytes();

  /**
   * <code>uint32 create_time = 5;</code>
   * @return The createTime.
   */
  int getCreateTime();

  /**
   * <code>uint32 update_time = 6;</code>
   * @return The updateTime.
   */
  int getUpdateTime();

  MessageLite getDefaultInstanceForType();

  /**
   * BackgroundInfo always reports its memoized initialized state as 1, so this returns true for
   * it.
   */
  @Override
  boolean isInitialized();
}
