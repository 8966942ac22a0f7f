package hello.bigvip.member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares the same getters, in the same order, as BigVipMember$BigVipUserInfoNotifyOrBuilder.
 */
public interface BigVipMember$BigVipUserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Unlike the notify interface, these getters carry no field-number tags.
   */
  long getUid();

  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   */
  BigVipMember$BigVipType getType();

  /**
   * <pre>
   * 大会员到期时间
   * </pre>
   */
  long getVipEndTime();

  /**
   * <pre>
   * SVIP到期时间
   * </pre>
   */
  long getSvipEndTime();

  /**
   * <pre>
   * 当前时间
   * </pre>
   */
  long getCurTime();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
