package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFamilyMember$Member extends
        GeneratedMessageLite<HelloFamilyMember$Member, HelloFamilyMember$Member.Builder> implements
        HelloFamilyMember$MemberOrBuilder {
  private HelloFamilyMember$Member() {
  }

  private void clearApplyExitTs() {

    applyExitTs_ = 0;
  }

  private void clearExitTs() {

    exitTs_ = 0;
  }

  private void clearFamilyId() {

    familyId_ = 0L;
  }

  private void clearJoinTs() {

    joinTs_ = 0;
  }

  private void clearMemberType() {

    memberType_ = 0;
  }

  private void clearRate() {

    rate_ = 0;
  }

  private void clearTeacher() {

    teacher_ = 0L;
  }

  private void clearUid() {

    uid_ = 0L;
  }

  public static HelloFamilyMember$Member getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HelloFamilyMember$Member prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<HelloFamilyMember$Member, Builder> implements
          HelloFamilyMember$MemberOrBuilder {
    private Builder() {
      super(getDefaultInstanceForBuilder());
    }

    // The argument is ignored; this only delegates to the private constructor.
    public Builder(int i) {
      this();
    }


    /**
     * <pre>
     * 做出申请退出的时间
     * </pre>
     *
     * <code>uint32 apply_exit_ts = 7;</code>
     */
    public Builder clearApplyExitTs() {
      copyOnWrite();
      clearApplyExitTs2(instance);
      return this;
    }

    /**
     * <pre>
     * 退出家族的时间
     * </pre>
     *
     * <code>uint32 exit_ts = 8;</code>
     */
    public Builder clearExitTs() {
      copyOnWrite();
      clearExitTs2(instance);
      return this;
    }

    /**
     * <code>uint64 family_id = 2;</code>
     */
    public Builder clearFamilyId() {
      copyOnWrite();
      clearFamilyId2(instance);
      return this;
    }

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint32 join_ts = 6;</code>
     */
    public Builder clearJoinTs() {
      copyOnWrite();
      clearJoinTs2(instance);
      return this;
    }

    /**
     * <code>uint32 member_type = 4;</code>
     */
    public Builder clearMemberType() {
      copyOnWrite();
      clearMemberType2(instance);
      return this;
    }

    /**
     * <code>uint32 rate = 3;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      clearRate3(instance);
      return this;
    }

    /**
     * <code>uint64 teacher = 5;</code>
     */
    public Builder clearTeacher() {
      copyOnWrite();
      clearTeacher2(instance);
      return this;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      clearUid10(instance);
      return this;
    }

    /**
     * <pre>
     * 做出申请退出的时间
     * </pre>
     *
     * <code>uint32 apply_exit_ts = 7;</code>
     */
    @Override
    public int getApplyExitTs() {
      return instance.getApplyExitTs();
    }

    /**
     * <pre>
     * 退出家族的时间
     * </pre>
     *
     * <code>uint32 exit_ts = 8;</code>
     */
    @Override
    public int getExitTs() {
      return instance.getExitTs();
    }

    /**
     * <code>uint64 family_id = 2;</code>
     */
    @Override
    public long getFamilyId() {
      return instance.getFamilyId();
    }

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint32 join_ts = 6;</code>
     */
    @Override
    public int getJoinTs() {
      return instance.getJoinTs();
    }

    /**
     * <code>uint32 member_type = 4;</code>
     */
    @Override
    public int getMemberType() {
      return instance.getMemberType();
    }

    /**
     * <code>uint32 rate = 3;</code>
     */
    @Override
    public int getRate() {
      return instance.getRate();
    }

    /**
     * <code>uint64 teacher = 5;</code>
     */
    @Override
    public long getTeacher() {
      return instance.getTeacher();
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }

    /**
     * <pre>
     * 做出申请退出的时间
     * </pre>
     *
     * <code>uint32 apply_exit_ts = 7;</code>
     */
    public Builder setApplyExitTs(int value) {
      copyOnWrite();
      setApplyExitTs2(value, instance);
      return this;
    }

    /**
     * <pre>
     * 退出家族的时间
     * </pre>
     *
     * <code>uint32 exit_ts = 8;</code>
     */
    public Builder setExitTs(int value) {
      copyOnWrite();
      setExitTs2(value, instance);
      return this;
    }

    /**
     * <code>uint64 family_id = 2;</code>
     */
    public Builder setFamilyId(long value) {
      copyOnWrite();
      setFamilyId4(value, instance);
      return this;
    }

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint32 join_ts = 6;</code>
     */
    public Builder setJoinTs(int value) {
      copyOnWrite();
      setJoinTs2(value, instance);
      return this;
    }

    /**
     * <code>uint32 member_type = 4;</code>
     */
    public Builder setMemberType(int value) {
      copyOnWrite();
      setMemberType2(value, instance);
      return this;
    }

    /**
     * <code>uint32 rate = 3;</code>
     */
    public Builder setRate(int value) {
      copyOnWrite();
      setRate3(value, instance);
      return this;
    }

    /**
     * <code>uint64 teacher = 5;</code>
     */
    public Builder setTeacher(long value) {
      copyOnWrite();
      setTeacher2(value, instance);
      return this;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      setUid9(value, instance);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
                                    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloFamilyMember$Member();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "uid_",
            "familyId_",
            "rate_",
            "memberType_",
            "teacher_",
            "joinTs_",
            "applyExitTs_",
            "exitTs_",
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u000b\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloFamilyMember$Member> parser = PARSER;
        if (parser == null) {
          synchronized (HelloFamilyMember$Member.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static void clearMemberType2(HelloFamilyMember$Member instance) {
    instance.clearMemberType();
  }

  public static void clearExitTs2(HelloFamilyMember$Member instance) {
    instance.clearExitTs();
  }

  public static void clearUid10(HelloFamilyMember$Member instance) {
    instance.clearUid();
  }

  public static void setTeacher2(long value, HelloFamilyMember$Member instance) {
    instance.setTeacher(value);
  }

  public static void setJoinTs2(int value, HelloFamilyMember$Member instance) {
    instance.setJoinTs(value);
  }

  public static void setApplyExitTs2(int value, HelloFamilyMember$Member instance) {
    instance.setApplyExitTs(value);
  }

  public static void setExitTs2(int value, HelloFamilyMember$Member instance) {
    instance.setExitTs(value);
  }

  public static HelloFamilyMember$Member getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setRate3(int value, HelloFamilyMember$Member instance) {
    instance.setRate(value);
  }

  public static void setFamilyId4(long value, HelloFamilyMember$Member instance) {
    instance.setFamilyId(value);
  }

  public static void clearJoinTs2(HelloFamilyMember$Member instance) {
    instance.clearJoinTs();
  }

  public static void clearRate3(HelloFamilyMember$Member instance) {
    instance.clearRate();
  }

  public static void clearTeacher2(HelloFamilyMember$Member instance) {
    instance.clearTeacher();
  }

  public static void setUid9(long value, HelloFamilyMember$Member instance) {
    instance.setUid(value);
  }

  public static void setMemberType2(int value, HelloFamilyMember$Member instance) {
    instance.setMemberType(value);
  }

  public static void clearFamilyId2(HelloFamilyMember$Member instance) {
    instance.clearFamilyId();
  }

  public static void clearApplyExitTs2(HelloFamilyMember$Member instance) {
    instance.clearApplyExitTs();
  }

  private static volatile Parser<HelloFamilyMember$Member> PARSER;

  private static final HelloFamilyMember$Member DEFAULT_INSTANCE;

  static {
    HelloFamilyMember$Member defaultInstance = new HelloFamilyMember$Member();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        HelloFamilyMember$Member.class, defaultInstance);
  }

  /**
   * <code>uint64 uid = 1;</code>
   */
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  /**
   * <code>uint64 family_id = 2;</code>
   */
  public static final int FAMILY_ID_FIELD_NUMBER = 2;
  private long familyId_;

  /**
   * <code>uint32 rate = 3;</code>
   */
  public static final int RATE_FIELD_NUMBER = 3;
  private int rate_;

  /**
   * <code>uint32 member_type = 4;</code>
   */
  public static final int MEMBER_TYPE_FIELD_NUMBER = 4;
  private int memberType_;

  /**
   * <code>uint64 teacher = 5;</code>
   */
  public static final int TEACHER_FIELD_NUMBER = 5;
  private long teacher_;

  /**
   * <pre>
   * 加入时间
   * </pre>
   *
   * <code>uint32 join_ts = 6;</code>
   */
  public static final int JOIN_TS_FIELD_NUMBER = 6;
  private int joinTs_;

  /**
   * <pre>
   * 做出申请退出的时间
   * </pre>
   *
   * <code>uint32 apply_exit_ts = 7;</code>
   */
  public static final int APPLY_EXIT_TS_FIELD_NUMBER = 7;
  private int applyExitTs_;

  /**
   * <pre>
   * 退出家族的时间
   * </pre>
   *
   * <code>uint32 exit_ts = 8;</code>
   */
  public static final int EXIT_TS_FIELD_NUMBER = 8;
  private int exitTs_;

  /**
   * <code>uint64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }

  /**
   * <code>uint64 uid = 1;</code>
   */
  private void setUid(long value) {

    uid_ = value;
  }

  /**
   * <code>uint64 family_id = 2;</code>
   */
  @Override
  public long getFamilyId() {
    return familyId_;
  }

  /**
   * <code>uint64 family_id = 2;</code>
   */
  private void setFamilyId(long value) {

    familyId_ = value;
  }

  /**
   * <code>uint32 rate = 3;</code>
   */
  @Override
  public int getRate() {
    return rate_;
  }

  /**
   * <code>uint32 rate = 3;</code>
   */
  private void setRate(int value) {

    rate_ = value;
  }

  /**
   * <code>uint32 member_type = 4;</code>
   */
  @Override
  public int getMemberType() {
    return memberType_;
  }

  /**
   * <code>uint32 member_type = 4;</code>
   */
  private void setMemberType(int value) {

    memberType_ = value;
  }

  /**
   * <code>uint64 teacher = 5;</code>
   */
  @Override
  public long getTeacher() {
    return teacher_;
  }

  /**
   * <code>uint64 teacher = 5;</code>
   */
  private void setTeacher(long value) {

    teacher_ = value;
  }

  /**
   * <pre>
   * 加入时间
   * </pre>
   *
   * <code>uint32 join_ts = 6;</code>
   */
  @Override
  public int getJoinTs() {
    return joinTs_;
  }

  /**
   * <pre>
   * 加入时间
   * </pre>
   *
   * <code>uint32 join_ts = 6;</code>
   */
  private void setJoinTs(int value) {

    joinTs_ = value;
  }

  /**
   * <pre>
   * 做出申请退出的时间
   * </pre>
   *
   * <code>uint32 apply_exit_ts = 7;</code>
   */
  @Override
  public int getApplyExitTs() {
    return applyExitTs_;
  }

  /**
   * <pre>
   * 做出申请退出的时间
   * </pre>
   *
   * <code>uint32 apply_exit_ts = 7;</code>
   */
  private void setApplyExitTs(int value) {

    applyExitTs_ = value;
  }

  /**
   * <pre>
   * 退出家族的时间
   * </pre>
   *
   * <code>uint32 exit_ts = 8;</code>
   */
  @Override
  public int getExitTs() {
    return exitTs_;
  }

  /**
   * <pre>
   * 退出家族的时间
   * </pre>
   *
   * <code>uint32 exit_ts = 8;</code>
   */
  private void setExitTs(int value) {

    exitTs_ = value;
  }

  public static HelloFamilyMember$Member parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HelloFamilyMember$Member parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HelloFamilyMember$Member parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HelloFamilyMember$Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HelloFamilyMember$Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HelloFamilyMember$Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HelloFamilyMember$Member parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloFamilyMember$Member parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloFamilyMember$Member parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloFamilyMember$Member parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloFamilyMember$Member parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloFamilyMember$Member parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<HelloFamilyMember$Member> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
