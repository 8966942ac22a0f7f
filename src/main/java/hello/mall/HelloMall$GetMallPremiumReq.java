package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMall$GetMallPremiumReq extends GeneratedMessageLite<HelloMall$GetMallPremiumReq, HelloMall$GetMallPremiumReq.Builder> implements HelloMall$GetMallPremiumReqOrBuilder {
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   private long seqId_;
   public static final int FROM_UID_FIELD_NUMBER = 2;
   private long fromUid_;
   public static final int PAGE_FIELD_NUMBER = 3;
   private int page_;
   public static final int PAGE_SIZE_FIELD_NUMBER = 4;
   private int pageSize_;
   private static final HelloMall$GetMallPremiumReq DEFAULT_INSTANCE;
   private static volatile Parser<HelloMall$GetMallPremiumReq> PARSER;

   private HelloMall$GetMallPremiumReq() {
   }

   @Override
   public long getSeqId() {
      return this.seqId_;
   }

   private void setSeqId(long value) {
      this.seqId_ = value;
   }

   private void clearSeqId() {
      this.seqId_ = 0L;
   }

   @Override
   public long getFromUid() {
      return this.fromUid_;
   }

   private void setFromUid(long value) {
      this.fromUid_ = value;
   }

   private void clearFromUid() {
      this.fromUid_ = 0L;
   }

   @Override
   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static HelloMall$GetMallPremiumReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloMall$GetMallPremiumReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloMall$GetMallPremiumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloMall$GetMallPremiumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloMall$GetMallPremiumReq.Builder newBuilder() {
      return (HelloMall$GetMallPremiumReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HelloMall$GetMallPremiumReq.Builder newBuilder(HelloMall$GetMallPremiumReq prototype) {
      return (HelloMall$GetMallPremiumReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HelloMall$GetMallPremiumReq();
      case NEW_BUILDER:
         return new HelloMall$GetMallPremiumReq.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqId_", "fromUid_", "page_", "pageSize_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HelloMall$GetMallPremiumReq> parser = PARSER;
         if (parser == null) {
            synchronized(HelloMall$GetMallPremiumReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static HelloMall$GetMallPremiumReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelloMall$GetMallPremiumReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void assignSeqId(HelloMall$GetMallPremiumReq req, long value) {
      req.setSeqId(value);
   }

   public static void resetSeqId(HelloMall$GetMallPremiumReq req) {
      req.clearSeqId();
   }

   public static void assignFromUid(HelloMall$GetMallPremiumReq req, long value) {
      req.setFromUid(value);
   }

   public static void resetFromUid(HelloMall$GetMallPremiumReq req) {
      req.clearFromUid();
   }

   public static void assignPage(HelloMall$GetMallPremiumReq req, int value) {
      req.setPage(value);
   }

   public static void resetPage(HelloMall$GetMallPremiumReq req) {
      req.clearPage();
   }

   public static void assignPageSize(HelloMall$GetMallPremiumReq req, int value) {
      req.setPageSize(value);
   }

   public static void resetPageSize(HelloMall$GetMallPremiumReq req) {
      req.clearPageSize();
   }

   public static HelloMall$GetMallPremiumReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      HelloMall$GetMallPremiumReq instance = new HelloMall$GetMallPremiumReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(HelloMall$GetMallPremiumReq.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetMallPremiumReq, HelloMall$GetMallPremiumReq.Builder> implements HelloMall$GetMallPremiumReqOrBuilder {
      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(HelloMall$GetMallPremiumReq.defaultInstance());
      }

      public HelloMall$GetMallPremiumReq.Builder clearFromUid() {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.resetFromUid(instance);
         return this;
      }

      public HelloMall$GetMallPremiumReq.Builder clearPage() {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.resetPage(instance);
         return this;
      }

      public HelloMall$GetMallPremiumReq.Builder clearPageSize() {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.resetPageSize(instance);
         return this;
      }

      public HelloMall$GetMallPremiumReq.Builder clearSeqId() {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.resetSeqId(instance);
         return this;
      }

      @Override
      public long getFromUid() {
         return instance.getFromUid();
      }

      @Override
      public int getPage() {
         return instance.getPage();
      }

      @Override
      public int getPageSize() {
         return instance.getPageSize();
      }

      @Override
      public long getSeqId() {
         return instance.getSeqId();
      }

      public HelloMall$GetMallPremiumReq.Builder setFromUid(long value) {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.assignFromUid(instance, value);
         return this;
      }

      public HelloMall$GetMallPremiumReq.Builder setPage(int value) {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.assignPage(instance, value);
         return this;
      }

      public HelloMall$GetMallPremiumReq.Builder setPageSize(int value) {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.assignPageSize(instance, value);
         return this;
      }

      public HelloMall$GetMallPremiumReq.Builder setSeqId(long value) {
         copyOnWrite();
         HelloMall$GetMallPremiumReq.assignSeqId(instance, value);
         return this;
      }
   }
}
