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

public  final class HighlightMoment$ProcessGiftEventResponse extends
    GeneratedMessageLite<
        HighlightMoment$ProcessGiftEventResponse, HighlightMoment$ProcessGiftEventResponse.Builder> implements
    HighlightMoment$ProcessGiftEventResponseOrBuilder {
  private HighlightMoment$ProcessGiftEventResponse() {
    seqid_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private String seqid_;

  public String getSeqid() {
    return seqid_;
  }

  public ByteString
      getSeqidBytes() {
    return ByteString.copyFromUtf8(seqid_);
  }
  private void setSeqid(
      String value) {
    value.getClass();
  
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = getDefaultInstance().getSeqid();
  }
  private void setSeqidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    seqid_ = value.toStringUtf8();
    
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;

  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightMoment$ProcessGiftEventResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HighlightMoment$ProcessGiftEventResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HighlightMoment$ProcessGiftEventResponse, Builder> implements
      HighlightMoment$ProcessGiftEventResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSeqid() {
      return instance.getSeqid();
    }
    @Override
    public ByteString
        getSeqidBytes() {
      return instance.getSeqidBytes();
    }
    public Builder setSeqid(
        String value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }
    public Builder setSeqidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeqidBytes(value);
      return this;
    }

    @Override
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HighlightMoment$ProcessGiftEventResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
          };
          // Compact field schema read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HighlightMoment$ProcessGiftEventResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HighlightMoment$ProcessGiftEventResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HighlightMoment$ProcessGiftEventResponse>(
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


  private static final HighlightMoment$ProcessGiftEventResponse DEFAULT_INSTANCE;
  static {
    HighlightMoment$ProcessGiftEventResponse defaultInstance = new HighlightMoment$ProcessGiftEventResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HighlightMoment$ProcessGiftEventResponse.class, defaultInstance);
  }

  public static HighlightMoment$ProcessGiftEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HighlightMoment$ProcessGiftEventResponse> PARSER;

  public static Parser<HighlightMoment$ProcessGiftEventResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
