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

public final class HelloCoupon$NewGetCouponNotify extends GeneratedMessageLite<HelloCoupon$NewGetCouponNotify, HelloCoupon$NewGetCouponNotify.Builder> implements HelloCoupon$NewGetCouponNotifyOrBuilder {
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int UID_FIELD_NUMBER = 2;
   private long uid_;
   public static final int INFOS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<HelloCoupon$CouponInfo> infos_ = emptyProtobufList();
   private static final HelloCoupon$NewGetCouponNotify DEFAULT_INSTANCE;
   private static volatile Parser<HelloCoupon$NewGetCouponNotify> PARSER;

   private HelloCoupon$NewGetCouponNotify() {
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   private void setSeqid(int seqid) {
      this.seqid_ = seqid;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   private void setUid(long uid) {
      this.uid_ = uid;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   @Override
   public List<HelloCoupon$CouponInfo> getInfosList() {
      return this.infos_;
   }

   public List<? extends HelloCoupon$CouponInfoOrBuilder> getInfosOrBuilderList() {
      return this.infos_;
   }

   @Override
   public int getInfosCount() {
      return this.infos_.size();
   }

   @Override
   public HelloCoupon$CouponInfo getInfos(int index) {
      return this.infos_.get(index);
   }

   public HelloCoupon$CouponInfoOrBuilder getInfosOrBuilder(int index) {
      return this.infos_.get(index);
   }

   private void ensureInfosIsMutable() {
      Internal.ProtobufList<HelloCoupon$CouponInfo> tmp = this.infos_;
      if (!tmp.isModifiable()) {
         this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setInfos(int index, HelloCoupon$CouponInfo value) {
      value.getClass();
      this.ensureInfosIsMutable();
      this.infos_.set(index, value);
   }

   private void addInfos(HelloCoupon$CouponInfo value) {
      value.getClass();
      this.ensureInfosIsMutable();
      this.infos_.add(value);
   }

   private void addInfos(int index, HelloCoupon$CouponInfo value) {
      value.getClass();
      this.ensureInfosIsMutable();
      this.infos_.add(index, value);
   }

   private void addAllInfos(Iterable<? extends HelloCoupon$CouponInfo> values) {
      this.ensureInfosIsMutable();
      AbstractMessageLite.addAll(values, this.infos_);
   }

   private void clearInfos() {
      this.infos_ = emptyProtobufList();
   }

   private void removeInfos(int index) {
      this.ensureInfosIsMutable();
      this.infos_.remove(index);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloCoupon$NewGetCouponNotify parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloCoupon$NewGetCouponNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloCoupon$NewGetCouponNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloCoupon$NewGetCouponNotify.Builder newBuilder() {
      return (HelloCoupon$NewGetCouponNotify.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HelloCoupon$NewGetCouponNotify.Builder newBuilder(HelloCoupon$NewGetCouponNotify prototype) {
      return (HelloCoupon$NewGetCouponNotify.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HelloCoupon$NewGetCouponNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelloCoupon$NewGetCouponNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new HelloCoupon$NewGetCouponNotify();
         case NEW_BUILDER:
            return new HelloCoupon$NewGetCouponNotify.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"seqid_", "uid_", "infos_", HelloCoupon$CouponInfo.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<HelloCoupon$NewGetCouponNotify> _parser = PARSER;
            if (_parser == null) {
               synchronized(HelloCoupon$NewGetCouponNotify.class) {
                  _parser = PARSER;
                  if (_parser == null) {
                     _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = _parser;
                  }
               }
            }

            return _parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   // Static entry points through which the Builder reaches the private mutators.
   public static void accessSetSeqid(HelloCoupon$NewGetCouponNotify notify, int seqid) {
      notify.setSeqid(seqid);
   }

   public static void accessClearSeqid(HelloCoupon$NewGetCouponNotify notify) {
      notify.clearSeqid();
   }

   public static void accessSetUid(HelloCoupon$NewGetCouponNotify notify, long uid) {
      notify.setUid(uid);
   }

   public static void accessClearUid(HelloCoupon$NewGetCouponNotify notify) {
      notify.clearUid();
   }

   public static void accessAddInfos(HelloCoupon$NewGetCouponNotify notify, HelloCoupon$CouponInfo info) {
      notify.addInfos(info);
   }

   public static void accessAddInfosAt(HelloCoupon$NewGetCouponNotify notify, int index, HelloCoupon$CouponInfo info) {
      notify.addInfos(index, info);
   }

   public static void accessSetInfos(HelloCoupon$NewGetCouponNotify notify, int index, HelloCoupon$CouponInfo info) {
      notify.setInfos(index, info);
   }

   public static void accessAddAllInfos(HelloCoupon$NewGetCouponNotify notify, Iterable values) {
      notify.addAllInfos(values);
   }

   public static void accessClearInfos(HelloCoupon$NewGetCouponNotify notify) {
      notify.clearInfos();
   }

   public static void accessRemoveInfos(HelloCoupon$NewGetCouponNotify notify, int index) {
      notify.removeInfos(index);
   }

   public static HelloCoupon$NewGetCouponNotify accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new HelloCoupon$NewGetCouponNotify();
      GeneratedMessageLite.registerDefaultInstance(HelloCoupon$NewGetCouponNotify.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$NewGetCouponNotify, HelloCoupon$NewGetCouponNotify.Builder> implements HelloCoupon$NewGetCouponNotifyOrBuilder {
      private Builder() {
         super(HelloCoupon$NewGetCouponNotify.accessDefaultInstance());
      }

      public Builder(int i) {
         this();
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public HelloCoupon$NewGetCouponNotify.Builder setSeqid(int value) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessSetSeqid(this.instance, value);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder clearSeqid() {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessClearSeqid(this.instance);
         return this;
      }

      @Override
      public long getUid() {
         return this.instance.getUid();
      }

      public HelloCoupon$NewGetCouponNotify.Builder setUid(long value) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessSetUid(this.instance, value);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder clearUid() {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessClearUid(this.instance);
         return this;
      }

      @Override
      public List<HelloCoupon$CouponInfo> getInfosList() {
         return Collections.unmodifiableList(((HelloCoupon$NewGetCouponNotify)this.instance).getInfosList());
      }

      @Override
      public int getInfosCount() {
         return this.instance.getInfosCount();
      }

      @Override
      public HelloCoupon$CouponInfo getInfos(int index) {
         return this.instance.getInfos(index);
      }

      public HelloCoupon$NewGetCouponNotify.Builder setInfos(int index, HelloCoupon$CouponInfo value) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessSetInfos(this.instance, index, value);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder setInfos(int index, HelloCoupon$CouponInfo.Builder builderForValue) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessSetInfos(this.instance, index, builderForValue.build());
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder addInfos(HelloCoupon$CouponInfo value) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessAddInfos(this.instance, value);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder addInfos(int index, HelloCoupon$CouponInfo value) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessAddInfosAt(this.instance, index, value);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder addInfos(HelloCoupon$CouponInfo.Builder builderForValue) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessAddInfos(this.instance, builderForValue.build());
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder addInfos(int index, HelloCoupon$CouponInfo.Builder builderForValue) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessAddInfosAt(this.instance, index, builderForValue.build());
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder addAllInfos(Iterable<? extends HelloCoupon$CouponInfo> values) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessAddAllInfos(this.instance, values);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder clearInfos() {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessClearInfos(this.instance);
         return this;
      }

      public HelloCoupon$NewGetCouponNotify.Builder removeInfos(int index) {
         this.copyOnWrite();
         HelloCoupon$NewGetCouponNotify.accessRemoveInfos(this.instance, index);
         return this;
      }
   }
}
