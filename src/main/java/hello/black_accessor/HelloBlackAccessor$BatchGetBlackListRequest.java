package hello.black_accessor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloBlackAccessor$BatchGetBlackListRequest
    extends GeneratedMessageLite<HelloBlackAccessor$BatchGetBlackListRequest, HelloBlackAccessor$BatchGetBlackListRequest.Builder>
    implements HelloBlackAccessor$BatchGetBlackListRequestOrBuilder {
  private HelloBlackAccessor$BatchGetBlackListRequest() {}
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  public static final int FROM_UID_FIELD_NUMBER = 2;
  private int fromUidMemoizedSerializedSize = -1;
  private Internal.LongList fromUid_ = emptyLongList();
  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static void addAllFromUidTo(HelloBlackAccessor$BatchGetBlackListRequest $this, Iterable v) {
    $this.addAllFromUid(v);
  }
  public static void clearFromUidOf(HelloBlackAccessor$BatchGetBlackListRequest $this) {
    $this.clearFromUid();
  }
  public static void clearSeqidOf(HelloBlackAccessor$BatchGetBlackListRequest $this) {
    $this.clearSeqid();
  }
  public static HelloBlackAccessor$BatchGetBlackListRequest getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void addFromUidTo(HelloBlackAccessor$BatchGetBlackListRequest $this, long v) {
    $this.addFromUid(v);
  }
  public static void setFromUidOf(HelloBlackAccessor$BatchGetBlackListRequest $this, int v, long v2) {
    $this.setFromUid(v, v2);
  }
  public static void setSeqidOf(HelloBlackAccessor$BatchGetBlackListRequest $this, int v) {
    $this.setSeqid(v);
  }
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  HelloBlackAccessor$BatchGetBlackListRequest, Builder> implements
          HelloBlackAccessor$BatchGetBlackListRequestOrBuilder {
    private Builder() {
      super(getSharedDefaultInstance());
    }
    public Builder addAllFromUid(Iterable<? extends Long> values) {
      copyOnWrite();
      addAllFromUidTo(instance, values);
      return this;
    }
    public Builder clearFromUid() {
      copyOnWrite();
      clearFromUidOf(instance);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      clearSeqidOf(instance);
      return this;
    }
    @Override
    public long getFromUid(int index) {
      return instance.getFromUid(index);
    }
    @Override
    public int getFromUidCount() {
      return instance.getFromUidCount();
    }
    @Override
    public List<Long> getFromUidList() {
      return Collections.unmodifiableList(
          instance.getFromUidList());
    }
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    public Builder addFromUid(long value) {
      copyOnWrite();
      addFromUidTo(instance, value);
      return this;
    }
    public Builder setFromUid(
        int index, long value) {
      copyOnWrite();
      setFromUidOf(instance, index, value);
      return this;
    }
    public Builder setSeqid(int value) {
      copyOnWrite();
      setSeqidOf(instance, value);
      return this;
    }
    public Builder(int unused) {
        this();
    }

  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloBlackAccessor$BatchGetBlackListRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "fromUid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloBlackAccessor$BatchGetBlackListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HelloBlackAccessor$BatchGetBlackListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloBlackAccessor$BatchGetBlackListRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static HelloBlackAccessor$BatchGetBlackListRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<HelloBlackAccessor$BatchGetBlackListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getSeqid() {
    return seqid_;
  }
  @Override
  public List<Long>
      getFromUidList() {
    return fromUid_;
  }
  @Override
  public long getFromUid(int index) {
    return fromUid_.getLong(index);
  }
  public static HelloBlackAccessor$BatchGetBlackListRequest parseDelimitedFrom(
          InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder(HelloBlackAccessor$BatchGetBlackListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private void clearSeqid() {
    seqid_ = 0;
  }
  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void clearFromUid() {  fromUid_ = emptyLongList();
}
  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  private void addFromUid(long value) {
    ensureFromUidIsMutable();
    fromUid_.addLong(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  private static final HelloBlackAccessor$BatchGetBlackListRequest DEFAULT_INSTANCE = new HelloBlackAccessor$BatchGetBlackListRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$BatchGetBlackListRequest.class, DEFAULT_INSTANCE);
  }

  public static HelloBlackAccessor$BatchGetBlackListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private static volatile Parser<HelloBlackAccessor$BatchGetBlackListRequest> PARSER;
  private void addAllFromUid(Iterable<? extends Long> values) {
    ensureFromUidIsMutable();
    AbstractMessageLite.addAll(values, fromUid_);
  }
  private void setSeqid(int value) {
    this.seqid_ = value;
  }
  private void setFromUid(
          int index, long value) {
    ensureFromUidIsMutable();
    fromUid_.setLong(index, value);
  }
  private void ensureFromUidIsMutable() {
    Internal.LongList tmp = fromUid_;
    if (!tmp.isModifiable()) {
      fromUid_ =
          mutableCopy(tmp);
    }
  }

  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public int getFromUidCount() {
    return fromUid_.size();
  }
  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloBlackAccessor$BatchGetBlackListRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
