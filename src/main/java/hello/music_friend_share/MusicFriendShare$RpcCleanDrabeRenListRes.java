package hello.music_friend_share;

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

public final class MusicFriendShare$RpcCleanDrabeRenListRes extends GeneratedMessageLite<MusicFriendShare$RpcCleanDrabeRenListRes, MusicFriendShare$RpcCleanDrabeRenListRes.Builder> implements MusicFriendShare$RpcCleanDrabeRenListResOrBuilder {
  public static final int MSG_FIELD_NUMBER = 3;
  private static volatile Parser<MusicFriendShare$RpcCleanDrabeRenListRes> PARSER = null;
  public static final int RESCODE_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  private static final MusicFriendShare$RpcCleanDrabeRenListRes DEFAULT_INSTANCE = new MusicFriendShare$RpcCleanDrabeRenListRes();
  private int rescode_;
  private int seqid_;
  private String msg_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcCleanDrabeRenListRes.class, DEFAULT_INSTANCE);
  }

  private MusicFriendShare$RpcCleanDrabeRenListRes() {}

  private void clearMsg() {
    this.msg_ = getDefaultInstance().getMsg();
  }

  private void clearRescode() {
    this.rescode_ = 0;
  }

  private void clearSeqid() {
    this.seqid_ = 0;
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes.Builder newBuilder() {
    return (MusicFriendShare$RpcCleanDrabeRenListRes.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseDelimitedFrom(InputStream input) throws IOException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<MusicFriendShare$RpcCleanDrabeRenListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMsg(String str) {
    if (str == null) {
      throw new NullPointerException();
    }
    this.msg_ = str;
  }

  private void setMsgBytes(ByteString str) {
    AbstractMessageLite.checkByteStringIsUtf8(str);
    this.msg_ = str.toStringUtf8();
  }

  private void setRescode(int value) {
    this.rescode_ = value;
  }

  private void setSeqid(int value) {
    this.seqid_ = value;
  }

  public static void assignMsgBytes(MusicFriendShare$RpcCleanDrabeRenListRes instance, ByteString value) {
    instance.setMsgBytes(value);
  }

  public static void resetRescode(MusicFriendShare$RpcCleanDrabeRenListRes instance) {
    instance.clearRescode();
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static void assignMsg(MusicFriendShare$RpcCleanDrabeRenListRes instance, String value) {
    instance.setMsg(value);
  }

  public static void assignRescode(MusicFriendShare$RpcCleanDrabeRenListRes instance, int value) {
    instance.setRescode(value);
  }

  public static void assignSeqid(MusicFriendShare$RpcCleanDrabeRenListRes instance, int value) {
    instance.setSeqid(value);
  }

  public static void resetSeqid(MusicFriendShare$RpcCleanDrabeRenListRes instance) {
    instance.clearSeqid();
  }

  public static void resetMsg(MusicFriendShare$RpcCleanDrabeRenListRes instance) {
    instance.clearMsg();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicFriendShare$RpcCleanDrabeRenListRes();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        Object[] res = new Object[]{"seqid_", "rescode_", "msg_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", res);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MusicFriendShare$RpcCleanDrabeRenListRes> parser = PARSER;
        if (parser == null) {
          Class cls = MusicFriendShare$RpcCleanDrabeRenListRes.class;
          synchronized (cls) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getMsg() {
    return this.msg_;
  }

  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(this.msg_);
  }

  public int getRescode() {
    return this.rescode_;
  }

  public int getSeqid() {
    return this.seqid_;
  }

  public static Builder newBuilder(MusicFriendShare$RpcCleanDrabeRenListRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(InputStream input) throws IOException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(CodedInputStream input) throws IOException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicFriendShare$RpcCleanDrabeRenListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicFriendShare$RpcCleanDrabeRenListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicFriendShare$RpcCleanDrabeRenListRes, Builder> implements MusicFriendShare$RpcCleanDrabeRenListResOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(MusicFriendShare$RpcCleanDrabeRenListRes.defaultInstanceRef());
    }

    public Builder clearMsg() {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.resetMsg((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance);
      return this;
    }

    public Builder clearRescode() {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.resetRescode((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance);
      return this;
    }

    public Builder clearSeqid() {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.resetSeqid((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance);
      return this;
    }

    public String getMsg() {
      return ((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance).getMsg();
    }

    public ByteString getMsgBytes() {
      return ((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance).getMsgBytes();
    }

    public int getRescode() {
      return ((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance).getRescode();
    }

    public int getSeqid() {
      return ((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance).getSeqid();
    }

    public Builder setMsg(String value) {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.assignMsg((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance, value);
      return this;
    }

    public Builder setMsgBytes(ByteString value) {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.assignMsgBytes((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance, value);
      return this;
    }

    public Builder setRescode(int value) {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.assignRescode((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance, value);
      return this;
    }

    public Builder setSeqid(int value) {
      copyOnWrite();
      MusicFriendShare$RpcCleanDrabeRenListRes.assignSeqid((MusicFriendShare$RpcCleanDrabeRenListRes) this.instance, value);
      return this;
    }
  }
}
