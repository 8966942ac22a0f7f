package zaltarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomInteractiveGame$GameState
      extends GeneratedMessageLite<HroomInteractiveGame$GameState, HroomInteractiveGame$GameState.Builder>
      implements HroomInteractiveGame$GameStateOrBuilder {
   private static final HroomInteractiveGame$GameState DEFAULT_INSTANCE;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static volatile Parser<HroomInteractiveGame$GameState> PARSER;
   private int status_;

   private HroomInteractiveGame$GameState() {
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static HroomInteractiveGame$GameState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HroomInteractiveGame$GameState.Builder newBuilder() {
      return (HroomInteractiveGame$GameState.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HroomInteractiveGame$GameState.Builder newBuilder(HroomInteractiveGame$GameState prototype) {
      return (HroomInteractiveGame$GameState.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HroomInteractiveGame$GameState parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomInteractiveGame$GameState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomInteractiveGame$GameState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomInteractiveGame$GameState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomInteractiveGame$GameState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomInteractiveGame$GameState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomInteractiveGame$GameState parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomInteractiveGame$GameState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomInteractiveGame$GameState parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomInteractiveGame$GameState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomInteractiveGame$GameState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomInteractiveGame$GameState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HroomInteractiveGame$GameState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(int status) {
      this.status_ = status;
   }

   public static void setStatusOf(int status, HroomInteractiveGame$GameState state) {
      state.setStatus(status);
   }

   public static HroomInteractiveGame$GameState defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void clearStatusOf(HroomInteractiveGame$GameState state) {
      state.clearStatus();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HroomInteractiveGame$GameState();
      case NEW_BUILDER:
         return new HroomInteractiveGame$GameState.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HroomInteractiveGame$GameState> result = PARSER;
         if (result == null) {
            synchronized(HroomInteractiveGame$GameState.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   static {
      HroomInteractiveGame$GameState defaultInstance = new HroomInteractiveGame$GameState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$GameState.class, defaultInstance);
   }

   public static final class Builder
         extends GeneratedMessageLite.Builder<HroomInteractiveGame$GameState, HroomInteractiveGame$GameState.Builder>
         implements HroomInteractiveGame$GameStateOrBuilder {
      private Builder() {
         super(HroomInteractiveGame$GameState.defaultInstanceForBuilder());
      }

      public Builder(int ignored) {
         this();
      }

      public HroomInteractiveGame$GameState.Builder clearStatus() {
         this.copyOnWrite();
         HroomInteractiveGame$GameState.clearStatusOf((HroomInteractiveGame$GameState)this.instance);
         return this;
      }

      @Override
      public int getStatus() {
         return ((HroomInteractiveGame$GameState)this.instance).getStatus();
      }

      public HroomInteractiveGame$GameState.Builder setStatus(int status) {
         this.copyOnWrite();
         HroomInteractiveGame$GameState.setStatusOf(status, (HroomInteractiveGame$GameState)this.instance);
         return this;
      }
   }
}
