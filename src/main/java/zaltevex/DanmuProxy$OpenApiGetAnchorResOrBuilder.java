package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either.
 * Builder getters read the builder's current instance.
 */
public interface DanmuProxy$OpenApiGetAnchorResOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaltevex.OpenApiGetAnchorRes)
    MessageLiteOrBuilder {

  /**
   * For this message the default is the shared DEFAULT_INSTANCE, where every string is empty and
   * rescode is 0. An unset field therefore reads as "" or 0, never null.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message answers the memoized check with 1, so this reports true.
   */
  @Override
  boolean isInitialized();

  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * <code>string seqid = 1;</code>
   * @return The seqid.
   */
  String getSeqid();
  /**
   * <pre>
   * 请求ID
   * </pre>
   *
   * <code>string seqid = 1;</code>
   * @return The bytes for seqid.
   */
  ByteString
      getSeqidBytes();

  /**
   * <pre>
   * result_code
   * </pre>
   *
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  int getRescode();

  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   * log_id
   * </pre>
   *
   * <code>string logid = 4;</code>
   * @return The logid.
   */
  String getLogid();
  /**
   * <pre>
   * log_id
   * </pre>
   *
   * <code>string logid = 4;</code>
   * @return The bytes for logid.
   */
  ByteString
      getLogidBytes();

  /**
   * <pre>
   * 主播的open_id
   * </pre>
   *
   * <code>string open_id = 5;</code>
   * @return The openId.
   */
  String getOpenId();
  /**
   * <pre>
   * 主播的open_id
   * </pre>
   *
   * <code>string open_id = 5;</code>
   * @return The bytes for openId.
   */
  ByteString
      getOpenIdBytes();

  /**
   * <pre>
   * 主播的昵称
   * </pre>
   *
   * <code>string nickName = 6;</code>
   * @return The nickName.
   */
  String getNickName();
  /**
   * <pre>
   * 主播的昵称
   * </pre>
   *
   * <code>string nickName = 6;</code>
   * @return The bytes for nickName.
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 主播的头像
   * </pre>
   *
   * <code>string avatarUrl = 7;</code>
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * <pre>
   * 主播的头像
   * </pre>
   *
   * <code>string avatarUrl = 7;</code>
   * @return The bytes for avatarUrl.
   */
  ByteString
      getAvatarUrlBytes();
}
