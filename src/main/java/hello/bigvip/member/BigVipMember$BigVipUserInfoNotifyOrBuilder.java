package hello.bigvip.member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder; a Builder's getters read its current, unbuilt
 * instance.
 */
public interface BigVipMember$BigVipUserInfoNotifyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 uid = 1;</code>
   */
  long getUid();

  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  BigVipMember$BigVipType getType();

  /**
   * <pre>
   * 大会员到期时间
   * </pre>
   *
   * <code>uint64 vip_end_time = 3;</code>
   */
  long getVipEndTime();

  /**
   * <pre>
   * SVIP到期时间
   * </pre>
   *
   * <code>uint64 svip_end_time = 4;</code>
   */
  long getSvipEndTime();

  /**
   * <pre>
   * 当前时间
   * </pre>
   *
   * <code>uint64 cur_time = 5;</code>
   */
  long getCurTime();

  MessageLite getDefaultInstanceForType();

  /**
   * True for this message, whose dynamicMethod always memoizes 1.
   */
  @Override
  boolean isInitialized();
}
