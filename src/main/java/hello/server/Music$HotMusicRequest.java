package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Music$HotMusicRequest extends
    GeneratedMessageLite<Music$HotMusicRequest, Music$HotMusicRequest.Builder> implements
    Music$HotMusicRequestOrBuilder {
  private Music$HotMusicRequest() {
    loc_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  @Override
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  @Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  @Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int LOC_FIELD_NUMBER = 4;
  private String loc_;
  @Override
  public String getLoc() {
    return loc_;
  }
  @Override
  public ByteString
      getLocBytes() {
    return ByteString.copyFromUtf8(loc_);
  }
  private void setLoc(
      String value) {
    value.getClass();
  
    loc_ = value;
  }
  private void clearLoc() {
    
    loc_ = getDefaultInstance().getLoc();
  }
  private void setLocBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    loc_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_;
  @Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  public static hello.server.Music$HotMusicRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.server.Music$HotMusicRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.server.Music$HotMusicRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.server.Music$HotMusicRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static hello.server.Music$HotMusicRequest parseFrom(
			      ByteBuffer data,
		  ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
		    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.server.Music$HotMusicRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.server.Music$HotMusicRequest, Builder> implements
      hello.server.Music$HotMusicRequestOrBuilder {
    // Construct using hello.server.Music$HotMusicRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getUid() {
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
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @Override
    public String getLoc() {
      return instance.getLoc();
    }
    @Override
    public ByteString
        getLocBytes() {
      return instance.getLocBytes();
    }
    public Builder setLoc(
        String value) {
      copyOnWrite();
      instance.setLoc(value);
      return this;
    }
    public Builder clearLoc() {
      copyOnWrite();
      instance.clearLoc();
      return this;
    }
    public Builder setLocBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocBytes(value);
      return this;
    }

    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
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
        return new hello.server.Music$HotMusicRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "offset_",
            "limit_",
            "loc_",
            "version_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u000b\u0004\u0208\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<hello.server.Music$HotMusicRequest> parser = PARSER;
        if (parser == null) {
          synchronized (hello.server.Music$HotMusicRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<hello.server.Music$HotMusicRequest>(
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


  private static final hello.server.Music$HotMusicRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new hello.server.Music$HotMusicRequest();
    GeneratedMessageLite.registerDefaultInstance(
      hello.server.Music$HotMusicRequest.class, DEFAULT_INSTANCE);
  }

  public static hello.server.Music$HotMusicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<hello.server.Music$HotMusicRequest> PARSER;

  public static com.google.protobuf.Parser<hello.server.Music$HotMusicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
