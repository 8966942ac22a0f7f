package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; the builder's getters read its current
 * instance, so both report the same field values.
 */
public interface HelloFamilyMember$MemberOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>uint64 uid = 1;</code>
   */
  long getUid();

  /**
   * <code>uint64 family_id = 2;</code>
   */
  long getFamilyId();

  /**
   * <code>uint32 rate = 3;</code>
   */
  int getRate();

  /**
   * <code>uint32 member_type = 4;</code>
   */
  int getMemberType();

  /**
   * <code>uint64 teacher = 5;</code>
   */
  long getTeacher();

  /**
   * <pre>
   * 加入时间
   * </pre>
   *
   * <code>uint32 join_ts = 6;</code>
   */
  int getJoinTs();

  /**
   * <pre>
   * 做出申请退出的时间
   * </pre>
   *
   * <code>uint32 apply_exit_ts = 7;</code>
   */
  int getApplyExitTs();

  /**
   * <pre>
   * 退出家族的时间
   * </pre>
   *
   * <code>uint32 exit_ts = 8;</code>
   */
  int getExitTs();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
