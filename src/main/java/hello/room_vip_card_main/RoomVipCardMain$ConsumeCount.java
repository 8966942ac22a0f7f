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

public final class RoomVipCardMain$ConsumeCount extends GeneratedMessageLite<RoomVipCardMain$ConsumeCount, RoomVipCardMain$ConsumeCount.Builder> implements RoomVipCardMain$ConsumeCountOrBuilder {
   private static final RoomVipCardMain$ConsumeCount DEFAULT_INSTANCE = new RoomVipCardMain$ConsumeCount();
   public static final int FROM_TS_FIELD_NUMBER = 1;
   private int fromTs_;
   public static final int COUNT_FIELD_NUMBER = 2;
   private int count_;
   private static volatile Parser<RoomVipCardMain$ConsumeCount> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ConsumeCount.class, DEFAULT_INSTANCE);
   }

   private RoomVipCardMain$ConsumeCount() {
   }

   @Override
   public int getFromTs() {
      return this.fromTs_;
   }

   private void setFromTs(int value) {
      this.fromTs_ = value;
   }

   private void clearFromTs() {
      this.fromTs_ = 0;
   }

   @Override
   public int getCount() {
      return this.count_;
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void clearCount() {
      this.count_ = 0;
   }

   public static RoomVipCardMain$ConsumeCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RoomVipCardMain$ConsumeCount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$ConsumeCount parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$ConsumeCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$ConsumeCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$ConsumeCount.Builder newBuilder() {
      return (RoomVipCardMain$ConsumeCount.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoomVipCardMain$ConsumeCount.Builder newBuilder(RoomVipCardMain$ConsumeCount prototype) {
      return (RoomVipCardMain$ConsumeCount.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RoomVipCardMain$ConsumeCount();
      case NEW_BUILDER:
         return new RoomVipCardMain$ConsumeCount.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"fromTs_", "count_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RoomVipCardMain$ConsumeCount> parser = PARSER;
         if (parser == null) {
            synchronized(RoomVipCardMain$ConsumeCount.class) {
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
   public static void clearFromTsOf(RoomVipCardMain$ConsumeCount message) {
      message.clearFromTs();
   }

   public static void setFromTsOf(int value, RoomVipCardMain$ConsumeCount message) {
      message.setFromTs(value);
   }

   public static void setCountOf(int value, RoomVipCardMain$ConsumeCount message) {
      message.setCount(value);
   }

   public static void clearCountOf(RoomVipCardMain$ConsumeCount message) {
      message.clearCount();
   }

   public static RoomVipCardMain$ConsumeCount builderDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$ConsumeCount, RoomVipCardMain$ConsumeCount.Builder> implements RoomVipCardMain$ConsumeCountOrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(RoomVipCardMain$ConsumeCount.builderDefaultInstance());
      }

      public RoomVipCardMain$ConsumeCount.Builder clearCount() {
         copyOnWrite();
         RoomVipCardMain$ConsumeCount.clearCountOf(instance);
         return this;
      }

      public RoomVipCardMain$ConsumeCount.Builder clearFromTs() {
         copyOnWrite();
         RoomVipCardMain$ConsumeCount.clearFromTsOf(instance);
         return this;
      }

      @Override
      public int getCount() {
         return instance.getCount();
      }

      @Override
      public int getFromTs() {
         return instance.getFromTs();
      }

      public RoomVipCardMain$ConsumeCount.Builder setCount(int value) {
         copyOnWrite();
         RoomVipCardMain$ConsumeCount.setCountOf(value, instance);
         return this;
      }

      public RoomVipCardMain$ConsumeCount.Builder setFromTs(int value) {
         copyOnWrite();
         RoomVipCardMain$ConsumeCount.setFromTsOf(value, instance);
         return this;
      }
   }
}
