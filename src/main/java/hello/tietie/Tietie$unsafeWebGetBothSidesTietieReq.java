package hello.tietie;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tietie$unsafeWebGetBothSidesTietieReq extends
        GeneratedMessageLite<Tietie$unsafeWebGetBothSidesTietieReq, Tietie$unsafeWebGetBothSidesTietieReq.Builder>
        implements Tietie$unsafeWebGetBothSidesTietieReqOrBuilder {
  private Tietie$unsafeWebGetBothSidesTietieReq() {
  }

  private static final Tietie$unsafeWebGetBothSidesTietieReq DEFAULT_INSTANCE;

  public static final int SEQ_ID_FIELD_NUMBER = 1;

  private int seqId_;

  public static final int RECEIVER_UID_FIELD_NUMBER = 3;

  private long receiverUid_;

  public static final int SEND_UID_FIELD_NUMBER = 2;

  private long sendUid_;

  private static volatile Parser<Tietie$unsafeWebGetBothSidesTietieReq> PARSER;

  static  {
    Tietie$unsafeWebGetBothSidesTietieReq defaultInstance = new Tietie$unsafeWebGetBothSidesTietieReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Tietie$unsafeWebGetBothSidesTietieReq.class, defaultInstance);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq peekDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSeqId() {
    return seqId_;
  }

  private void setSeqId(int value) {
    this.seqId_ = value;
  }

  private void clearSeqId() {
    this.seqId_ = 0;
  }

  @Override
  public long getReceiverUid() {
    return receiverUid_;
  }

  private void setReceiverUid(long value) {
    this.receiverUid_ = value;
  }

  private void clearReceiverUid() {
    this.receiverUid_ = 0;
  }

  @Override
  public long getSendUid() {
    return sendUid_;
  }

  private void setSendUid(long value) {
    this.sendUid_ = value;
  }

  private void clearSendUid() {
    this.sendUid_ = 0;
  }

  // Static accessors used by the Builder to reach the private mutators.
  public static void assignSendUid(Tietie$unsafeWebGetBothSidesTietieReq req, long value) {
    req.setSendUid(value);
  }

  public static void resetSendUid(Tietie$unsafeWebGetBothSidesTietieReq req) {
    req.clearSendUid();
  }

  public static void assignReceiverUid(Tietie$unsafeWebGetBothSidesTietieReq req, long value) {
    req.setReceiverUid(value);
  }

  public static void assignSeqId(Tietie$unsafeWebGetBothSidesTietieReq req, int value) {
    req.setSeqId(value);
  }

  public static void resetSeqId(Tietie$unsafeWebGetBothSidesTietieReq req) {
    req.clearSeqId();
  }

  public static void resetReceiverUid(Tietie$unsafeWebGetBothSidesTietieReq req) {
    req.clearReceiverUid();
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      Tietie$unsafeWebGetBothSidesTietieReq prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Tietie$unsafeWebGetBothSidesTietieReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Tietie$unsafeWebGetBothSidesTietieReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tietie$unsafeWebGetBothSidesTietieReq();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] obj = new Object[3];
        obj[0] = "seqId_";
        obj[1] = "sendUid_";
        obj[2] = "receiverUid_";
        String s = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, s, obj);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Tietie$unsafeWebGetBothSidesTietieReq> parser = PARSER;
        if (parser == null) {
          synchronized (Tietie$unsafeWebGetBothSidesTietieReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
          GeneratedMessageLite.Builder<Tietie$unsafeWebGetBothSidesTietieReq, Builder>
          implements Tietie$unsafeWebGetBothSidesTietieReqOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(Tietie$unsafeWebGetBothSidesTietieReq.peekDefaultInstance());
    }

    @Override
    public int getSeqId() {
      return instance
          .getSeqId();
    }

    public Builder setSeqId(int value) {
      copyOnWrite();
      Tietie$unsafeWebGetBothSidesTietieReq.assignSeqId(
          instance, value);
      return this;
    }

    public Builder clearSeqId() {
      copyOnWrite();
      Tietie$unsafeWebGetBothSidesTietieReq.resetSeqId(
          instance);
      return this;
    }

    @Override
    public long getReceiverUid() {
      return instance
          .getReceiverUid();
    }

    public Builder setReceiverUid(long value) {
      copyOnWrite();
      Tietie$unsafeWebGetBothSidesTietieReq.assignReceiverUid(
          instance, value);
      return this;
    }

    public Builder clearReceiverUid() {
      copyOnWrite();
      Tietie$unsafeWebGetBothSidesTietieReq.resetReceiverUid(
          instance);
      return this;
    }

    @Override
    public long getSendUid() {
      return instance
          .getSendUid();
    }

    public Builder setSendUid(long value) {
      copyOnWrite();
      Tietie$unsafeWebGetBothSidesTietieReq.assignSendUid(
          instance, value);
      return this;
    }

    public Builder clearSendUid() {
      copyOnWrite();
      Tietie$unsafeWebGetBothSidesTietieReq.resetSendUid(
          instance);
      return this;
    }

  }

}
