package server.textchat;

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

public final class TextchatProxy$RecallTextchatReq extends GeneratedMessageLite<TextchatProxy$RecallTextchatReq, TextchatProxy$RecallTextchatReq.Builder> implements TextchatProxy$RecallTextchatReqOrBuilder {
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   private long seqId_;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   private long roomId_;
   public static final int UNIQUE_IDS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<String> uniqueIds_ = emptyProtobufList();
   private static final TextchatProxy$RecallTextchatReq DEFAULT_INSTANCE = new TextchatProxy$RecallTextchatReq();
   private static volatile Parser<TextchatProxy$RecallTextchatReq> PARSER;

   private TextchatProxy$RecallTextchatReq() {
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
   public long getRoomId() {
      return this.roomId_;
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   @Override
   public List<String> getUniqueIdsList() {
      return this.uniqueIds_;
   }

   @Override
   public int getUniqueIdsCount() {
      return this.uniqueIds_.size();
   }

   @Override
   public String getUniqueIds(int index) {
      return this.uniqueIds_.get(index);
   }

   @Override
   public ByteString getUniqueIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.uniqueIds_.get(index));
   }

   private void ensureUniqueIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.uniqueIds_;
      if(!tmp.isModifiable()) {
         this.uniqueIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUniqueIds(int index, String value) {
      value.getClass();
      this.ensureUniqueIdsIsMutable();
      this.uniqueIds_.set(index, value);
   }

   private void addUniqueIds(String value) {
      value.getClass();
      this.ensureUniqueIdsIsMutable();
      this.uniqueIds_.add(value);
   }

   private void addAllUniqueIds(Iterable<String> values) {
      this.ensureUniqueIdsIsMutable();
      AbstractMessageLite.addAll(values, this.uniqueIds_);
   }

   private void clearUniqueIds() {
      this.uniqueIds_ = emptyProtobufList();
   }

   private void addUniqueIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureUniqueIdsIsMutable();
      this.uniqueIds_.add(value.toStringUtf8());
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TextchatProxy$RecallTextchatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextchatProxy$RecallTextchatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextchatProxy$RecallTextchatReq.Builder newBuilder() {
      return (TextchatProxy$RecallTextchatReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TextchatProxy$RecallTextchatReq.Builder newBuilder(TextchatProxy$RecallTextchatReq prototype) {
      return (TextchatProxy$RecallTextchatReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TextchatProxy$RecallTextchatReq();
      case NEW_BUILDER:
         return new TextchatProxy$RecallTextchatReq.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqId_", "roomId_", "uniqueIds_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u021a";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TextchatProxy$RecallTextchatReq> parser = PARSER;
         if(parser == null) {
            synchronized(TextchatProxy$RecallTextchatReq.class) {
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
      GeneratedMessageLite.registerDefaultInstance(TextchatProxy$RecallTextchatReq.class, DEFAULT_INSTANCE);
   }

   public static TextchatProxy$RecallTextchatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TextchatProxy$RecallTextchatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void clearUniqueIdsOn(TextchatProxy$RecallTextchatReq req) {
      req.clearUniqueIds();
   }

   public static void setSeqIdOn(TextchatProxy$RecallTextchatReq req, long value) {
      req.setSeqId(value);
   }

   public static void clearSeqIdOn(TextchatProxy$RecallTextchatReq req) {
      req.clearSeqId();
   }

   public static void addUniqueIdOn(TextchatProxy$RecallTextchatReq req, String value) {
      req.addUniqueIds(value);
   }

   public static void setUniqueIdAt(TextchatProxy$RecallTextchatReq req, int index, String value) {
      req.setUniqueIds(index, value);
   }

   public static void clearRoomIdOn(TextchatProxy$RecallTextchatReq req) {
      req.clearRoomId();
   }

   public static void setRoomIdOn(TextchatProxy$RecallTextchatReq req, long value) {
      req.setRoomId(value);
   }

   public static void addAllUniqueIdsOn(TextchatProxy$RecallTextchatReq req, Iterable values) {
      req.addAllUniqueIds(values);
   }

   public static void addUniqueIdBytesOn(TextchatProxy$RecallTextchatReq req, ByteString value) {
      req.addUniqueIdsBytes(value);
   }

   public static TextchatProxy$RecallTextchatReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$RecallTextchatReq, TextchatProxy$RecallTextchatReq.Builder> implements TextchatProxy$RecallTextchatReqOrBuilder {
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(TextchatProxy$RecallTextchatReq.defaultInstance());
      }

      public TextchatProxy$RecallTextchatReq.Builder addAllUniqueIds(Iterable<String> values) {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.addAllUniqueIdsOn(instance, values);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder addUniqueIds(String value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.addUniqueIdOn(instance, value);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder addUniqueIdsBytes(ByteString value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.addUniqueIdBytesOn(instance, value);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder clearRoomId() {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.clearRoomIdOn(instance);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder clearSeqId() {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.clearSeqIdOn(instance);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder clearUniqueIds() {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.clearUniqueIdsOn(instance);
         return this;
      }

      @Override
      public long getRoomId() {
         return instance.getRoomId();
      }

      @Override
      public long getSeqId() {
         return instance.getSeqId();
      }

      @Override
      public String getUniqueIds(int index) {
         return instance.getUniqueIds(index);
      }

      @Override
      public ByteString getUniqueIdsBytes(int index) {
         return instance.getUniqueIdsBytes(index);
      }

      @Override
      public int getUniqueIdsCount() {
         return instance.getUniqueIdsCount();
      }

      @Override
      public List<String> getUniqueIdsList() {
         return Collections.unmodifiableList(instance.getUniqueIdsList());
      }

      public TextchatProxy$RecallTextchatReq.Builder setRoomId(long value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.setRoomIdOn(instance, value);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder setSeqId(long value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.setSeqIdOn(instance, value);
         return this;
      }

      public TextchatProxy$RecallTextchatReq.Builder setUniqueIds(int index, String value) {
         copyOnWrite();
         TextchatProxy$RecallTextchatReq.setUniqueIdAt(instance, index, value);
         return this;
      }
   }
}
