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

public  final class MbtiMatch$OnOffLineEventInfo extends
    GeneratedMessageLite<
        MbtiMatch$OnOffLineEventInfo, MbtiMatch$OnOffLineEventInfo.Builder> implements
    MbtiMatch$OnOffLineEventInfoOrBuilder {
  private MbtiMatch$OnOffLineEventInfo() {
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private int appid_;
  @Override
  public  int getAppid() {
    return appid_;
  }
  private void setAppid(int value) {
    
    appid_ = value;
  }
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  @Override
  public  long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 3;
  private int opType_;
  @Override
  public  int getOpType() {
    return opType_;
  }
  private void setOpType(int value) {
    
    opType_ = value;
  }
  private void clearOpType() {
    
    opType_ = 0;
  }

  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiMatch$OnOffLineEventInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$OnOffLineEventInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MbtiMatch$OnOffLineEventInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MbtiMatch$OnOffLineEventInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MbtiMatch$OnOffLineEventInfo, Builder> implements
      MbtiMatch$OnOffLineEventInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    @Override
    public  int getAppid() {
      return instance.getAppid();
    }
    public Builder setAppid(int value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

    @Override
    public  long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @Override
    public  int getOpType() {
      return instance.getOpType();
    }
    public Builder setOpType(int value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    public Builder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MbtiMatch$OnOffLineEventInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appid_",
            "uid_",
            "opType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0003\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MbtiMatch$OnOffLineEventInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MbtiMatch$OnOffLineEventInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<MbtiMatch$OnOffLineEventInfo>(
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


  private static final MbtiMatch$OnOffLineEventInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MbtiMatch$OnOffLineEventInfo();
    GeneratedMessageLite.registerDefaultInstance(
      MbtiMatch$OnOffLineEventInfo.class, DEFAULT_INSTANCE);
  }

  public static MbtiMatch$OnOffLineEventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MbtiMatch$OnOffLineEventInfo> PARSER;

  public static Parser<MbtiMatch$OnOffLineEventInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
public static void writeAppid(MbtiMatch$OnOffLineEventInfo instance, int value){ instance.setAppid(value); }; 
public static void resetAppid(MbtiMatch$OnOffLineEventInfo instance){ instance.clearAppid(); }; 
public static void writeUid(MbtiMatch$OnOffLineEventInfo instance, long value){ instance.setUid(value); }; 
public static void resetUid(MbtiMatch$OnOffLineEventInfo instance){ instance.clearUid(); }; 
public static void writeOpType(MbtiMatch$OnOffLineEventInfo instance, int value){ instance.setOpType(value); }; 
public static void resetOpType(MbtiMatch$OnOffLineEventInfo instance){ instance.clearOpType(); }; 
public static MbtiMatch$OnOffLineEventInfo sharedDefaultInstance(){return  DEFAULT_INSTANCE;}
}
