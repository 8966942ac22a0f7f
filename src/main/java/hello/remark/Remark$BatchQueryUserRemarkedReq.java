package hello.remark;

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

public final class Remark$BatchQueryUserRemarkedReq
    extends GeneratedMessageLite<
        Remark$BatchQueryUserRemarkedReq, Remark$BatchQueryUserRemarkedReq.Builder>
    implements Remark$BatchQueryUserRemarkedReqOrBuilder {
  private static final Remark$BatchQueryUserRemarkedReq DEFAULT_INSTANCE;
  public static final int REMARKED_UID_FIELD_NUMBER = 2;
  public static final int REMARK_UID_FIELD_NUMBER = 3;
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private static volatile Parser<Remark$BatchQueryUserRemarkedReq> PARSER;
  private long remarkedUid_;
  private int seqId_;
  private int remarkUidMemoizedSerializedSize = -1;
  private Internal.LongList remarkUid_ = GeneratedMessageLite.emptyLongList();

  static {
    Remark$BatchQueryUserRemarkedReq remark$BatchQueryUserRemarkedReq =
        new Remark$BatchQueryUserRemarkedReq();
    DEFAULT_INSTANCE = remark$BatchQueryUserRemarkedReq;
    GeneratedMessageLite.registerDefaultInstance(
        Remark$BatchQueryUserRemarkedReq.class, remark$BatchQueryUserRemarkedReq);
  }

  private Remark$BatchQueryUserRemarkedReq() {}

  private void addAllRemarkUid(Iterable<? extends Long> values) {
    ensureRemarkUidIsMutable();
    AbstractMessageLite.addAll(values, this.remarkUid_);
  }

  private void addRemarkUid(long value) {
    ensureRemarkUidIsMutable();
    this.remarkUid_.addLong(value);
  }

  private void clearRemarkUid() {
    this.remarkUid_ = GeneratedMessageLite.emptyLongList();
  }

  private void clearRemarkedUid() {
    this.remarkedUid_ = 0L;
  }

  private void clearSeqId() {
    this.seqId_ = 0;
  }

  private void ensureRemarkUidIsMutable() {
    Internal.LongList tmp = this.remarkUid_;
    if (!tmp.isModifiable()) {
      this.remarkUid_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Remark$BatchQueryUserRemarkedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Remark$BatchQueryUserRemarkedReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Remark$BatchQueryUserRemarkedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRemarkUid(int index, long value) {
    ensureRemarkUidIsMutable();
    this.remarkUid_.setLong(index, value);
  }

  private void setRemarkedUid(long value) {
    this.remarkedUid_ = value;
  }

  private void setSeqId(int value) {
    this.seqId_ = value;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Remark$BatchQueryUserRemarkedReq();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003&",
            new Object[] {"seqId_", "remarkedUid_", "remarkUid_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Remark$BatchQueryUserRemarkedReq> tmp = PARSER;
        if (tmp == null) {
          synchronized (Remark$BatchQueryUserRemarkedReq.class) {
            tmp = PARSER;
            if (tmp == null) {
              Parser<Remark$BatchQueryUserRemarkedReq> tmp2 =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Remark$BatchQueryUserRemarkedReq>(
                      DEFAULT_INSTANCE);
              PARSER = tmp2;
              tmp = tmp2;
            }
          }
        }
        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public long getRemarkUid(int index) {
    return this.remarkUid_.getLong(index);
  }

  @Override
  public int getRemarkUidCount() {
    return this.remarkUid_.size();
  }

  @Override
  public List<Long> getRemarkUidList() {
    return this.remarkUid_;
  }

  @Override
  public long getRemarkedUid() {
    return this.remarkedUid_;
  }

  @Override
  public int getSeqId() {
    return this.seqId_;
  }

  public static Builder newBuilder(Remark$BatchQueryUserRemarkedReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Remark$BatchQueryUserRemarkedReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Remark$BatchQueryUserRemarkedReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          Remark$BatchQueryUserRemarkedReq, Builder>
      implements Remark$BatchQueryUserRemarkedReqOrBuilder {
    private Builder() {
      super(Remark$BatchQueryUserRemarkedReq.DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    public Builder addAllRemarkUid(Iterable<? extends Long> values) {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).addAllRemarkUid(values);
      return this;
    }

    public Builder addRemarkUid(long value) {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).addRemarkUid(value);
      return this;
    }

    public Builder clearRemarkUid() {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).clearRemarkUid();
      return this;
    }

    public Builder clearRemarkedUid() {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).clearRemarkedUid();
      return this;
    }

    public Builder clearSeqId() {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).clearSeqId();
      return this;
    }

    @Override
    public long getRemarkUid(int index) {
      return ((Remark$BatchQueryUserRemarkedReq)instance).getRemarkUid(index);
    }

    @Override
    public int getRemarkUidCount() {
      return ((Remark$BatchQueryUserRemarkedReq)instance).getRemarkUidCount();
    }

    @Override
    public List<Long> getRemarkUidList() {
      return Collections.unmodifiableList(
          ((Remark$BatchQueryUserRemarkedReq)instance).getRemarkUidList());
    }

    @Override
    public long getRemarkedUid() {
      return ((Remark$BatchQueryUserRemarkedReq)instance).getRemarkedUid();
    }

    @Override
    public int getSeqId() {
      return ((Remark$BatchQueryUserRemarkedReq)instance).getSeqId();
    }

    public Builder setRemarkUid(int index, long value) {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).setRemarkUid(index, value);
      return this;
    }

    public Builder setRemarkedUid(long value) {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).setRemarkedUid(value);
      return this;
    }

    public Builder setSeqId(int value) {
      copyOnWrite();
      ((Remark$BatchQueryUserRemarkedReq)instance).setSeqId(value);
      return this;
    }
  }

}
