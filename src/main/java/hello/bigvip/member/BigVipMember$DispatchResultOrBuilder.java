package hello.bigvip.member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read either. An unset before or after
 * reads as the default instance, so use hasBefore/hasAfter to tell absent from empty.
 */
public interface BigVipMember$DispatchResultOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * 写privilege是否成功
   * @return The privilegeSucc.
   */
  boolean getPrivilegeSucc();

  /**
   * 写kafka是否成功
   * @return The kafkaSucc.
   */
  boolean getKafkaSucc();

  /**
   * vip变化多少 秒
   * @return The vipChangeSeconds.
   */
  long getVipChangeSeconds();

  /**
   * svip变化多少 秒
   * @return The svipChangeSeconds.
   */
  long getSvipChangeSeconds();

  /**
   * 变更前的用户信息
   * @return The before.
   */
  BigVipMember$BigVipUserInfo getBefore();
  /**
   * 变更前的用户信息
   * @return Whether the before field is set.
   */
  boolean hasBefore();

  /**
   * 变更后的用户信息
   * @return The after.
   */
  BigVipMember$BigVipUserInfo getAfter();
  /**
   * 变更后的用户信息
   * @return Whether the after field is set.
   */
  boolean hasAfter();

  MessageLite getDefaultInstanceForType();

  /**
   * For DispatchResult this is always true, because its memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
