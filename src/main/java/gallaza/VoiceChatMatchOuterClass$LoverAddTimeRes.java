package gallaza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$LoverAddTimeRes extends GeneratedMessageLite<VoiceChatMatchOuterClass$LoverAddTimeRes, VoiceChatMatchOuterClass$LoverAddTimeRes.Builder> implements VoiceChatMatchOuterClass$LoverAddTimeResOrBuilder {
   public static final int MATCH_ID_FIELD_NUMBER = 3;
   public static final int RES_CODE_FIELD_NUMBER = 2;
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   private static final VoiceChatMatchOuterClass$LoverAddTimeRes DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$LoverAddTimeRes();
   private static volatile Parser<VoiceChatMatchOuterClass$LoverAddTimeRes> PARSER;
   private String matchId_;
   private int resCode_;
   private long seqId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LoverAddTimeRes.class, DEFAULT_INSTANCE);
   }

   private VoiceChatMatchOuterClass$LoverAddTimeRes() {
      this.matchId_ = "";
   }

   private void clearMatchId() {
      this.matchId_ = getDefaultInstance().getMatchId();
   }

   private void clearResCode() {
      this.resCode_ = 0;
   }

   private void clearSeqId() {
      this.seqId_ = 0L;
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes.Builder newBuilder() {
      return (VoiceChatMatchOuterClass$LoverAddTimeRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes.Builder newBuilder(VoiceChatMatchOuterClass$LoverAddTimeRes prototype) {
      return (VoiceChatMatchOuterClass$LoverAddTimeRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VoiceChatMatchOuterClass$LoverAddTimeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMatchId(String value) {
      value.getClass();
      this.matchId_ = value;
   }

   private void setMatchIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.matchId_ = value.toStringUtf8();
   }

   private void setResCode(int value) {
      this.resCode_ = value;
   }

   private void setSeqId(long value) {
      this.seqId_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VoiceChatMatchOuterClass$LoverAddTimeRes();
         case NEW_BUILDER:
            return new VoiceChatMatchOuterClass$LoverAddTimeRes.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"seqId_", "resCode_", "matchId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<VoiceChatMatchOuterClass$LoverAddTimeRes> parser = PARSER;
            if (parser == null) {
               synchronized(VoiceChatMatchOuterClass$LoverAddTimeRes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getMatchId() {
      return this.matchId_;
   }

   public ByteString getMatchIdBytes() {
      return ByteString.copyFromUtf8(this.matchId_);
   }

   public int getResCode() {
      return this.resCode_;
   }

   public long getSeqId() {
      return this.seqId_;
   }

   public static void setSeqIdFor(VoiceChatMatchOuterClass$LoverAddTimeRes message, long value) {
      message.setSeqId(value);
   }

   public static void clearSeqIdFor(VoiceChatMatchOuterClass$LoverAddTimeRes message) {
      message.clearSeqId();
   }

   public static void setResCodeFor(VoiceChatMatchOuterClass$LoverAddTimeRes message, int value) {
      message.setResCode(value);
   }

   public static void clearResCodeFor(VoiceChatMatchOuterClass$LoverAddTimeRes message) {
      message.clearResCode();
   }

   public static void setMatchIdFor(VoiceChatMatchOuterClass$LoverAddTimeRes message, String value) {
      message.setMatchId(value);
   }

   public static void clearMatchIdFor(VoiceChatMatchOuterClass$LoverAddTimeRes message) {
      message.clearMatchId();
   }

   public static void setMatchIdBytesFor(VoiceChatMatchOuterClass$LoverAddTimeRes message, ByteString value) {
      message.setMatchIdBytes(value);
   }

   public static VoiceChatMatchOuterClass$LoverAddTimeRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LoverAddTimeRes, VoiceChatMatchOuterClass$LoverAddTimeRes.Builder> implements VoiceChatMatchOuterClass$LoverAddTimeResOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(VoiceChatMatchOuterClass$LoverAddTimeRes.defaultInstanceForBuilder());
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder clearMatchId() {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.clearMatchIdFor(instance);
         return this;
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder clearResCode() {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.clearResCodeFor(instance);
         return this;
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder clearSeqId() {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.clearSeqIdFor(instance);
         return this;
      }

      @Override
      public String getMatchId() {
         return instance.getMatchId();
      }

      @Override
      public ByteString getMatchIdBytes() {
         return instance.getMatchIdBytes();
      }

      @Override
      public int getResCode() {
         return instance.getResCode();
      }

      @Override
      public long getSeqId() {
         return instance.getSeqId();
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder setMatchId(String value) {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.setMatchIdFor(instance, value);
         return this;
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder setMatchIdBytes(ByteString value) {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.setMatchIdBytesFor(instance, value);
         return this;
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder setResCode(int value) {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.setResCodeFor(instance, value);
         return this;
      }

      public VoiceChatMatchOuterClass$LoverAddTimeRes.Builder setSeqId(long value) {
         copyOnWrite();
         VoiceChatMatchOuterClass$LoverAddTimeRes.setSeqIdFor(instance, value);
         return this;
      }
   }
}
