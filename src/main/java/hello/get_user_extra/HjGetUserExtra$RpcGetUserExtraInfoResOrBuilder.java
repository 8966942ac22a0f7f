package hello.get_user_extra;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and by its Builder, whose getters read the builder's current copy.
 * uint32 fields come back as signed int: 4294967295 reads as -1, so use Integer.toUnsignedLong for
 * comparisons or display.
 */
public interface HjGetUserExtra$RpcGetUserExtraInfoResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint32 appid = 2;</code>
   */
  int getAppid();

  /**
   * <code>uint32 uid = 3;</code>
   */
  int getUid();

  /**
   * <code>uint32 rescode = 4;</code>
   */
  int getRescode();

  /**
   * <code>string information = 5;</code>
   */
  java.lang.String getInformation();
  /**
   * <code>string information = 5;</code>
   */
  com.google.protobuf.ByteString
      getInformationBytes();

  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  boolean hasUserInfo();
  /**
   * <code>UserExtraInfo user_info = 6;</code>
   */
  HjGetUserExtra$UserExtraInfo getUserInfo();

  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  int getExtraMapCount();
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  boolean containsExtraMap(
      java.lang.String key);
  /**
   * Use {@link #getExtraMapMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getExtraMap();
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getExtraMapMap();
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */

  /* nullable */
java.lang.String getExtraMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */

  java.lang.String getExtraMapOrThrow(
      java.lang.String key);

  MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message, which has no required fields; the implementation returns a fixed
   * 1.
   */
  @Override
  boolean isInitialized();
}
