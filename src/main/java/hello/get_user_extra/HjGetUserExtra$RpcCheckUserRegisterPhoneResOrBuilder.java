package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the seven fields from
 * either one without knowing which it has.
 */
public interface HjGetUserExtra$RpcCheckUserRegisterPhoneResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Typed only as MessageLite, so callers must cast it before they can use the field getters.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 请求序列Id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  int getRescode();

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>bool is_phone = 3;</code>
   * @return The isPhone.
   */
  boolean getIsPhone();

  /**
   * <code>bool is_same = 4;</code>
   * @return The isSame.
   */
  boolean getIsSame();

  /**
   * <pre>
   * 注册方式
   * </pre>
   *
   * <code>string register_mode = 5;</code>
   * @return The registerMode.
   */
  String getRegisterMode();
  /**
   * <pre>
   * 注册方式
   * </pre>
   *
   * <code>string register_mode = 5;</code>
   * @return The bytes for registerMode.
   */
  ByteString
      getRegisterModeBytes();

  /**
   * <pre>
   * 注册手机号
   * </pre>
   *
   * <code>string register_phone = 6;</code>
   * @return The registerPhone.
   */
  String getRegisterPhone();
  /**
   * <pre>
   * 注册手机号
   * </pre>
   *
   * <code>string register_phone = 6;</code>
   * @return The bytes for registerPhone.
   */
  ByteString
      getRegisterPhoneBytes();

  /**
   * <pre>
   * 状态提示信息
   * </pre>
   *
   * <code>string msg = 7;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 状态提示信息
   * </pre>
   *
   * <code>string msg = 7;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * Always true for this message: it has no required fields, and dynamicMethod answers the
   * memoized check with 1.
   */
  @Override
  boolean isInitialized();
}
