package norrinix;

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

public final class KtvMusic$UpdateMusicStatusResp extends GeneratedMessageLite<KtvMusic$UpdateMusicStatusResp, KtvMusic$UpdateMusicStatusResp.Builder> implements KtvMusic$UpdateMusicStatusRespOrBuilder {
   public static final int ERRCODE_FIELD_NUMBER = 2;
   public static final int MSG_FIELD_NUMBER = 3;
   private static volatile Parser<KtvMusic$UpdateMusicStatusResp> PARSER;
   public static final int SEQID_FIELD_NUMBER = 1;
   private static final KtvMusic$UpdateMusicStatusResp DEFAULT_INSTANCE;
   private int errcode_;
   private String msg_;
   private int seqid_;

   private KtvMusic$UpdateMusicStatusResp() {
      this.msg_ = "";
   }

   // Static accessors through which the Builder mutates its instance.
   public static void writeMsg(KtvMusic$UpdateMusicStatusResp resp, String value) {
      resp.setMsg(value);
   }

   public static void resetMsg(KtvMusic$UpdateMusicStatusResp resp) {
      resp.clearMsg();
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
   }

   private void setMsgBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msg_ = value.toStringUtf8();
   }

   public static KtvMusic$UpdateMusicStatusResp builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void writeErrcode(KtvMusic$UpdateMusicStatusResp resp, int value) {
      resp.setErrcode(value);
   }

   public static void writeMsgBytes(KtvMusic$UpdateMusicStatusResp resp, ByteString value) {
      resp.setMsgBytes(value);
   }

   public static void writeSeqid(KtvMusic$UpdateMusicStatusResp resp, int value) {
      resp.setSeqid(value);
   }

   public static void resetSeqid(KtvMusic$UpdateMusicStatusResp resp) {
      resp.clearSeqid();
   }

   public static void resetErrcode(KtvMusic$UpdateMusicStatusResp resp) {
      resp.clearErrcode();
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   private void clearErrcode() {
      this.errcode_ = 0;
   }

   private void setErrcode(int value) {
      this.errcode_ = value;
   }

   public static KtvMusic$UpdateMusicStatusResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KtvMusic$UpdateMusicStatusResp.Builder newBuilder() {
      return (KtvMusic$UpdateMusicStatusResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KtvMusic$UpdateMusicStatusResp.Builder newBuilder(KtvMusic$UpdateMusicStatusResp prototype) {
      return (KtvMusic$UpdateMusicStatusResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KtvMusic$UpdateMusicStatusResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KtvMusic$UpdateMusicStatusResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KtvMusic$UpdateMusicStatusResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser<KtvMusic$UpdateMusicStatusResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public int getSeqid() {
      return this.seqid_;
   }

   public int getErrcode() {
      return this.errcode_;
   }

   public String getMsg() {
      return this.msg_;
   }

   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new KtvMusic$UpdateMusicStatusResp();
      case NEW_BUILDER:
         return new KtvMusic$UpdateMusicStatusResp.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "errcode_", "msg_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<KtvMusic$UpdateMusicStatusResp> parser = PARSER;
         if (parser == null) {
            synchronized(KtvMusic$UpdateMusicStatusResp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new KtvMusic$UpdateMusicStatusResp();
      GeneratedMessageLite.registerDefaultInstance(KtvMusic$UpdateMusicStatusResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UpdateMusicStatusResp, KtvMusic$UpdateMusicStatusResp.Builder> implements KtvMusic$UpdateMusicStatusRespOrBuilder {
      private Builder() {
         super(KtvMusic$UpdateMusicStatusResp.builderDefaultInstance());
      }

      // The argument is ignored.
      public Builder(int i) {
         this();
      }

      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public KtvMusic$UpdateMusicStatusResp.Builder setSeqid(int value) {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.writeSeqid(this.instance, value);
         return this;
      }

      public KtvMusic$UpdateMusicStatusResp.Builder clearSeqid() {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.resetSeqid(this.instance);
         return this;
      }

      public int getErrcode() {
         return this.instance.getErrcode();
      }

      public KtvMusic$UpdateMusicStatusResp.Builder setErrcode(int value) {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.writeErrcode(this.instance, value);
         return this;
      }

      public KtvMusic$UpdateMusicStatusResp.Builder clearErrcode() {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.resetErrcode(this.instance);
         return this;
      }

      public String getMsg() {
         return this.instance.getMsg();
      }

      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      public KtvMusic$UpdateMusicStatusResp.Builder setMsg(String value) {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.writeMsg(this.instance, value);
         return this;
      }

      public KtvMusic$UpdateMusicStatusResp.Builder setMsgBytes(ByteString value) {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.writeMsgBytes(this.instance, value);
         return this;
      }

      public KtvMusic$UpdateMusicStatusResp.Builder clearMsg() {
         this.copyOnWrite();
         KtvMusic$UpdateMusicStatusResp.resetMsg(this.instance);
         return this;
      }
   }
}
