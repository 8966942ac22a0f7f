package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$StopGameRes extends
    GeneratedMessageLite<DanmuProxy$StopGameRes, DanmuProxy$StopGameRes.Builder> implements
    DanmuProxy$StopGameResOrBuilder {
  private static final DanmuProxy$StopGameRes DEFAULT_INSTANCE = new DanmuProxy$StopGameRes();
  public static final int RESCODE_FIELD_NUMBER = 2;
  public static final int SEQID_FIELD_NUMBER = 1;
  private static volatile Parser<DanmuProxy$StopGameRes> PARSER;
  private int rescode_;
  private long seqid_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DanmuProxy$StopGameRes.class, DEFAULT_INSTANCE);
  }

  private DanmuProxy$StopGameRes() {
  }

  private void clearRescode() {
    this.rescode_ = 0;
  }

  private void clearSeqid() {
    this.seqid_ = 0;
  }

  public static DanmuProxy$StopGameRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DanmuProxy$StopGameRes.Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static DanmuProxy$StopGameRes parseDelimitedFrom(InputStream stream)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static DanmuProxy$StopGameRes parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<DanmuProxy$StopGameRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRescode(int rescode) {
    this.rescode_ = rescode;
  }

  private void setSeqid(long seqid) {
    this.seqid_ = seqid;
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static DanmuProxy$StopGameRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void clearSeqidFor(DanmuProxy$StopGameRes message) {
    message.clearSeqid();
  }

  public static void setSeqidFor(DanmuProxy$StopGameRes message, long value) {
    message.setSeqid(value);
  }

  public static void setRescodeFor(DanmuProxy$StopGameRes message, int value) {
    message.setRescode(value);
  }

  public static void clearRescodeFor(DanmuProxy$StopGameRes message) {
    message.clearRescode();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new DanmuProxy$StopGameRes.Builder(0);
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b", new Object[] { "seqid_", "rescode_" });
    case NEW_MUTABLE_INSTANCE: 
      return new DanmuProxy$StopGameRes();
    case GET_PARSER: 
      Parser<DanmuProxy$StopGameRes> parser = PARSER;
      if (parser == null) {
        synchronized (DanmuProxy$StopGameRes.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceBasedParser<DanmuProxy$StopGameRes>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  @Override
  public int getRescode()
  {
    return this.rescode_;
  }

  @Override
  public long getSeqid()
  {
    return this.seqid_;
  }

  public static DanmuProxy$StopGameRes.Builder newBuilder(DanmuProxy$StopGameRes prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DanmuProxy$StopGameRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DanmuProxy$StopGameRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static DanmuProxy$StopGameRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DanmuProxy$StopGameRes parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DanmuProxy$StopGameRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DanmuProxy$StopGameRes parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DanmuProxy$StopGameRes parseFrom(InputStream stream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DanmuProxy$StopGameRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DanmuProxy$StopGameRes parseFrom(CodedInputStream stream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DanmuProxy$StopGameRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$StopGameRes, Builder> implements DanmuProxy$StopGameResOrBuilder
  {
    public Builder(int i)
    {
      this();
    }

    public Builder clearRescode()
    {
      copyOnWrite();
      DanmuProxy$StopGameRes.clearRescodeFor(this.instance);
      return this;
    }

    public Builder clearSeqid()
    {
      copyOnWrite();
      DanmuProxy$StopGameRes.clearSeqidFor(this.instance);
      return this;
    }

    @Override
    public int getRescode()
    {
      return this.instance.getRescode();
    }

    @Override
    public long getSeqid()
    {
      return this.instance.getSeqid();
    }

    public Builder setRescode(int rescode)
    {
      copyOnWrite();
      DanmuProxy$StopGameRes.setRescodeFor(this.instance, rescode);
      return this;
    }

    public Builder setSeqid(long seqid)
    {
      copyOnWrite();
      DanmuProxy$StopGameRes.setSeqidFor(this.instance, seqid);
      return this;
    }

    private Builder()
    {
      super(DanmuProxy$StopGameRes.defaultInstanceForBuilder());
    }
  }
}
