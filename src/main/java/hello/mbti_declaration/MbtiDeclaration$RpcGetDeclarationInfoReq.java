package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcGetDeclarationInfoReq extends GeneratedMessageLite<MbtiDeclaration$RpcGetDeclarationInfoReq, MbtiDeclaration$RpcGetDeclarationInfoReq.Builder> implements MbtiDeclaration$RpcGetDeclarationInfoReqOrBuilder {
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int UID_FIELD_NUMBER = 2;
   private long uid_;
   public static final int IS_DECLARATION_URL_FIELD_NUMBER = 3;
   private boolean isDeclarationUrl_;
   public static final int REQUEST_FROM_FIELD_NUMBER = 4;
   private String requestFrom_ = "";
   private static final MbtiDeclaration$RpcGetDeclarationInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<MbtiDeclaration$RpcGetDeclarationInfoReq> PARSER;

   private MbtiDeclaration$RpcGetDeclarationInfoReq() {
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   @Override
   public boolean getIsDeclarationUrl() {
      return this.isDeclarationUrl_;
   }

   private void setIsDeclarationUrl(boolean value) {
      this.isDeclarationUrl_ = value;
   }

   private void clearIsDeclarationUrl() {
      this.isDeclarationUrl_ = false;
   }

   @Override
   public String getRequestFrom() {
      return this.requestFrom_;
   }

   @Override
   public ByteString getRequestFromBytes() {
      return ByteString.copyFromUtf8(this.requestFrom_);
   }

   private void setRequestFrom(String value) {
      value.getClass();
      this.requestFrom_ = value;
   }

   private void clearRequestFrom() {
      this.requestFrom_ = getDefaultInstance().getRequestFrom();
   }

   private void setRequestFromBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.requestFrom_ = value.toStringUtf8();
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq.Builder newBuilder() {
      return (MbtiDeclaration$RpcGetDeclarationInfoReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq.Builder newBuilder(MbtiDeclaration$RpcGetDeclarationInfoReq prototype) {
      return (MbtiDeclaration$RpcGetDeclarationInfoReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MbtiDeclaration$RpcGetDeclarationInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      String info;
      Object[] objects;
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new MbtiDeclaration$RpcGetDeclarationInfoReq();
         case NEW_BUILDER:
            return new MbtiDeclaration$RpcGetDeclarationInfoReq.Builder(0);
         case BUILD_MESSAGE_INFO:
            info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0007\u0004\u0208";
            objects = new Object[]{"seqid_", "uid_", "isDeclarationUrl_", "requestFrom_"};
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MbtiDeclaration$RpcGetDeclarationInfoReq> parser = PARSER;
            if (parser == null) {
               synchronized(MbtiDeclaration$RpcGetDeclarationInfoReq.class) {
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

   static {
      DEFAULT_INSTANCE = new MbtiDeclaration$RpcGetDeclarationInfoReq();
      GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetDeclarationInfoReq.class, DEFAULT_INSTANCE);
   }

   public static MbtiDeclaration$RpcGetDeclarationInfoReq accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetSeqid(MbtiDeclaration$RpcGetDeclarationInfoReq req, int value) {
      req.setSeqid(value);
   }

   public static void accessClearSeqid(MbtiDeclaration$RpcGetDeclarationInfoReq req) {
      req.clearSeqid();
   }

   public static void accessSetUid(MbtiDeclaration$RpcGetDeclarationInfoReq req, long value) {
      req.setUid(value);
   }

   public static void accessClearUid(MbtiDeclaration$RpcGetDeclarationInfoReq req) {
      req.clearUid();
   }

   public static void accessSetIsDeclarationUrl(MbtiDeclaration$RpcGetDeclarationInfoReq req, boolean value) {
      req.setIsDeclarationUrl(value);
   }

   public static void accessClearIsDeclarationUrl(MbtiDeclaration$RpcGetDeclarationInfoReq req) {
      req.clearIsDeclarationUrl();
   }

   public static void accessSetRequestFrom(MbtiDeclaration$RpcGetDeclarationInfoReq req, String value) {
      req.setRequestFrom(value);
   }

   public static void accessClearRequestFrom(MbtiDeclaration$RpcGetDeclarationInfoReq req) {
      req.clearRequestFrom();
   }

   public static void accessSetRequestFromBytes(MbtiDeclaration$RpcGetDeclarationInfoReq req, ByteString value) {
      req.setRequestFromBytes(value);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetDeclarationInfoReq, MbtiDeclaration$RpcGetDeclarationInfoReq.Builder> implements MbtiDeclaration$RpcGetDeclarationInfoReqOrBuilder {
      private Builder() {
         super(MbtiDeclaration$RpcGetDeclarationInfoReq.accessDefaultInstance());
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder setSeqid(int value) {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessSetSeqid(this.instance, value);
         return this;
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder clearSeqid() {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessClearSeqid(this.instance);
         return this;
      }

      @Override
      public long getUid() {
         return this.instance.getUid();
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder setUid(long value) {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessSetUid(this.instance, value);
         return this;
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder clearUid() {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessClearUid(this.instance);
         return this;
      }

      @Override
      public boolean getIsDeclarationUrl() {
         return this.instance.getIsDeclarationUrl();
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder setIsDeclarationUrl(boolean value) {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessSetIsDeclarationUrl(this.instance, value);
         return this;
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder clearIsDeclarationUrl() {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessClearIsDeclarationUrl(this.instance);
         return this;
      }

      @Override
      public String getRequestFrom() {
         return this.instance.getRequestFrom();
      }

      @Override
      public ByteString getRequestFromBytes() {
         return this.instance.getRequestFromBytes();
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder setRequestFrom(String value) {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessSetRequestFrom(this.instance, value);
         return this;
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder clearRequestFrom() {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessClearRequestFrom(this.instance);
         return this;
      }

      public MbtiDeclaration$RpcGetDeclarationInfoReq.Builder setRequestFromBytes(ByteString value) {
         this.copyOnWrite();
         MbtiDeclaration$RpcGetDeclarationInfoReq.accessSetRequestFromBytes(this.instance, value);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
