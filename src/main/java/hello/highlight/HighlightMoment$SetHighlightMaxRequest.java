package hello.highlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class HighlightMoment$SetHighlightMaxRequest extends
    GeneratedMessageLite<
        HighlightMoment$SetHighlightMaxRequest, HighlightMoment$SetHighlightMaxRequest.Builder> implements
    HighlightMoment$SetHighlightMaxRequestOrBuilder {
  private HighlightMoment$SetHighlightMaxRequest() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;

  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private int fromUid_;

  public int getFromUid() {
    return fromUid_;
  }
  private void setFromUid(int value) {
    
    fromUid_ = value;
  }
  private void clearFromUid() {
    
    fromUid_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_;

  public int getSize() {
    return size_;
  }
  private void setSize(int value) {
    
    size_ = value;
  }
  private void clearSize() {
    
    size_ = 0;
  }

  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightMoment$SetHighlightMaxRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HighlightMoment$SetHighlightMaxRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HighlightMoment$SetHighlightMaxRequest, Builder> implements
      HighlightMoment$SetHighlightMaxRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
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

    @Override
    public int getFromUid() {
      return instance.getFromUid();
    }
    public Builder setFromUid(int value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }
    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    @Override
    public int getSize() {
      return instance.getSize();
    }
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HighlightMoment$SetHighlightMaxRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "fromUid_",
            "size_",
          };
          // Compact field schema read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HighlightMoment$SetHighlightMaxRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HighlightMoment$SetHighlightMaxRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HighlightMoment$SetHighlightMaxRequest>(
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


  private static final HighlightMoment$SetHighlightMaxRequest DEFAULT_INSTANCE;
  static {
    HighlightMoment$SetHighlightMaxRequest defaultInstance = new HighlightMoment$SetHighlightMaxRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HighlightMoment$SetHighlightMaxRequest.class, defaultInstance);
  }

  public static HighlightMoment$SetHighlightMaxRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HighlightMoment$SetHighlightMaxRequest> PARSER;

  public static Parser<HighlightMoment$SetHighlightMaxRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
