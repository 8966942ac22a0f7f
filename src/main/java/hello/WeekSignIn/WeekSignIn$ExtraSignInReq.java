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

public final  class WeekSignIn$ExtraSignInReq extends
        GeneratedMessageLite<WeekSignIn$ExtraSignInReq, WeekSignIn$ExtraSignInReq.Builder> implements
        WeekSignIn$ExtraSignInReqOrBuilder {
  private WeekSignIn$ExtraSignInReq() {
    weekDate_ = "";
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  @Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int WEEK_DATE_FIELD_NUMBER = 2;
  private String weekDate_;
  /**
   * <code>string week_date = 2;</code>
   */
  @Override
  public String getWeekDate() {
    return weekDate_;
  }
  /**
   * <code>string week_date = 2;</code>
   */
  @Override
  public ByteString
      getWeekDateBytes() {
    return ByteString.copyFromUtf8(weekDate_);
  }
  /**
   * <code>string week_date = 2;</code>
   */
  private void setWeekDate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    weekDate_ = value;
  }
  /**
   * <code>string week_date = 2;</code>
   */
  private void clearWeekDate() {

    weekDate_ = getDefaultInstance().getWeekDate();
  }
  /**
   * <code>string week_date = 2;</code>
   */
  private void setWeekDateBytes(
      ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
      
    weekDate_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <code>uint64 uid = 3;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 3;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int APPID_FIELD_NUMBER = 4;
  private long appid_;
  /**
   * <code>uint64 appid = 4;</code>
   */
  @Override
  public long getAppid() {
    return appid_;
  }
  /**
   * <code>uint64 appid = 4;</code>
   */
  private void setAppid(long value) {
    
    appid_ = value;
  }
  /**
   * <code>uint64 appid = 4;</code>
   */
  private void clearAppid() {
    
    appid_ = 0L;
  }

  public static WeekSignIn$ExtraSignInReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$ExtraSignInReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$ExtraSignInReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$ExtraSignInReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$ExtraSignInReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$ExtraSignInReq, Builder> implements
      WeekSignIn$ExtraSignInReqOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using hello.WeekSignIn.WeekSignIn$ExtraSignInReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>string week_date = 2;</code>
     */
    @Override
    public String getWeekDate() {
      return instance.getWeekDate();
    }
    /**
     * <code>string week_date = 2;</code>
     */
    @Override
    public ByteString
        getWeekDateBytes() {
      return instance.getWeekDateBytes();
    }
    /**
     * <code>string week_date = 2;</code>
     */
    public Builder setWeekDate(
        String value) {
      copyOnWrite();
      instance.setWeekDate(value);
      return this;
    }
    /**
     * <code>string week_date = 2;</code>
     */
    public Builder clearWeekDate() {
      copyOnWrite();
      instance.clearWeekDate();
      return this;
    }
    /**
     * <code>string week_date = 2;</code>
     */
    public Builder setWeekDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWeekDateBytes(value);
      return this;
    }

    /**
     * <code>uint64 uid = 3;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 3;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint64 appid = 4;</code>
     */
    @Override
    public long getAppid() {
      return instance.getAppid();
    }
    /**
     * <code>uint64 appid = 4;</code>
     */
    public Builder setAppid(long value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    /**
     * <code>uint64 appid = 4;</code>
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$ExtraSignInReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "weekDate_",
            "uid_",
            "appid_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208"
              + "\u0003\u0003\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeekSignIn$ExtraSignInReq> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$ExtraSignInReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeekSignIn$ExtraSignInReq>(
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


  private static final WeekSignIn$ExtraSignInReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new WeekSignIn$ExtraSignInReq();
    GeneratedMessageLite.registerDefaultInstance(WeekSignIn$ExtraSignInReq.class, DEFAULT_INSTANCE);
  }

  public static WeekSignIn$ExtraSignInReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$ExtraSignInReq> PARSER;

  public static Parser<WeekSignIn$ExtraSignInReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static void assignAppid(WeekSignIn$ExtraSignInReq instance, long value) {
        instance.setAppid(value);
    }

    public static void resetSeqId(WeekSignIn$ExtraSignInReq instance) {
        instance.clearSeqId();
    }

    public static void assignWeekDate(WeekSignIn$ExtraSignInReq instance, String value) {
        instance.setWeekDate(value);
    }

    public static void assignWeekDateBytes(WeekSignIn$ExtraSignInReq instance, ByteString value) {
        instance.setWeekDateBytes(value);
    }

    public static WeekSignIn$ExtraSignInReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetWeekDate(WeekSignIn$ExtraSignInReq instance) {
        instance.clearWeekDate();
    }

    public static void assignSeqId(WeekSignIn$ExtraSignInReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void assignUid(WeekSignIn$ExtraSignInReq instance, long value) {
        instance.setUid(value);
    }

    public static void resetUid(WeekSignIn$ExtraSignInReq instance) {
        instance.clearUid();
    }

    public static void resetAppid(WeekSignIn$ExtraSignInReq instance) {
        instance.clearAppid();
    }
}
