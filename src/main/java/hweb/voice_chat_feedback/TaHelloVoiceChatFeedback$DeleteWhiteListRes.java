package hweb.voice_chat_feedback;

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

public final class TaHelloVoiceChatFeedback$DeleteWhiteListRes extends GeneratedMessageLite<TaHelloVoiceChatFeedback$DeleteWhiteListRes, hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder> implements TaHelloVoiceChatFeedback$DeleteWhiteListResOrBuilder {
   private static final hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes DEFAULT_INSTANCE;
   public static final int ERRCODE_FIELD_NUMBER = 2;
   private static volatile Parser<hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes> PARSER;
   public static final int MSG_FIELD_NUMBER = 3;
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   private int errcode_;
   private String msg_;
   private int seqId_;

   static {
      TaHelloVoiceChatFeedback$DeleteWhiteListRes instance = new TaHelloVoiceChatFeedback$DeleteWhiteListRes();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TaHelloVoiceChatFeedback$DeleteWhiteListRes.class, instance);
   }

   private TaHelloVoiceChatFeedback$DeleteWhiteListRes() {
      this.msg_ = "";
   }

   public static void setSeqIdOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res, int seqId) {
      res.setSeqId(seqId);
   }

   public static void clearSeqIdOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res) {
      res.clearSeqId();
   }

   public static void setErrcodeOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res, int errcode) {
      res.setErrcode(errcode);
   }

   public static void clearErrcodeOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res) {
      res.clearErrcode();
   }

   public static void setMsgOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res, String msg) {
      res.setMsg(msg);
   }

   public static void setMsgBytesOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res, ByteString bytes) {
      res.setMsgBytes(bytes);
   }

   public static void clearMsgOn(TaHelloVoiceChatFeedback$DeleteWhiteListRes res) {
      res.clearMsg();
   }

   public static TaHelloVoiceChatFeedback$DeleteWhiteListRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearErrcode() {
      this.errcode_ = 0;
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void clearSeqId() {
      this.seqId_ = 0;
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder newBuilder() {
      return (hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder newBuilder(TaHelloVoiceChatFeedback$DeleteWhiteListRes prototype) {
      return (hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setErrcode(int errcode) {
      this.errcode_ = errcode;
   }

   private void setMsg(String msg) {
      msg.getClass();
      this.msg_ = msg;
   }

   private void setMsgBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.msg_ = bytes.toStringUtf8();
   }

   private void setSeqId(int seqId) {
      this.seqId_ = seqId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TaHelloVoiceChatFeedback$DeleteWhiteListRes();
      case NEW_BUILDER:
         return new hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"seqId_", "errcode_", "msg_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes> parser = PARSER;
         if (parser == null) {
            synchronized(TaHelloVoiceChatFeedback$DeleteWhiteListRes.class) {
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

   @Override
   public int getErrcode() {
      return this.errcode_;
   }

   @Override
   public String getMsg() {
      return this.msg_;
   }

   @Override
   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   @Override
   public int getSeqId() {
      return this.seqId_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes, hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder> implements TaHelloVoiceChatFeedback$DeleteWhiteListResOrBuilder {
      private Builder() {
         super(TaHelloVoiceChatFeedback$DeleteWhiteListRes.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder clearErrcode() {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.clearErrcodeOn(this.instance);
         return this;
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder clearMsg() {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.clearMsgOn(this.instance);
         return this;
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder clearSeqId() {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.clearSeqIdOn(this.instance);
         return this;
      }

      @Override
      public int getErrcode() {
         return this.instance.getErrcode();
      }

      @Override
      public String getMsg() {
         return this.instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      @Override
      public int getSeqId() {
         return this.instance.getSeqId();
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder setErrcode(int errcode) {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.setErrcodeOn(this.instance, errcode);
         return this;
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder setMsg(String msg) {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.setMsgOn(this.instance, msg);
         return this;
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder setMsgBytes(ByteString bytes) {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.setMsgBytesOn(this.instance, bytes);
         return this;
      }

      public hweb.voice_chat_feedback.TaHelloVoiceChatFeedback$DeleteWhiteListRes.Builder setSeqId(int seqId) {
         this.copyOnWrite();
         TaHelloVoiceChatFeedback$DeleteWhiteListRes.setSeqIdOn(this.instance, seqId);
         return this;
      }
   }
}
