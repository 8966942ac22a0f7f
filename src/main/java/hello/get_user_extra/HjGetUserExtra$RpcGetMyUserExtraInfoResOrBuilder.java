package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Both the message and its Builder implement this, so callers can read fields from either one.
 */
public interface HjGetUserExtra$RpcGetMyUserExtraInfoResOrBuilder extends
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
  String getInformation();
  /**
   * <code>string information = 5;</code>
   */
  ByteString
      getInformationBytes();

  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  boolean hasUserInfo();
  /**
   * <code>.hello.get_user_extra.UserExtraInfo user_info = 6;</code>
   */
  HjGetUserExtra$UserExtraInfo getUserInfo();

  /**
   * Counts entries in extra_map; both the message and its Builder return the current map size,
   * which is zero when the map is empty.
   */
  int getExtraMapCount();
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  boolean containsExtraMap(
      String key);
  /**
   * Use {@link #getExtraMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraMap();
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */
  Map<String, String>
  getExtraMapMap();
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */

  String getExtraMapOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; extra_map = 7;</code>
   */

  String getExtraMapOrThrow(
      String key);

  MessageLite getDefaultInstanceForType();

  /**
   * The message answers this from a memoized flag that dynamicMethod always returns as 1, so it
   * reports true whatever fields are set.
   */
  @Override
  boolean isInitialized();
}
