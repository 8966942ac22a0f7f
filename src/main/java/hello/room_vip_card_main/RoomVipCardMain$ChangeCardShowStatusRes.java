package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$ChangeCardShowStatusRes extends GeneratedMessageLite<RoomVipCardMain$ChangeCardShowStatusRes, RoomVipCardMain$ChangeCardShowStatusRes.Builder> implements RoomVipCardMain$ChangeCardShowStatusResOrBuilder {
   private static final RoomVipCardMain$ChangeCardShowStatusRes DEFAULT_INSTANCE = new RoomVipCardMain$ChangeCardShowStatusRes();
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int RESCODE_FIELD_NUMBER = 2;
   private int rescode_;
   private static volatile Parser<RoomVipCardMain$ChangeCardShowStatusRes> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ChangeCardShowStatusRes.class, DEFAULT_INSTANCE);
   }

   private RoomVipCardMain$ChangeCardShowStatusRes() {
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

   public static RoomVipCardMain$ChangeCardShowStatusRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RoomVipCardMain$ChangeCardShowStatusRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes.Builder newBuilder() {
      return (RoomVipCardMain$ChangeCardShowStatusRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes.Builder newBuilder(RoomVipCardMain$ChangeCardShowStatusRes prototype) {
      return (RoomVipCardMain$ChangeCardShowStatusRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RoomVipCardMain$ChangeCardShowStatusRes();
      case NEW_BUILDER:
         return new RoomVipCardMain$ChangeCardShowStatusRes.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "rescode_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RoomVipCardMain$ChangeCardShowStatusRes> parser = PARSER;
         if (parser == null) {
            synchronized(RoomVipCardMain$ChangeCardShowStatusRes.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   // Static accessors used by the Builder.
   public static void clearSeqidOf(RoomVipCardMain$ChangeCardShowStatusRes message) {
      message.clearSeqid();
   }

   public static void setSeqidOf(RoomVipCardMain$ChangeCardShowStatusRes message, int value) {
      message.setSeqid(value);
   }

   public static void setRescodeOf(RoomVipCardMain$ChangeCardShowStatusRes message, int value) {
      message.setRescode(value);
   }

   public static void clearRescodeOf(RoomVipCardMain$ChangeCardShowStatusRes message) {
      message.clearRescode();
   }

   public static RoomVipCardMain$ChangeCardShowStatusRes builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$ChangeCardShowStatusRes, RoomVipCardMain$ChangeCardShowStatusRes.Builder> implements RoomVipCardMain$ChangeCardShowStatusResOrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(RoomVipCardMain$ChangeCardShowStatusRes.builderDefaultInstance());
      }

      public RoomVipCardMain$ChangeCardShowStatusRes.Builder clearRescode() {
         copyOnWrite();
         RoomVipCardMain$ChangeCardShowStatusRes.clearRescodeOf(instance);
         return this;
      }

      public RoomVipCardMain$ChangeCardShowStatusRes.Builder clearSeqid() {
         copyOnWrite();
         RoomVipCardMain$ChangeCardShowStatusRes.clearSeqidOf(instance);
         return this;
      }

      @Override
      public int getRescode() {
         return instance.getRescode();
      }

      @Override
      public int getSeqid() {
         return instance.getSeqid();
      }

      public RoomVipCardMain$ChangeCardShowStatusRes.Builder setRescode(int value) {
         copyOnWrite();
         RoomVipCardMain$ChangeCardShowStatusRes.setRescodeOf(instance, value);
         return this;
      }

      public RoomVipCardMain$ChangeCardShowStatusRes.Builder setSeqid(int value) {
         copyOnWrite();
         RoomVipCardMain$ChangeCardShowStatusRes.setSeqidOf(instance, value);
         return this;
      }
   }
}
