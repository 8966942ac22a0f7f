package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFriendWrite$RpcGetDefaultFriendReplyTextRes extends
    GeneratedMessageLite<
        HelloFriendWrite$RpcGetDefaultFriendReplyTextRes, 
        HelloFriendWrite$RpcGetDefaultFriendReplyTextRes.Builder> implements
    HelloFriendWrite$RpcGetDefaultFriendReplyTextResOrBuilder {
  private HelloFriendWrite$RpcGetDefaultFriendReplyTextRes() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  @java.lang.Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int CONTENT_INFO_FIELD_NUMBER = 3;
  private HelloFriendWrite$ReplyContentInfo contentInfo_;
  @java.lang.Override
  public boolean hasContentInfo() {
    return contentInfo_ != null;
  }
  @java.lang.Override
  public HelloFriendWrite$ReplyContentInfo getContentInfo() {
    return contentInfo_ == null ? HelloFriendWrite$ReplyContentInfo.getDefaultInstance() : contentInfo_;
  }
  private void setContentInfo(HelloFriendWrite$ReplyContentInfo value) {
    value.getClass();
  contentInfo_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContentInfo(HelloFriendWrite$ReplyContentInfo value) {
    value.getClass();
  if (contentInfo_ != null &&
        contentInfo_ != HelloFriendWrite$ReplyContentInfo.getDefaultInstance()) {
      contentInfo_ =
        HelloFriendWrite$ReplyContentInfo.newBuilder(contentInfo_).mergeFrom(value).buildPartial();
    } else {
      contentInfo_ = value;
    }
  }
  private void clearContentInfo() {  contentInfo_ = null;
    }

  public static final int TOAST_FIELD_NUMBER = 4;
  private String toast_ = "";
  @java.lang.Override
  public String getToast() {
    return toast_;
  }
  @java.lang.Override
  public ByteString
      getToastBytes() {
    return ByteString.copyFromUtf8(toast_);
  }
  private void setToast(
      String value) {
    value.getClass();
  
    toast_ = value;
  }
  
  
  private void clearToast() {
    
    toast_ = getDefaultInstance().getToast();
  }
  private void setToastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 5;
  private String msg_ = "";
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  @java.lang.Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  
  
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloFriendWrite$RpcGetDefaultFriendReplyTextRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloFriendWrite$RpcGetDefaultFriendReplyTextRes, Builder> implements
      HelloFriendWrite$RpcGetDefaultFriendReplyTextResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasContentInfo() {
      return instance.hasContentInfo();
    }
    @java.lang.Override
    public HelloFriendWrite$ReplyContentInfo getContentInfo() {
      return instance.getContentInfo();
    }
    public Builder setContentInfo(HelloFriendWrite$ReplyContentInfo value) {
      copyOnWrite();
      instance.setContentInfo(value);
      return this;
      }
    public Builder setContentInfo(
        HelloFriendWrite$ReplyContentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContentInfo(builderForValue.build());
      return this;
    }
    public Builder mergeContentInfo(HelloFriendWrite$ReplyContentInfo value) {
      copyOnWrite();
      instance.mergeContentInfo(value);
      return this;
    }
    public Builder clearContentInfo() {  copyOnWrite();
      instance.clearContentInfo();
      return this;
    }

    @java.lang.Override
    public String getToast() {
      return instance.getToast();
    }
    @java.lang.Override
    public ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    public Builder setToastBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloFriendWrite$RpcGetDefaultFriendReplyTextRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "contentInfo_",
            "toast_",
            "msg_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\t\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloFriendWrite$RpcGetDefaultFriendReplyTextRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloFriendWrite$RpcGetDefaultFriendReplyTextRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final HelloFriendWrite$RpcGetDefaultFriendReplyTextRes DEFAULT_INSTANCE;
  static {
    HelloFriendWrite$RpcGetDefaultFriendReplyTextRes defaultInstance = new HelloFriendWrite$RpcGetDefaultFriendReplyTextRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloFriendWrite$RpcGetDefaultFriendReplyTextRes.class, defaultInstance);
  }

  public static HelloFriendWrite$RpcGetDefaultFriendReplyTextRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloFriendWrite$RpcGetDefaultFriendReplyTextRes> PARSER;

  public static Parser<HelloFriendWrite$RpcGetDefaultFriendReplyTextRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
