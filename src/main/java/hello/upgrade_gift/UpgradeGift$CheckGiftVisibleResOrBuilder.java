package hello.upgrade_gift;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code taking this type works
 * on either without building first.
 */
public interface UpgradeGift$CheckGiftVisibleResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Redeclared with the plain MessageLite return type so callers holding this interface can reach
   * the default instance.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for the message, whose dynamicMethod reports the memoized initialized state as 1.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>uint64 seq_id = 1;</code>
   * @return The seqId.
   */
  long getSeqId();

  /**
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  int getResCode();

  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  int getVisibleGiftIdsCount();
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  boolean containsVisibleGiftIds(
      int key);
  /**
   * Use {@link #getVisibleGiftIdsMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, Boolean>
  getVisibleGiftIds();
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */
  java.util.Map<Integer, Boolean>
  getVisibleGiftIdsMap();
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */

  boolean getVisibleGiftIdsOrDefault(
      int key,
      boolean defaultValue);
  /**
   * <code>map&lt;uint32, bool&gt; visible_gift_ids = 3;</code>
   */

  boolean getVisibleGiftIdsOrThrow(
      int key);
}
