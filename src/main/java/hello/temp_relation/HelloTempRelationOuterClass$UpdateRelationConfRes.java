package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$UpdateRelationConfRes
    extends GeneratedMessageLite<HelloTempRelationOuterClass$UpdateRelationConfRes, HelloTempRelationOuterClass$UpdateRelationConfRes.Builder>
    implements HelloTempRelationOuterClass$UpdateRelationConfResOrBuilder {

  public long getRelationId() {
    return this.relationId_;
  }

  public int getResCode() {
    return this.resCode_;
  }

  public long getSeqId() {
    return this.seqId_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new HelloTempRelationOuterClass$UpdateRelationConfRes();
        }
        case NEW_BUILDER: {
            return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] arg1Array = new Object[]{"seqId_", "resCode_", "relationId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", arg1Array);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<HelloTempRelationOuterClass$UpdateRelationConfRes> parser = PARSER;
            if (parser == null) {
                Parser<HelloTempRelationOuterClass$UpdateRelationConfRes> cached = PARSER;
                parser = cached;
                if (cached == null) {
                    HelloTempRelationOuterClass$UpdateRelationConfRes defaultInstance = DEFAULT_INSTANCE;
                    synchronized (HelloTempRelationOuterClass$UpdateRelationConfRes.class) {
                        Parser<HelloTempRelationOuterClass$UpdateRelationConfRes> lockedCached = PARSER;
                        parser = lockedCached;
                        if (lockedCached == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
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
        default: {
            throw new UnsupportedOperationException();
        }
    }
  }

  private void setRelationId(long value) {
    this.relationId_ = value;
  }

  private void setResCode(int value) {
    this.resCode_ = value;
  }

  private void setSeqId(long value) {
    this.seqId_ = value;
  }

  public static void withResCode(HelloTempRelationOuterClass$UpdateRelationConfRes res, int value) {
    res.setResCode(value);
  }

  public static void resetResCode(HelloTempRelationOuterClass$UpdateRelationConfRes res) {
    res.clearResCode();
  }

  public static void withRelationId(HelloTempRelationOuterClass$UpdateRelationConfRes res, long value) {
    res.setRelationId(value);
  }

  public static void withSeqId(HelloTempRelationOuterClass$UpdateRelationConfRes res, long value) {
    res.setSeqId(value);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void resetSeqId(HelloTempRelationOuterClass$UpdateRelationConfRes res) {
    res.clearSeqId();
  }

  public static void resetRelationId(HelloTempRelationOuterClass$UpdateRelationConfRes res) {
    res.clearRelationId();
  }

  public static Builder newBuilder(HelloTempRelationOuterClass$UpdateRelationConfRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<HelloTempRelationOuterClass$UpdateRelationConfRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseDelimitedFrom(InputStream input) throws IOException {
    return (HelloTempRelationOuterClass$UpdateRelationConfRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (HelloTempRelationOuterClass$UpdateRelationConfRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(CodedInputStream input) throws IOException {
    return (HelloTempRelationOuterClass$UpdateRelationConfRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (HelloTempRelationOuterClass$UpdateRelationConfRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(ByteString input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(ByteBuffer input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(byte[] input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearRelationId() {
    this.relationId_ = 0;
  }

  private void clearResCode() {
    this.resCode_ = 0;
  }

  private void clearSeqId() {
    this.seqId_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static HelloTempRelationOuterClass$UpdateRelationConfRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private HelloTempRelationOuterClass$UpdateRelationConfRes() {}

  private static final HelloTempRelationOuterClass$UpdateRelationConfRes DEFAULT_INSTANCE = new HelloTempRelationOuterClass$UpdateRelationConfRes();

  static {
    GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$UpdateRelationConfRes.class, DEFAULT_INSTANCE);
  }

  private long relationId_;

  private int resCode_;

  private long seqId_;

  private static volatile Parser<HelloTempRelationOuterClass$UpdateRelationConfRes> PARSER;

  public static final int RELATION_ID_FIELD_NUMBER = 3;

  public static final int RES_CODE_FIELD_NUMBER = 2;

  public static final int SEQ_ID_FIELD_NUMBER = 1;

  public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$UpdateRelationConfRes, HelloTempRelationOuterClass$UpdateRelationConfRes.Builder> implements HelloTempRelationOuterClass$UpdateRelationConfResOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(HelloTempRelationOuterClass$UpdateRelationConfRes.defaultInstance());
    }

    public Builder setRelationId(long value) {
      copyOnWrite();
      HelloTempRelationOuterClass$UpdateRelationConfRes.withRelationId(this.instance, value);
      return this;
    }

    public long getRelationId() {
      return this.instance.getRelationId();
    }

    public Builder clearRelationId() {
      copyOnWrite();
      HelloTempRelationOuterClass$UpdateRelationConfRes.resetRelationId(this.instance);
      return this;
    }

    public Builder setResCode(int value) {
      copyOnWrite();
      HelloTempRelationOuterClass$UpdateRelationConfRes.withResCode(this.instance, value);
      return this;
    }

    public int getResCode() {
      return this.instance.getResCode();
    }

    public Builder clearResCode() {
      copyOnWrite();
      HelloTempRelationOuterClass$UpdateRelationConfRes.resetResCode(this.instance);
      return this;
    }

    public Builder setSeqId(long value) {
      copyOnWrite();
      HelloTempRelationOuterClass$UpdateRelationConfRes.withSeqId(this.instance, value);
      return this;
    }

    public long getSeqId() {
      return this.instance.getSeqId();
    }

    public Builder clearSeqId() {
      copyOnWrite();
      HelloTempRelationOuterClass$UpdateRelationConfRes.resetSeqId(this.instance);
      return this;
    }
  }
}
