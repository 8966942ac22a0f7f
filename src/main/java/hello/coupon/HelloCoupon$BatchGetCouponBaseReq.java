package hello.coupon;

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

public final class HelloCoupon$BatchGetCouponBaseReq extends GeneratedMessageLite<HelloCoupon$BatchGetCouponBaseReq, HelloCoupon$BatchGetCouponBaseReq.Builder> implements HelloCoupon$BatchGetCouponBaseReqOrBuilder {
   public static final int COUPON_BASE_IDS_FIELD_NUMBER = 2;
   private static final HelloCoupon$BatchGetCouponBaseReq DEFAULT_INSTANCE;
   public static final int SEQID_FIELD_NUMBER = 1;
   private static volatile Parser<HelloCoupon$BatchGetCouponBaseReq> PARSER;
   private int couponBaseIdsMemoizedSerializedSize = -1;
   private Internal.LongList couponBaseIds_;
   private int seqid_;

   static {
      HelloCoupon$BatchGetCouponBaseReq defaultInstance = new HelloCoupon$BatchGetCouponBaseReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HelloCoupon$BatchGetCouponBaseReq.class, defaultInstance);
   }

   private HelloCoupon$BatchGetCouponBaseReq() {
      this.couponBaseIds_ = emptyLongList();
   }

   private void addAllCouponBaseIds(Iterable<? extends Long> values) {
      this.ensureCouponBaseIdsIsMutable();
      AbstractMessageLite.addAll(values, this.couponBaseIds_);
   }

   private void addCouponBaseIds(long value) {
      this.ensureCouponBaseIdsIsMutable();
      this.couponBaseIds_.addLong(value);
   }

   private void clearCouponBaseIds() {
      this.couponBaseIds_ = emptyLongList();
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   private void ensureCouponBaseIdsIsMutable() {
      Internal.LongList ids = this.couponBaseIds_;
      if (!ids.isModifiable()) {
         this.couponBaseIds_ = GeneratedMessageLite.mutableCopy(ids);
      }

   }

   public static HelloCoupon$BatchGetCouponBaseReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HelloCoupon$BatchGetCouponBaseReq.Builder newBuilder() {
      return (HelloCoupon$BatchGetCouponBaseReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<HelloCoupon$BatchGetCouponBaseReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCouponBaseIds(int index, long value) {
      this.ensureCouponBaseIdsIsMutable();
      this.couponBaseIds_.setLong(index, value);
   }

   private void setSeqid(int seqid) {
      this.seqid_ = seqid;
   }

   // Static accessors that mutate a given instance through its private setters.
   public static void setCouponBaseIdsOf(HelloCoupon$BatchGetCouponBaseReq req, int index, long value) {
      req.setCouponBaseIds(index, value);
   }

   public static void addCouponBaseIdsTo(HelloCoupon$BatchGetCouponBaseReq req, long value) {
      req.addCouponBaseIds(value);
   }

   public static void clearSeqidOf(HelloCoupon$BatchGetCouponBaseReq req) {
      req.clearSeqid();
   }

   public static void setSeqidOf(HelloCoupon$BatchGetCouponBaseReq req, int seqid) {
      req.setSeqid(seqid);
   }

   public static HelloCoupon$BatchGetCouponBaseReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearCouponBaseIdsOf(HelloCoupon$BatchGetCouponBaseReq req) {
      req.clearCouponBaseIds();
   }

   public static void addAllCouponBaseIdsTo(HelloCoupon$BatchGetCouponBaseReq req, Iterable values) {
      req.addAllCouponBaseIds(values);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HelloCoupon$BatchGetCouponBaseReq();
      case NEW_BUILDER:
         return new HelloCoupon$BatchGetCouponBaseReq.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"seqid_", "couponBaseIds_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<HelloCoupon$BatchGetCouponBaseReq> parser = PARSER;
         if (parser == null) {
            synchronized(HelloCoupon$BatchGetCouponBaseReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getCouponBaseIds(int index) {
      return this.couponBaseIds_.getLong(index);
   }

   @Override
   public int getCouponBaseIdsCount() {
      return this.couponBaseIds_.size();
   }

   @Override
   public List<Long> getCouponBaseIdsList() {
      return this.couponBaseIds_;
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   public static HelloCoupon$BatchGetCouponBaseReq.Builder newBuilder(HelloCoupon$BatchGetCouponBaseReq req) {
      return (HelloCoupon$BatchGetCouponBaseReq.Builder)DEFAULT_INSTANCE.createBuilder(req);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelloCoupon$BatchGetCouponBaseReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$BatchGetCouponBaseReq, HelloCoupon$BatchGetCouponBaseReq.Builder> implements HelloCoupon$BatchGetCouponBaseReqOrBuilder {
      private Builder() {
         super(HelloCoupon$BatchGetCouponBaseReq.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public HelloCoupon$BatchGetCouponBaseReq.Builder addAllCouponBaseIds(Iterable<? extends Long> values) {
         this.copyOnWrite();
         this.instance.addAllCouponBaseIds(values);
         return this;
      }

      public HelloCoupon$BatchGetCouponBaseReq.Builder addCouponBaseIds(long value) {
         this.copyOnWrite();
         this.instance.addCouponBaseIds(value);
         return this;
      }

      public HelloCoupon$BatchGetCouponBaseReq.Builder clearCouponBaseIds() {
         this.copyOnWrite();
         this.instance.clearCouponBaseIds();
         return this;
      }

      public HelloCoupon$BatchGetCouponBaseReq.Builder clearSeqid() {
         this.copyOnWrite();
         this.instance.clearSeqid();
         return this;
      }

      @Override
      public long getCouponBaseIds(int index) {
         return this.instance.getCouponBaseIds(index);
      }

      @Override
      public int getCouponBaseIdsCount() {
         return this.instance.getCouponBaseIdsCount();
      }

      @Override
      public List<Long> getCouponBaseIdsList() {
         return Collections.unmodifiableList(((HelloCoupon$BatchGetCouponBaseReq)this.instance).getCouponBaseIdsList());
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public HelloCoupon$BatchGetCouponBaseReq.Builder setCouponBaseIds(int index, long value) {
         this.copyOnWrite();
         this.instance.setCouponBaseIds(index, value);
         return this;
      }

      public HelloCoupon$BatchGetCouponBaseReq.Builder setSeqid(int seqid) {
         this.copyOnWrite();
         this.instance.setSeqid(seqid);
         return this;
      }
   }
}
