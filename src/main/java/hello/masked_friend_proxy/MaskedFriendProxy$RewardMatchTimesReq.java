package hello.masked_friend_proxy;

public  final class MaskedFriendProxy$RewardMatchTimesReq extends
    com.google.protobuf.GeneratedMessageLite<
        MaskedFriendProxy$RewardMatchTimesReq, MaskedFriendProxy$RewardMatchTimesReq.Builder> implements
    MaskedFriendProxy$RewardMatchTimesReqOrBuilder {
  private MaskedFriendProxy$RewardMatchTimesReq() {
    businessType_ = "";
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  @java.lang.Override
  public int getSeqId() {
    return seqId_;
  }
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
  private java.lang.String businessType_;
  @java.lang.Override
  public java.lang.String getBusinessType() {
    return businessType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessType_);
  }
  private void setBusinessType(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    businessType_ = value;
  }
  private void 
      clearBusinessType() {
    
    businessType_ = getDefaultInstance().getBusinessType();
  }
  private void setBusinessTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  businessType_ = value.toStringUtf8();
  
  }

  public static final int UID_FIELD_NUMBER = 3;
  private int uid_;
  @java.lang.Override
  public int getUid() {
    return uid_;
  }
  private void setUid(int value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0;
  }

  public static final int MATCH_TIMES_FIELD_NUMBER = 4;
  private int matchTimes_;
  @java.lang.Override
  public int getMatchTimes() {
    return matchTimes_;
  }
  private void setMatchTimes(int value) {
    
    matchTimes_ = value;
  }
  private void clearMatchTimes() {
    
    matchTimes_ = 0;
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MaskedFriendProxy$RewardMatchTimesReq, Builder> implements
      MaskedFriendProxy$RewardMatchTimesReqOrBuilder {
    // Construct using hello.masked_friend_proxy.MaskedFriendProxy$RewardMatchTimesReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBusinessType() {
      return instance.getBusinessType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessTypeBytes() {
      return instance.getBusinessTypeBytes();
    }
    public Builder setBusinessType(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }
    public Builder setBusinessTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public int getUid() {
      return instance.getUid();
    }
    public Builder setUid(int value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @java.lang.Override
    public int getMatchTimes() {
      return instance.getMatchTimes();
    }
    public Builder setMatchTimes(int value) {
      copyOnWrite();
      instance.setMatchTimes(value);
      return this;
    }
    public Builder clearMatchTimes() {
      copyOnWrite();
      instance.clearMatchTimes();
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MaskedFriendProxy$RewardMatchTimesReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"seqId_", "businessType_", "uid_", "matchTimes_"};
        // Schema descriptor consumed by the table-driven parser
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MaskedFriendProxy$RewardMatchTimesReq> parser = PARSER;
        if (parser == null) {
          synchronized (MaskedFriendProxy$RewardMatchTimesReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MaskedFriendProxy$RewardMatchTimesReq>(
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
    default:
      throw new java.lang.UnsupportedOperationException();
    }
  }


  private static final MaskedFriendProxy$RewardMatchTimesReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MaskedFriendProxy$RewardMatchTimesReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MaskedFriendProxy$RewardMatchTimesReq.class, DEFAULT_INSTANCE);
  }

  public static MaskedFriendProxy$RewardMatchTimesReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MaskedFriendProxy$RewardMatchTimesReq> PARSER;

  public static com.google.protobuf.Parser<MaskedFriendProxy$RewardMatchTimesReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
