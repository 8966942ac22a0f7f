package hello.WeekSignIn;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WeekSignIn$RewardAccomplishedRsp extends
    GeneratedMessageLite<WeekSignIn$RewardAccomplishedRsp, WeekSignIn$RewardAccomplishedRsp.Builder> implements
    WeekSignIn$RewardAccomplishedRspOrBuilder {
  private WeekSignIn$RewardAccomplishedRsp() {
    information_ = "";
  }
  public static final int RESCODE_FIELD_NUMBER = 1;
  private int rescode_;
  @Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int INFORMATION_FIELD_NUMBER = 2;
  private String information_;
  @Override
  public String getInformation() {
    return information_;
  }
  /**
   * <code>string information = 2;</code>
   * @return The bytes for information.
   */
  @Override
  public ByteString
      getInformationBytes() {
    return ByteString.copyFromUtf8(information_);
  }
  /**
   * <code>string information = 2;</code>
   * @param value The information to set.
   */
  private void setInformation(
      String value) {
    value.getClass();
  
    information_ = value;
  }
  /**
   * <code>string information = 2;</code>
   */
  private void clearInformation() {
    
    information_ = getDefaultInstance().getInformation();
  }
  /**
   * <code>string information = 2;</code>
   * @param value The bytes for information to set.
   */
  private void setInformationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();
    
  }

  public static final int CURRENT_TS_FIELD_NUMBER = 3;
  private long currentTs_;
  @Override
  public long getCurrentTs() {
    return currentTs_;
  }
  private void setCurrentTs(long value) {
    
    currentTs_ = value;
  }
  private void clearCurrentTs() {
    
    currentTs_ = 0L;
  }

  public static final int NEXT_DAY_TS_FIELD_NUMBER = 4;
  private long nextDayTs_;
  @Override
  public long getNextDayTs() {
    return nextDayTs_;
  }
  private void setNextDayTs(long value) {
    
    nextDayTs_ = value;
  }
  private void clearNextDayTs() {
    
    nextDayTs_ = 0L;
  }

  public static final int VM_TYPE_FIELD_NUMBER = 5;
  private int vmType_;
  @Override
  public int getVmType() {
    return vmType_;
  }
  private void setVmType(int value) {
    
    vmType_ = value;
  }
  private void clearVmType() {
    
    vmType_ = 0;
  }

  public static final int VM_COUNT_FIELD_NUMBER = 6;
  private int vmCount_;
  @Override
  public int getVmCount() {
    return vmCount_;
  }
  private void setVmCount(int value) {
    
    vmCount_ = value;
  }
  private void clearVmCount() {
    
    vmCount_ = 0;
  }

  public static final int CONTINUED_LOGIN_COUNT_FIELD_NUMBER = 7;
  private int continuedLoginCount_;
  @Override
  public int getContinuedLoginCount() {
    return continuedLoginCount_;
  }
  private void setContinuedLoginCount(int value) {
    
    continuedLoginCount_ = value;
  }
  private void clearContinuedLoginCount() {
    
    continuedLoginCount_ = 0;
  }

  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$RewardAccomplishedRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$RewardAccomplishedRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$RewardAccomplishedRsp, Builder> implements
      WeekSignIn$RewardAccomplishedRspOrBuilder {
    // Construct using WeekSignIn$RewardAccomplishedRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 rescode = 1;</code>
     * @return The rescode.
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 1;</code>
     * @param value The rescode to set.
     * @return This builder for chaining.
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    /**
     * <code>string information = 2;</code>
     * @return The information.
     */
    @Override
    public String getInformation() {
      return instance.getInformation();
    }
    /**
     * <code>string information = 2;</code>
     * @return The bytes for information.
     */
    @Override
    public ByteString
        getInformationBytes() {
      return instance.getInformationBytes();
    }
    /**
     * <code>string information = 2;</code>
     * @param value The information to set.
     * @return This builder for chaining.
     */
    public Builder setInformation(
        String value) {
      copyOnWrite();
      instance.setInformation(value);
      return this;
    }
    /**
     * <code>string information = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInformation() {
      copyOnWrite();
      instance.clearInformation();
      return this;
    }
    /**
     * <code>string information = 2;</code>
     * @param value The bytes for information to set.
     * @return This builder for chaining.
     */
    public Builder setInformationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInformationBytes(value);
      return this;
    }

    /**
     * <code>uint64 currentTs = 3;</code>
     * @return The currentTs.
     */
    @Override
    public long getCurrentTs() {
      return instance.getCurrentTs();
    }
    /**
     * <code>uint64 currentTs = 3;</code>
     * @param value The currentTs to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentTs(long value) {
      copyOnWrite();
      instance.setCurrentTs(value);
      return this;
    }
    /**
     * <code>uint64 currentTs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentTs() {
      copyOnWrite();
      instance.clearCurrentTs();
      return this;
    }

    /**
     * <code>uint64 nextDayTs = 4;</code>
     * @return The nextDayTs.
     */
    @Override
    public long getNextDayTs() {
      return instance.getNextDayTs();
    }
    /**
     * <code>uint64 nextDayTs = 4;</code>
     * @param value The nextDayTs to set.
     * @return This builder for chaining.
     */
    public Builder setNextDayTs(long value) {
      copyOnWrite();
      instance.setNextDayTs(value);
      return this;
    }
    /**
     * <code>uint64 nextDayTs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextDayTs() {
      copyOnWrite();
      instance.clearNextDayTs();
      return this;
    }

    /**
     * <code>uint32 vmType = 5;</code>
     * @return The vmType.
     */
    @Override
    public int getVmType() {
      return instance.getVmType();
    }
    /**
     * <code>uint32 vmType = 5;</code>
     * @param value The vmType to set.
     * @return This builder for chaining.
     */
    public Builder setVmType(int value) {
      copyOnWrite();
      instance.setVmType(value);
      return this;
    }
    /**
     * <code>uint32 vmType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmType() {
      copyOnWrite();
      instance.clearVmType();
      return this;
    }

    /**
     * <code>uint32 vmCount = 6;</code>
     * @return The vmCount.
     */
    @Override
    public int getVmCount() {
      return instance.getVmCount();
    }
    /**
     * <code>uint32 vmCount = 6;</code>
     * @param value The vmCount to set.
     * @return This builder for chaining.
     */
    public Builder setVmCount(int value) {
      copyOnWrite();
      instance.setVmCount(value);
      return this;
    }
    /**
     * <code>uint32 vmCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmCount() {
      copyOnWrite();
      instance.clearVmCount();
      return this;
    }

    /**
     * <code>uint32 continuedLoginCount = 7;</code>
     * @return The continuedLoginCount.
     */
    @Override
    public int getContinuedLoginCount() {
      return instance.getContinuedLoginCount();
    }
    /**
     * <code>uint32 continuedLoginCount = 7;</code>
     * @param value The continuedLoginCount to set.
     * @return This builder for chaining.
     */
    public Builder setContinuedLoginCount(int value) {
      copyOnWrite();
      instance.setContinuedLoginCount(value);
      return this;
    }
    /**
     * <code>uint32 continuedLoginCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuedLoginCount() {
      copyOnWrite();
      instance.clearContinuedLoginCount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$RewardAccomplishedRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rescode_",
            "information_",
            "currentTs_",
            "nextDayTs_",
            "vmType_",
            "vmCount_",
            "continuedLoginCount_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b"
              + "\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeekSignIn$RewardAccomplishedRsp> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$RewardAccomplishedRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<WeekSignIn$RewardAccomplishedRsp>(
                      DEFAULT_INSTANCE);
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


  private static final WeekSignIn$RewardAccomplishedRsp DEFAULT_INSTANCE;
  static {
    WeekSignIn$RewardAccomplishedRsp defaultInstance = new WeekSignIn$RewardAccomplishedRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeekSignIn$RewardAccomplishedRsp.class, defaultInstance);
  }

  public static WeekSignIn$RewardAccomplishedRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$RewardAccomplishedRsp> PARSER;

  public static Parser<WeekSignIn$RewardAccomplishedRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
