package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextchatProxy$RecallTextchatRes extends GeneratedMessageLite<TextchatProxy$RecallTextchatRes, TextchatProxy$RecallTextchatRes.Builder> implements TextchatProxy$RecallTextchatResOrBuilder {
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   private long seqId_;
   public static final int RESCODE_FIELD_NUMBER = 2;
   private int rescode_;
   private static final TextchatProxy$RecallTextchatRes DEFAULT_INSTANCE = new TextchatProxy$RecallTextchatRes();
   private static volatile Parser<TextchatProxy$RecallTextchatRes> PARSER;

   private TextchatProxy$RecallTextchatRes() {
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
   public int getRescode() {
      return this.rescode_;
   }

   private void setRescode(int value) {
      this.rescode_ = value;
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TextchatProxy$RecallTextchatRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextchatProxy$RecallTextchatRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatRes.Builder newBuilder() {
      return (TextchatProxy$RecallTextchatRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TextchatProxy$RecallTextchatRes.Builder newBuilder(TextchatProxy$RecallTextchatRes prototype) {
      return (TextchatProxy$RecallTextchatRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TextchatProxy$RecallTextchatRes();
      case NEW_BUILDER:
         return new TextchatProxy$RecallTextchatRes.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqId_", "rescode_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TextchatProxy$RecallTextchatRes> parser = PARSER;
         if(parser == null) {
            synchronized(TextchatProxy$RecallTextchatRes.class) {
               parser = PARSER;
               if(parser == null) {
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
      GeneratedMessageLite.registerDefaultInstance(TextchatProxy$RecallTextchatRes.class, DEFAULT_INSTANCE);
   }

   public static TextchatProxy$RecallTextchatRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TextchatProxy$RecallTextchatRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setSeqIdOn(TextchatProxy$RecallTextchatRes res, long value) {
      res.setSeqId(value);
   }

   public static void clearSeqIdOn(TextchatProxy$RecallTextchatRes res) {
      res.clearSeqId();
   }

   public static void setRescodeOn(TextchatProxy$RecallTextchatRes res, int value) {
      res.setRescode(value);
   }

   public static void clearRescodeOn(TextchatProxy$RecallTextchatRes res) {
      res.clearRescode();
   }

   public static TextchatProxy$RecallTextchatRes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$RecallTextchatRes, TextchatProxy$RecallTextchatRes.Builder> implements TextchatProxy$RecallTextchatResOrBuilder {
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(TextchatProxy$RecallTextchatRes.defaultInstance());
      }

      public TextchatProxy$RecallTextchatRes.Builder clearRescode() {
         copyOnWrite();
         TextchatProxy$RecallTextchatRes.clearRescodeOn(instance);
         return this;
      }

      public TextchatProxy$RecallTextchatRes.Builder clearSeqId() {
         copyOnWrite();
         TextchatProxy$RecallTextchatRes.clearSeqIdOn(instance);
         return this;
      }

      @Override
      public int getRescode() {
         return instance.getRescode();
      }

      @Override
      public long getSeqId() {
         return instance.getSeqId();
      }

      public TextchatProxy$RecallTextchatRes.Builder setRescode(int value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatRes.setRescodeOn(instance, value);
         return this;
      }

      public TextchatProxy$RecallTextchatRes.Builder setSeqId(long value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatRes.setSeqIdOn(instance, value);
         return this;
      }
   }
}
