package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HjGetUserExtra$RpcGetUidByHelloIdRes extends GeneratedMessageLite<HjGetUserExtra$RpcGetUidByHelloIdRes, HjGetUserExtra$RpcGetUidByHelloIdRes.Builder> implements HjGetUserExtra$RpcGetUidByHelloIdResOrBuilder {
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int RESCODE_FIELD_NUMBER = 2;
   private int rescode_;
   public static final int UID_FIELD_NUMBER = 3;
   private int uid_;
   public static final int USER_EXTRA_INFO_FIELD_NUMBER = 4;
   private HjGetUserExtra$UserExtraInfo userExtraInfo_;
   private static final HjGetUserExtra$RpcGetUidByHelloIdRes DEFAULT_INSTANCE = new HjGetUserExtra$RpcGetUidByHelloIdRes();
   private static volatile Parser<HjGetUserExtra$RpcGetUidByHelloIdRes> PARSER;

   private HjGetUserExtra$RpcGetUidByHelloIdRes() {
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
   public int getRescode() {
      return this.rescode_;
   }

   private void setRescode(int value) {
      this.rescode_ = value;
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   @Override
   public int getUid() {
      return this.uid_;
   }

   private void setUid(int value) {
      this.uid_ = value;
   }

   private void clearUid() {
      this.uid_ = 0;
   }

   @Override
   public boolean hasUserExtraInfo() {
      return this.userExtraInfo_ != null;
   }

   @Override
   public HjGetUserExtra$UserExtraInfo getUserExtraInfo() {
      return this.userExtraInfo_ == null ? HjGetUserExtra$UserExtraInfo.getDefaultInstance() : this.userExtraInfo_;
   }

   private void setUserExtraInfo(HjGetUserExtra$UserExtraInfo value) {
      value.getClass();
      this.userExtraInfo_ = value;
   }

   private void mergeUserExtraInfo(HjGetUserExtra$UserExtraInfo value) {
      value.getClass();
      if (this.userExtraInfo_ != null && this.userExtraInfo_ != HjGetUserExtra$UserExtraInfo.getDefaultInstance()) {
         this.userExtraInfo_ = HjGetUserExtra$UserExtraInfo.newBuilder(this.userExtraInfo_).mergeFrom(value).buildPartial();
      } else {
         this.userExtraInfo_ = value;
      }
   }

   private void clearUserExtraInfo() {
      this.userExtraInfo_ = null;
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(InputStream input) throws IOException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseDelimitedFrom(InputStream input) throws IOException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(CodedInputStream input) throws IOException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes.Builder newBuilder() {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes.Builder newBuilder(HjGetUserExtra$RpcGetUidByHelloIdRes prototype) {
      return (HjGetUserExtra$RpcGetUidByHelloIdRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new HjGetUserExtra$RpcGetUidByHelloIdRes();
         case NEW_BUILDER:
            return new HjGetUserExtra$RpcGetUidByHelloIdRes.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"seqid_", "rescode_", "uid_", "userExtraInfo_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<HjGetUserExtra$RpcGetUidByHelloIdRes> parser = PARSER;
            if (parser == null) {
               synchronized(HjGetUserExtra$RpcGetUidByHelloIdRes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcGetUidByHelloIdRes.class, DEFAULT_INSTANCE);
   }

   public static HjGetUserExtra$RpcGetUidByHelloIdRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HjGetUserExtra$RpcGetUidByHelloIdRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcGetUidByHelloIdRes, HjGetUserExtra$RpcGetUidByHelloIdRes.Builder> implements HjGetUserExtra$RpcGetUidByHelloIdResOrBuilder {
      private Builder() {
         super(HjGetUserExtra$RpcGetUidByHelloIdRes.DEFAULT_INSTANCE);
      }

      @Override
      public int getSeqid() {
         return ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).getSeqid();
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder setSeqid(int value) {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).setSeqid(value);
         return this;
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder clearSeqid() {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).clearSeqid();
         return this;
      }

      @Override
      public int getRescode() {
         return ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).getRescode();
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder setRescode(int value) {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).setRescode(value);
         return this;
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder clearRescode() {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).clearRescode();
         return this;
      }

      @Override
      public int getUid() {
         return ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).getUid();
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder setUid(int value) {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).setUid(value);
         return this;
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder clearUid() {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).clearUid();
         return this;
      }

      @Override
      public boolean hasUserExtraInfo() {
         return ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).hasUserExtraInfo();
      }

      @Override
      public HjGetUserExtra$UserExtraInfo getUserExtraInfo() {
         return ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).getUserExtraInfo();
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder setUserExtraInfo(HjGetUserExtra$UserExtraInfo value) {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).setUserExtraInfo(value);
         return this;
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder setUserExtraInfo(HjGetUserExtra$UserExtraInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).setUserExtraInfo(builderForValue.build());
         return this;
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder mergeUserExtraInfo(HjGetUserExtra$UserExtraInfo value) {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).mergeUserExtraInfo(value);
         return this;
      }

      public HjGetUserExtra$RpcGetUidByHelloIdRes.Builder clearUserExtraInfo() {
         this.copyOnWrite();
         ((HjGetUserExtra$RpcGetUidByHelloIdRes)this.instance).clearUserExtraInfo();
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
