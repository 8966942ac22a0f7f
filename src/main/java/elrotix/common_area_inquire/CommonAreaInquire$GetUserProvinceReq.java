package elrotix.common_area_inquire;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CommonAreaInquire$GetUserProvinceReq extends
  com.google.protobuf.GeneratedMessageLite<
    CommonAreaInquire$GetUserProvinceReq, CommonAreaInquire$GetUserProvinceReq.Builder>
  implements CommonAreaInquire$GetUserProvinceReqOrBuilder {
  private CommonAreaInquire$GetUserProvinceReq() {
  }

  public static final int SEQID_FIELD_NUMBER = 1;
  public static final int UID_FIELD_NUMBER = 2;
  private int seqid_;
  private int uid_;

  private void clearSeqid() {
    seqid_ = 0;
  }

  private void clearUid() {
    uid_ = 0;
  }

  public int getSeqid() {
    return seqid_;
  }

  public int getUid() {
    return uid_;
  }

  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommonAreaInquire$GetUserProvinceReq parseDelimitedFrom(
      java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommonAreaInquire$GetUserProvinceReq parseDelimitedFrom(
      java.io.InputStream input,  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<CommonAreaInquire$GetUserProvinceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonAreaInquire$GetUserProvinceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "seqid_",
          "uid_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommonAreaInquire$GetUserProvinceReq> parser = PARSER;
        if (parser == null) {
          synchronized (CommonAreaInquire$GetUserProvinceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonAreaInquire$GetUserProvinceReq>(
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


  private static final CommonAreaInquire$GetUserProvinceReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    CommonAreaInquire$GetUserProvinceReq defaultInstance = new CommonAreaInquire$GetUserProvinceReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonAreaInquire$GetUserProvinceReq.class, defaultInstance);
  }

  public static CommonAreaInquire$GetUserProvinceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonAreaInquire$GetUserProvinceReq> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommonAreaInquire$GetUserProvinceReq, Builder>
      implements CommonAreaInquire$GetUserProvinceReqOrBuilder {
    // Construct using CommonAreaInquire$GetUserProvinceReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

     public int getSeqid() {
      return instance.getSeqid();
    }
     public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
     public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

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
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }

  private void setUid(int value) {
    
    uid_ = value;
  }

  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$GetUserProvinceReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }




  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CommonAreaInquire$GetUserProvinceReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
