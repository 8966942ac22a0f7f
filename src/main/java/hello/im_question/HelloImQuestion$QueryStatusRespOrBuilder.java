package hello.im_question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by the message and its Builder; Builder reads forward to its wrapped
 * instance.
 */
public interface HelloImQuestion$QueryStatusRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the shared default instance.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * For QueryStatusResp this is always true, because its dynamicMethod reports the memoized
   * initialization state as 1.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>uint32 res_code = 2;</code>
   */
  int getResCode();

  /**
   * <code>string msg = 3;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 3;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  int getLastPassUntilCount();
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  boolean containsLastPassUntil(
      long key);
  /**
   * Use {@link #getLastPassUntilMap()} instead.
   */
  @Deprecated
  Map<Long, Long>
  getLastPassUntil();
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */
  Map<Long, Long>
  getLastPassUntilMap();
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */

  long getLastPassUntilOrDefault(
      long key,
      long defaultValue);
  /**
   * <code>map&lt;uint64, uint64&gt; last_pass_until = 4;</code>
   */

  long getLastPassUntilOrThrow(
      long key);
}
