package evvobex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRoomProxy$SecondaryLabelPush extends GeneratedMessageLite<HelloRoomProxy$SecondaryLabelPush, HelloRoomProxy$SecondaryLabelPush.Builder> implements HelloRoomProxy$SecondaryLabelPushOrBuilder {
   public static final int LABEL_ID_FIELD_NUMBER = 4;
   private static final HelloRoomProxy$SecondaryLabelPush DEFAULT_INSTANCE;
   private static volatile Parser<HelloRoomProxy$SecondaryLabelPush> PARSER;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   public static final int ROOM_TAG_FIELD_NUMBER = 3;
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 5;
   private long labelId_;
   private long roomId_;
   private int roomTag_;
   private long seqId_;
   private long timestamp_;

   static {
      HelloRoomProxy$SecondaryLabelPush defaultInstance = new HelloRoomProxy$SecondaryLabelPush();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HelloRoomProxy$SecondaryLabelPush.class, defaultInstance);
   }

   private HelloRoomProxy$SecondaryLabelPush() {
   }

   private void clearLabelId() {
      this.labelId_ = 0L;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearRoomTag() {
      this.roomTag_ = 0;
   }

   private void clearSeqId() {
      this.seqId_ = 0L;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public static void clearSeqId(HelloRoomProxy$SecondaryLabelPush push) {
      push.clearSeqId();
   }

   public static void clearRoomTag(HelloRoomProxy$SecondaryLabelPush push) {
      push.clearRoomTag();
   }

   public static void clearRoomId(HelloRoomProxy$SecondaryLabelPush push) {
      push.clearRoomId();
   }

   public static void clearTimestamp(HelloRoomProxy$SecondaryLabelPush push) {
      push.clearTimestamp();
   }

   public static void setSeqId(HelloRoomProxy$SecondaryLabelPush push, long value) {
      push.setSeqId(value);
   }

   public static void clearLabelId(HelloRoomProxy$SecondaryLabelPush push) {
      push.clearLabelId();
   }

   public static HelloRoomProxy$SecondaryLabelPush getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HelloRoomProxy$SecondaryLabelPush.Builder newBuilder() {
      return (HelloRoomProxy$SecondaryLabelPush.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HelloRoomProxy$SecondaryLabelPush parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<HelloRoomProxy$SecondaryLabelPush> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setLabelId(HelloRoomProxy$SecondaryLabelPush push, long value) {
      push.setLabelId(value);
   }

   public static void setTimestamp(HelloRoomProxy$SecondaryLabelPush push, long value) {
      push.setTimestamp(value);
   }

   private void setLabelId(long labelId) {
      this.labelId_ = labelId;
   }

   private void setRoomId(long roomId) {
      this.roomId_ = roomId;
   }

   private void setRoomTag(int roomTag) {
      this.roomTag_ = roomTag;
   }

   private void setSeqId(long seqId) {
      this.seqId_ = seqId;
   }

   private void setTimestamp(long timestamp) {
      this.timestamp_ = timestamp;
   }

   public static HelloRoomProxy$SecondaryLabelPush defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setRoomId(HelloRoomProxy$SecondaryLabelPush push, long value) {
      push.setRoomId(value);
   }

   public static void setRoomTag(HelloRoomProxy$SecondaryLabelPush push, int value) {
      push.setRoomTag(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HelloRoomProxy$SecondaryLabelPush();
      case NEW_BUILDER:
         return new HelloRoomProxy$SecondaryLabelPush.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"seqId_", "roomId_", "roomTag_", "labelId_", "timestamp_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<HelloRoomProxy$SecondaryLabelPush> parser = PARSER;
         if (parser == null) {
            synchronized(HelloRoomProxy$SecondaryLabelPush.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getLabelId() {
      return this.labelId_;
   }

   @Override
   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public int getRoomTag() {
      return this.roomTag_;
   }

   @Override
   public long getSeqId() {
      return this.seqId_;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   public static HelloRoomProxy$SecondaryLabelPush.Builder newBuilder(HelloRoomProxy$SecondaryLabelPush push) {
      return (HelloRoomProxy$SecondaryLabelPush.Builder)DEFAULT_INSTANCE.createBuilder(push);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HelloRoomProxy$SecondaryLabelPush parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomProxy$SecondaryLabelPush, HelloRoomProxy$SecondaryLabelPush.Builder> implements HelloRoomProxy$SecondaryLabelPushOrBuilder {
      public Builder(int ignored) {
         this();
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder clearLabelId() {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.clearLabelId(this.instance);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder clearRoomId() {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.clearRoomId(this.instance);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder clearRoomTag() {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.clearRoomTag(this.instance);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder clearSeqId() {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.clearSeqId(this.instance);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder clearTimestamp() {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.clearTimestamp(this.instance);
         return this;
      }

      @Override
      public long getLabelId() {
         return this.instance.getLabelId();
      }

      @Override
      public long getRoomId() {
         return this.instance.getRoomId();
      }

      @Override
      public int getRoomTag() {
         return this.instance.getRoomTag();
      }

      @Override
      public long getSeqId() {
         return this.instance.getSeqId();
      }

      @Override
      public long getTimestamp() {
         return this.instance.getTimestamp();
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder setLabelId(long value) {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.setLabelId(this.instance, value);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder setRoomId(long value) {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.setRoomId(this.instance, value);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder setRoomTag(int value) {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.setRoomTag(this.instance, value);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder setSeqId(long value) {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.setSeqId(this.instance, value);
         return this;
      }

      public HelloRoomProxy$SecondaryLabelPush.Builder setTimestamp(long value) {
         this.copyOnWrite();
         HelloRoomProxy$SecondaryLabelPush.setTimestamp(this.instance, value);
         return this;
      }

      private Builder() {
         super(HelloRoomProxy$SecondaryLabelPush.defaultInstance());
      }
   }
}
