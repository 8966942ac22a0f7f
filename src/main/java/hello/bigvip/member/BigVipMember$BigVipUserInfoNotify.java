package hello.bigvip.member;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 大会员信息变更
 * </pre>
 */
public  final class BigVipMember$BigVipUserInfoNotify extends
    GeneratedMessageLite<
        BigVipMember$BigVipUserInfoNotify, BigVipMember$BigVipUserInfoNotify.Builder> implements
    BigVipMember$BigVipUserInfoNotifyOrBuilder {
  private BigVipMember$BigVipUserInfoNotify() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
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
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  private void setTypeValue(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  @Override
  public BigVipMember$BigVipType getType() {
    BigVipMember$BigVipType result = BigVipMember$BigVipType.forNumber(type_);
    return result == null ? BigVipMember$BigVipType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  private void setType(BigVipMember$BigVipType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 大会员类型
   * 见：BigVipType
   * </pre>
   *
   * <code>BigVipType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VIP_END_TIME_FIELD_NUMBER = 3;
  private long vipEndTime_;
  /**
   * <pre>
   * 大会员到期时间
   * </pre>
   *
   * <code>uint64 vip_end_time = 3;</code>
   */
  @Override
  public long getVipEndTime() {
    return vipEndTime_;
  }
  /**
   * <pre>
   * 大会员到期时间
   * </pre>
   *
   * <code>uint64 vip_end_time = 3;</code>
   */
  private void setVipEndTime(long value) {
    
    vipEndTime_ = value;
  }
  /**
   * <pre>
   * 大会员到期时间
   * </pre>
   *
   * <code>uint64 vip_end_time = 3;</code>
   */
  private void clearVipEndTime() {
    
    vipEndTime_ = 0L;
  }

  public static final int SVIP_END_TIME_FIELD_NUMBER = 4;
  private long svipEndTime_;
  /**
   * <pre>
   * SVIP到期时间
   * </pre>
   *
   * <code>uint64 svip_end_time = 4;</code>
   */
  @Override
  public long getSvipEndTime() {
    return svipEndTime_;
  }
  /**
   * <pre>
   * SVIP到期时间
   * </pre>
   *
   * <code>uint64 svip_end_time = 4;</code>
   */
  private void setSvipEndTime(long value) {
    
    svipEndTime_ = value;
  }
  /**
   * <pre>
   * SVIP到期时间
   * </pre>
   *
   * <code>uint64 svip_end_time = 4;</code>
   */
  private void clearSvipEndTime() {
    
    svipEndTime_ = 0L;
  }

  public static final int CUR_TIME_FIELD_NUMBER = 5;
  private long curTime_;
  /**
   * <pre>
   * 当前时间
   * </pre>
   *
   * <code>uint64 cur_time = 5;</code>
   */
  @Override
  public long getCurTime() {
    return curTime_;
  }
  /**
   * <pre>
   * 当前时间
   * </pre>
   *
   * <code>uint64 cur_time = 5;</code>
   */
  private void setCurTime(long value) {
    
    curTime_ = value;
  }
  /**
   * <pre>
   * 当前时间
   * </pre>
   *
   * <code>uint64 cur_time = 5;</code>
   */
  private void clearCurTime() {
    
    curTime_ = 0L;
  }

  // Static access to the private mutators, used by the Builder.
  public static void clearVipEndTimeOf(BigVipMember$BigVipUserInfoNotify notify) {
    notify.clearVipEndTime();
  }

  public static void clearSvipEndTimeOf(BigVipMember$BigVipUserInfoNotify notify) {
    notify.clearSvipEndTime();
  }

  public static void setTypeOf(BigVipMember$BigVipUserInfoNotify notify, BigVipMember$BigVipType type) {
    notify.setType(type);
  }

  public static BigVipMember$BigVipUserInfoNotify defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setTypeValueOf(BigVipMember$BigVipUserInfoNotify notify, int value) {
    notify.setTypeValue(value);
  }

  public static void setUidOf(BigVipMember$BigVipUserInfoNotify notify, long value) {
    notify.setUid(value);
  }

  public static void setVipEndTimeOf(BigVipMember$BigVipUserInfoNotify notify, long value) {
    notify.setVipEndTime(value);
  }

  public static void clearUidOf(BigVipMember$BigVipUserInfoNotify notify) {
    notify.clearUid();
  }

  public static void setCurTimeOf(BigVipMember$BigVipUserInfoNotify notify, long value) {
    notify.setCurTime(value);
  }

  public static void setSvipEndTimeOf(BigVipMember$BigVipUserInfoNotify notify, long value) {
    notify.setSvipEndTime(value);
  }

  public static void clearTypeOf(BigVipMember$BigVipUserInfoNotify notify) {
    notify.clearType();
  }

  public static void clearCurTimeOf(BigVipMember$BigVipUserInfoNotify notify) {
    notify.clearCurTime();
  }


  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BigVipMember$BigVipUserInfoNotify parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BigVipMember$BigVipUserInfoNotify parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BigVipMember$BigVipUserInfoNotify parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BigVipMember$BigVipUserInfoNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 大会员信息变更
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BigVipMember$BigVipUserInfoNotify, Builder> implements
      BigVipMember$BigVipUserInfoNotifyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The argument is not used.
    public Builder(int i) {
      this();
    }


    /**
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.setUidOf(instance, value);
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.clearUidOf(instance);
      return this;
    }

    /**
     * <pre>
     * 大会员类型
     * 见：BigVipType
     * </pre>
     *
     * <code>BigVipType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 大会员类型
     * 见：BigVipType
     * </pre>
     *
     * <code>BigVipType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.setTypeValueOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 大会员类型
     * 见：BigVipType
     * </pre>
     *
     * <code>BigVipType type = 2;</code>
     */
    @Override
    public BigVipMember$BigVipType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 大会员类型
     * 见：BigVipType
     * </pre>
     *
     * <code>BigVipType type = 2;</code>
     */
    public Builder setType(BigVipMember$BigVipType value) {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.setTypeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 大会员类型
     * 见：BigVipType
     * </pre>
     *
     * <code>BigVipType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.clearTypeOf(instance);
      return this;
    }

    /**
     * <pre>
     * 大会员到期时间
     * </pre>
     *
     * <code>uint64 vip_end_time = 3;</code>
     */
    @Override
    public long getVipEndTime() {
      return instance.getVipEndTime();
    }
    /**
     * <pre>
     * 大会员到期时间
     * </pre>
     *
     * <code>uint64 vip_end_time = 3;</code>
     */
    public Builder setVipEndTime(long value) {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.setVipEndTimeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 大会员到期时间
     * </pre>
     *
     * <code>uint64 vip_end_time = 3;</code>
     */
    public Builder clearVipEndTime() {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.clearVipEndTimeOf(instance);
      return this;
    }

    /**
     * <pre>
     * SVIP到期时间
     * </pre>
     *
     * <code>uint64 svip_end_time = 4;</code>
     */
    @Override
    public long getSvipEndTime() {
      return instance.getSvipEndTime();
    }
    /**
     * <pre>
     * SVIP到期时间
     * </pre>
     *
     * <code>uint64 svip_end_time = 4;</code>
     */
    public Builder setSvipEndTime(long value) {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.setSvipEndTimeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * SVIP到期时间
     * </pre>
     *
     * <code>uint64 svip_end_time = 4;</code>
     */
    public Builder clearSvipEndTime() {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.clearSvipEndTimeOf(instance);
      return this;
    }

    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>uint64 cur_time = 5;</code>
     */
    @Override
    public long getCurTime() {
      return instance.getCurTime();
    }
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>uint64 cur_time = 5;</code>
     */
    public Builder setCurTime(long value) {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.setCurTimeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 当前时间
     * </pre>
     *
     * <code>uint64 cur_time = 5;</code>
     */
    public Builder clearCurTime() {
      copyOnWrite();
      BigVipMember$BigVipUserInfoNotify.clearCurTimeOf(instance);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BigVipMember$BigVipUserInfoNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "uid_",
            "type_",
            "vipEndTime_",
            "svipEndTime_",
            "curTime_",
        };
        String info =
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\f\u0003\u0003\u0004\u0003\u0005\u0003";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BigVipMember$BigVipUserInfoNotify> parser = PARSER;
        if (parser == null) {
          synchronized (BigVipMember$BigVipUserInfoNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BigVipMember$BigVipUserInfoNotify>(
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


  private static final BigVipMember$BigVipUserInfoNotify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BigVipMember$BigVipUserInfoNotify();
    GeneratedMessageLite.registerDefaultInstance(
      BigVipMember$BigVipUserInfoNotify.class, DEFAULT_INSTANCE);
  }

  public static BigVipMember$BigVipUserInfoNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BigVipMember$BigVipUserInfoNotify> PARSER;

  public static com.google.protobuf.Parser<BigVipMember$BigVipUserInfoNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
