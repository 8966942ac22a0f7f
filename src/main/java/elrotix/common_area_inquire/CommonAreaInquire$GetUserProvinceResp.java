package elrotix.common_area_inquire;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CommonAreaInquire$GetUserProvinceResp extends
  com.google.protobuf.GeneratedMessageLite<
    CommonAreaInquire$GetUserProvinceResp, CommonAreaInquire$GetUserProvinceResp.Builder>
  implements CommonAreaInquire$GetUserProvinceRespOrBuilder {
  private CommonAreaInquire$GetUserProvinceResp() {
    province_ = "";
  }

  public static final int SEQID_FIELD_NUMBER = 1;
  public static final int RESCODE_FIELD_NUMBER = 2;
  public static final int PROVINCE_FIELD_NUMBER = 3;
  private int seqid_;
  private int rescode_;
  private java.lang.String province_;
  private void clearSeqid() {
    seqid_ = 0;
  }

  private void clearRescode() {
    rescode_ = 0;
  }

  private void clearProvince() {
    province_ = getDefaultInstance().getProvince();
  }

  public int getSeqid() {
    return seqid_;
  }

  private void setSeqid(
      int value) {
    
    seqid_ = value;
  }

  public int getRescode() {
    return rescode_;
  }
  private void setRescode(
      int value) {
    
    rescode_ = value;
  }
  public java.lang.String getProvince() {
    return province_;
  }
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  private void setProvince(
      java.lang.String value) {
    value.getClass();

    province_ = value;
  }
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommonAreaInquire$GetUserProvinceResp parseDelimitedFrom(
      java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommonAreaInquire$GetUserProvinceResp parseDelimitedFrom(
      java.io.InputStream input,  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<CommonAreaInquire$GetUserProvinceResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonAreaInquire$GetUserProvinceResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "seqid_",
          "rescode_",
          "province_",
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
            "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommonAreaInquire$GetUserProvinceResp> parser = PARSER;
        if (parser == null) {
          synchronized (CommonAreaInquire$GetUserProvinceResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonAreaInquire$GetUserProvinceResp>(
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


  private static final CommonAreaInquire$GetUserProvinceResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    CommonAreaInquire$GetUserProvinceResp defaultInstance = new CommonAreaInquire$GetUserProvinceResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonAreaInquire$GetUserProvinceResp.class, defaultInstance);
  }

  public static CommonAreaInquire$GetUserProvinceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonAreaInquire$GetUserProvinceResp> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommonAreaInquire$GetUserProvinceResp, Builder>
      implements CommonAreaInquire$GetUserProvinceRespOrBuilder {
    // Construct using CommonAreaInquire$GetUserProvinceResp.newBuilder()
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

     public int getRescode() {
      return instance.getRescode();
    }
     public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
     public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

     public java.lang.String getProvince() {
      return instance.getProvince();
    }
     public com.google.protobuf.ByteString
         getProvinceBytes() {
      return instance.getProvinceBytes();
    }
     public Builder setProvince(
         java.lang.String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
     public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
     public Builder setProvinceBytes(
         com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonAreaInquire$GetUserProvinceResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }




  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CommonAreaInquire$GetUserProvinceResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
