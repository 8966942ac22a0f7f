package hello.enter_effect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnterEffect$ModifyEnterEffectRes extends GeneratedMessageLite<EnterEffect$ModifyEnterEffectRes, EnterEffect$ModifyEnterEffectRes.Builder> implements EnterEffect$ModifyEnterEffectResOrBuilder {
   public static final int MSG_FIELD_NUMBER = 3;
   public static final int OP_ID_FIELD_NUMBER = 2;
   private static volatile Parser<EnterEffect$ModifyEnterEffectRes> PARSER;
   public static final int RESCODE_FIELD_NUMBER = 4;
   public static final int SEQID_FIELD_NUMBER = 1;
   private static final EnterEffect$ModifyEnterEffectRes DEFAULT_INSTANCE;
   private int rescode_;
   private int seqid_;
   private String opId_ = "";
   private String msg_ = "";

   private EnterEffect$ModifyEnterEffectRes() {
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void clearOpId() {
      this.opId_ = getDefaultInstance().getOpId();
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   public static EnterEffect$ModifyEnterEffectRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnterEffect$ModifyEnterEffectRes.Builder newBuilder() {
      return (EnterEffect$ModifyEnterEffectRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnterEffect$ModifyEnterEffectRes parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EnterEffect$ModifyEnterEffectRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMsg(String msg) {
      msg.getClass();
      this.msg_ = msg;
   }

   private void setMsgBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.msg_ = bytes.toStringUtf8();
   }

   private void setOpId(String opId) {
      opId.getClass();
      this.opId_ = opId;
   }

   private void setOpIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.opId_ = bytes.toStringUtf8();
   }

   private void setRescode(int rescode) {
      this.rescode_ = rescode;
   }

   private void setSeqid(int seqid) {
      this.seqid_ = seqid;
   }

   // Static accessors through which the Builder mutates the private fields.
   public static void writeMsg(EnterEffect$ModifyEnterEffectRes res, String msg) {
      res.setMsg(msg);
   }

   public static void resetOpId(EnterEffect$ModifyEnterEffectRes res) {
      res.clearOpId();
   }

   public static void writeOpIdBytes(EnterEffect$ModifyEnterEffectRes res, ByteString bytes) {
      res.setOpIdBytes(bytes);
   }

   public static void writeRescode(EnterEffect$ModifyEnterEffectRes res, int rescode) {
      res.setRescode(rescode);
   }

   public static void writeSeqid(EnterEffect$ModifyEnterEffectRes res, int seqid) {
      res.setSeqid(seqid);
   }

   public static EnterEffect$ModifyEnterEffectRes sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetSeqid(EnterEffect$ModifyEnterEffectRes res) {
      res.clearSeqid();
   }

   public static void writeMsgBytes(EnterEffect$ModifyEnterEffectRes res, ByteString bytes) {
      res.setMsgBytes(bytes);
   }

   public static void writeOpId(EnterEffect$ModifyEnterEffectRes res, String opId) {
      res.setOpId(opId);
   }

   public static void resetRescode(EnterEffect$ModifyEnterEffectRes res) {
      res.clearRescode();
   }

   public static void resetMsg(EnterEffect$ModifyEnterEffectRes res) {
      res.clearMsg();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EnterEffect$ModifyEnterEffectRes();
      case NEW_BUILDER:
         return new EnterEffect$ModifyEnterEffectRes.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"seqid_", "opId_", "msg_", "rescode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\u000b", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(EnterEffect$ModifyEnterEffectRes.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getMsg() {
      return this.msg_;
   }

   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   public String getOpId() {
      return this.opId_;
   }

   public ByteString getOpIdBytes() {
      return ByteString.copyFromUtf8(this.opId_);
   }

   public int getRescode() {
      return this.rescode_;
   }

   public int getSeqid() {
      return this.seqid_;
   }

   public static EnterEffect$ModifyEnterEffectRes.Builder newBuilder(EnterEffect$ModifyEnterEffectRes prototype) {
      return (EnterEffect$ModifyEnterEffectRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EnterEffect$ModifyEnterEffectRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterEffect$ModifyEnterEffectRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      EnterEffect$ModifyEnterEffectRes instance = new EnterEffect$ModifyEnterEffectRes();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EnterEffect$ModifyEnterEffectRes.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EnterEffect$ModifyEnterEffectRes, EnterEffect$ModifyEnterEffectRes.Builder> implements EnterEffect$ModifyEnterEffectResOrBuilder {
      private Builder() {
         super(EnterEffect$ModifyEnterEffectRes.sharedDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public EnterEffect$ModifyEnterEffectRes.Builder clearMsg() {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.resetMsg(this.instance);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder clearOpId() {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.resetOpId(this.instance);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder clearRescode() {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.resetRescode(this.instance);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder clearSeqid() {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.resetSeqid(this.instance);
         return this;
      }

      public String getMsg() {
         return this.instance.getMsg();
      }

      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      public String getOpId() {
         return this.instance.getOpId();
      }

      public ByteString getOpIdBytes() {
         return this.instance.getOpIdBytes();
      }

      public int getRescode() {
         return this.instance.getRescode();
      }

      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public EnterEffect$ModifyEnterEffectRes.Builder setMsg(String msg) {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.writeMsg(this.instance, msg);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder setMsgBytes(ByteString bytes) {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.writeMsgBytes(this.instance, bytes);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder setOpId(String opId) {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.writeOpId(this.instance, opId);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder setOpIdBytes(ByteString bytes) {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.writeOpIdBytes(this.instance, bytes);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder setRescode(int rescode) {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.writeRescode(this.instance, rescode);
         return this;
      }

      public EnterEffect$ModifyEnterEffectRes.Builder setSeqid(int seqid) {
         this.copyOnWrite();
         EnterEffect$ModifyEnterEffectRes.writeSeqid(this.instance, seqid);
         return this;
      }
   }
}
