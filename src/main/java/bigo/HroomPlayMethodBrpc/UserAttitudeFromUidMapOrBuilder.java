package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Keys and values are uint64 on the wire but held in signed long, so values above Long.MAX_VALUE
 * read as negative. Maps returned here are read-only views; change entries through the Builder.
 */
public interface UserAttitudeFromUidMapOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  int getFromUid2TimestampCount();

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  boolean containsFromUid2Timestamp(
          long key);

  MessageLite getDefaultInstanceForType();

  /**
   * Use {@link #getFromUid2TimestampMap()} instead.
   */
  @Deprecated
  java.util.Map<Long, Long>
  getFromUid2Timestamp();

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  java.util.Map<Long, Long>
  getFromUid2TimestampMap();

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  long getFromUid2TimestampOrDefault(
          long key,
          long defaultValue);

  /**
   * <code>map&lt;uint64, uint64&gt; from_uid_2_timestamp = 1;</code>
   */
  long getFromUid2TimestampOrThrow(
          long key);

  @Override
  boolean isInitialized();
}
