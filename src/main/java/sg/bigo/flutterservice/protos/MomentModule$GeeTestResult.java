package sg.bigo.flutterservice.protos;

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

public  final class MomentModule$GeeTestResult extends
    GeneratedMessageLite<
        MomentModule$GeeTestResult, MomentModule$GeeTestResult.Builder> implements
    MomentModule$GeeTestResultOrBuilder {
  private MomentModule$GeeTestResult() {
    msg_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  @Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;

  @Override
  public String getMsg() {
    return msg_;
  }
  @Override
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static MomentModule$GeeTestResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentModule$GeeTestResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$GeeTestResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentModule$GeeTestResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$GeeTestResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentModule$GeeTestResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$GeeTestResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentModule$GeeTestResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentModule$GeeTestResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentModule$GeeTestResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentModule$GeeTestResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentModule$GeeTestResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentModule$GeeTestResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentModule$GeeTestResult, Builder>
      implements
      MomentModule$GeeTestResultOrBuilder {
    // Construct using sg.bigo.flutterservice.protos.MomentModule$GeeTestResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    @Override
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentModule$GeeTestResult();
      }
      case NEW_BUILDER: {
        return new MomentModule$GeeTestResult.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "msg_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentModule$GeeTestResult> parser = PARSER;
        if (parser == null) {
          synchronized (MomentModule$GeeTestResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentModule$GeeTestResult>(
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


  private static final MomentModule$GeeTestResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentModule$GeeTestResult();
    GeneratedMessageLite.registerDefaultInstance(
      MomentModule$GeeTestResult.class, DEFAULT_INSTANCE);
  }

  public static MomentModule$GeeTestResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentModule$GeeTestResult> PARSER;

  public static Parser<MomentModule$GeeTestResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
