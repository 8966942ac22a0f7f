package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.mbti.match.MatchStatusNotifyReq}
 */
public  final class MbtiMatch$MatchStatusNotifyReq extends
    GeneratedMessageLite<
        MbtiMatch$MatchStatusNotifyReq, MbtiMatch$MatchStatusNotifyReq.Builder> implements
    MbtiMatch$MatchStatusNotifyReqOrBuilder {
  private MbtiMatch$MatchStatusNotifyReq() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {

    seqid_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  /**
   * <code>uint64 uid = 2;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 2;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 2;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   * @return The status.
   */
  @Override
  public MbtiMatch$MatchStatusNotifyEnum getStatus() {
    MbtiMatch$MatchStatusNotifyEnum result = MbtiMatch$MatchStatusNotifyEnum.forNumber(status_);
    return result == null ? MbtiMatch$MatchStatusNotifyEnum.UNRECOGNIZED : result;
  }
  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(MbtiMatch$MatchStatusNotifyEnum value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int MBTI_FIELD_NUMBER = 4;
  private int mbti_;
  /**
   * @return The enum numeric value on the wire for mbti.
   */
  @Override
  public int getMbtiValue() {
    return mbti_;
  }
  /**
   * @return The mbti.
   */
  @Override
  public MbtiMatch$MbtiEnum getMbti() {
    MbtiMatch$MbtiEnum result = MbtiMatch$MbtiEnum.forNumber(mbti_);
    return result == null ? MbtiMatch$MbtiEnum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mbti to set.
   */
  private void setMbtiValue(int value) {
      mbti_ = value;
  }
  /**
   * @param value The mbti to set.
   */
  private void setMbti(MbtiMatch$MbtiEnum value) {
    mbti_ = value.getNumber();
    
  }
  private void clearMbti() {
    
    mbti_ = 0;
  }

  public static final int RELEASE_TIME_FIELD_NUMBER = 7;
  private long releaseTime_;
  /**
   * <code>uint64 releaseTime = 7;</code>
   * @return The releaseTime.
   */
  @Override
  public long getReleaseTime() {
    return releaseTime_;
  }
  /**
   * <code>uint64 releaseTime = 7;</code>
   * @param value The releaseTime to set.
   */
  private void setReleaseTime(long value) {
    
    releaseTime_ = value;
  }
  /**
   * <code>uint64 releaseTime = 7;</code>
   */
  private void clearReleaseTime() {

    releaseTime_ = 0L;
  }

  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$MatchStatusNotifyReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MbtiMatch$MatchStatusNotifyReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mbti.match.MatchStatusNotifyReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MbtiMatch$MatchStatusNotifyReq, Builder> implements
      MbtiMatch$MatchStatusNotifyReqOrBuilder {
    // Construct using hello.mbti.match.MbtiMatch$MatchStatusNotifyReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint64 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint64 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
     * @return The status.
     */
    @Override
    public MbtiMatch$MatchStatusNotifyEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(MbtiMatch$MatchStatusNotifyEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mbti.
     */
    @Override
    public int getMbtiValue() {
      return instance.getMbtiValue();
    }
    /**
     * @param value The enum numeric value on the wire for mbti to set.
     * @return This builder for chaining.
     */
    public Builder setMbtiValue(int value) {
      copyOnWrite();
      instance.setMbtiValue(value);
      return this;
    }
    /**
     * @return The mbti.
     */
    @Override
    public MbtiMatch$MbtiEnum getMbti() {
      return instance.getMbti();
    }
    /**
     * @param value The mbti to set.
     * @return This builder for chaining.
     */
    public Builder setMbti(MbtiMatch$MbtiEnum value) {
      copyOnWrite();
      instance.setMbti(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMbti() {
      copyOnWrite();
      instance.clearMbti();
      return this;
    }

    /**
     * <code>uint64 releaseTime = 7;</code>
     * @return The releaseTime.
     */
    @Override
    public long getReleaseTime() {
      return instance.getReleaseTime();
    }
    /**
     * <code>uint64 releaseTime = 7;</code>
     * @param value The releaseTime to set.
     * @return This builder for chaining.
     */
    public Builder setReleaseTime(long value) {
      copyOnWrite();
      instance.setReleaseTime(value);
      return this;
    }
    /**
     * <code>uint64 releaseTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReleaseTime() {
      copyOnWrite();
      instance.clearReleaseTime();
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
        return new MbtiMatch$MatchStatusNotifyReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "uid_",
            "status_",
            "mbti_",
            "releaseTime_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
              "\f\u0004\f\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MbtiMatch$MatchStatusNotifyReq> parser = PARSER;
        if (parser == null) {
          synchronized (MbtiMatch$MatchStatusNotifyReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MbtiMatch$MatchStatusNotifyReq>(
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


  private static final MbtiMatch$MatchStatusNotifyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MbtiMatch$MatchStatusNotifyReq();
    GeneratedMessageLite.registerDefaultInstance(
      MbtiMatch$MatchStatusNotifyReq.class, DEFAULT_INSTANCE);
  }

  public static MbtiMatch$MatchStatusNotifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MbtiMatch$MatchStatusNotifyReq> PARSER;

  public static Parser<MbtiMatch$MatchStatusNotifyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
