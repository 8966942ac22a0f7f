package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Music$IntMessageType extends
    GeneratedMessageLite<Music$IntMessageType, Music$IntMessageType.Builder> implements
    Music$IntMessageTypeOrBuilder {
  private Music$IntMessageType() {
  }
  public static final int VAL_FIELD_NUMBER = 1;
  private long val_;
  @Override
  public long getVal() {
    return val_;
  }
  private void setVal(long value) {
    
    val_ = value;
  }
  private void clearVal() {
    
    val_ = 0L;
  }

  public static hello.server.Music$IntMessageType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.server.Music$IntMessageType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.server.Music$IntMessageType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.server.Music$IntMessageType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.server.Music$IntMessageType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.server.Music$IntMessageType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.server.Music$IntMessageType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.server.Music$IntMessageType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.server.Music$IntMessageType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.server.Music$IntMessageType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.server.Music$IntMessageType parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static hello.server.Music$IntMessageType parseFrom(
			      ByteBuffer data,
			      ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.server.Music$IntMessageType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.server.Music$IntMessageType, Builder> implements
      hello.server.Music$IntMessageTypeOrBuilder {
    // Construct using hello.server.Music$IntMessageType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getVal() {
      return instance.getVal();
    }
    public Builder setVal(long value) {
      copyOnWrite();
      instance.setVal(value);
      return this;
    }
    public Builder clearVal() {
      copyOnWrite();
      instance.clearVal();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.server.Music$IntMessageType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "val_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<hello.server.Music$IntMessageType> parser = PARSER;
        if (parser == null) {
          synchronized (hello.server.Music$IntMessageType.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<hello.server.Music$IntMessageType>(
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


  private static final hello.server.Music$IntMessageType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new hello.server.Music$IntMessageType();
    GeneratedMessageLite.registerDefaultInstance(
      hello.server.Music$IntMessageType.class, DEFAULT_INSTANCE);
  }

  public static hello.server.Music$IntMessageType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<hello.server.Music$IntMessageType> PARSER;

  public static com.google.protobuf.Parser<hello.server.Music$IntMessageType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
