package evretro;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can take either. The uint32 fields
 * come back as Java int and the uint64 prices as long, so values past the signed range read as
 * negative. Map lookups throw NullPointerException on a null key.
 */
public interface SubGameIncome$GetGameCfgResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>uint32 res_code = 2;</code>
   */
  int getResCode();

  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */
  int getPropCmd2PriceCount();
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */
  boolean containsPropCmd2Price(
      String key);
  /**
   * Use {@link #getPropCmd2PriceMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<String, Long>
  getPropCmd2Price();
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */
  java.util.Map<String, Long>
  getPropCmd2PriceMap();
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */

  long getPropCmd2PriceOrDefault(
      String key,
      long defaultValue);
  /**
   * <pre>
   * cmdId -> 价格映射
   * </pre>
   *
   * <code>map&lt;string, uint64&gt; prop_cmd_2_price = 3;</code>
   */

  long getPropCmd2PriceOrThrow(
      String key);

  MessageLite getDefaultInstanceForType();

  /**
   * The message reports itself as always initialized, since it has no required fields to check.
   */
  @Override
  boolean isInitialized();
}
