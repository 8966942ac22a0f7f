package hello.user_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view of the response fields. Both the message and its Builder implement it, so callers
 * can read fields without knowing which one they hold.
 */
public interface UserConfig$RpcCheckUidTypeByTypeResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Neither class here defines this; each inherits it from its GeneratedMessageLite base.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message's memoized initialized flag is always 1, so no field is required.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  int getResMapCount();
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  boolean containsResMap(
      long key);
  /**
   * Use {@link #getResMapMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.Long, java.lang.Integer>
  getResMap();
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */
  Map<java.lang.Long, java.lang.Integer>
  getResMapMap();
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */

  int getResMapOrDefault(
      long key,
      int defaultValue);
  /**
   * <code>map&lt;uint64, uint32&gt; res_map = 3;</code>
   */

  int getResMapOrThrow(
      long key);

  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  boolean hasTypeInfo();
  /**
   * <code>.hello.user_config.UidTypeInfo type_info = 4;</code>
   */
  hello.user_config.UserConfig$UidTypeInfo getTypeInfo();

  /**
   * <code>string information = 5;</code>
   */
  java.lang.String getInformation();
  /**
   * <code>string information = 5;</code>
   */
  ByteString
      getInformationBytes();
}
