package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventNotifyReq extends GeneratedMessageLite<EventNotifyReq, EventNotifyReq.Builder>
      implements EventNotifyReqOrBuilder {
   private static final EventNotifyReq DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
   private static volatile Parser<EventNotifyReq> PARSER;
    public static final int TOPIC_FIELD_NUMBER = 2;
   private ByteString payload_;
   private long seqid_;
   private String topic_;

   private void clearPayload() {
      this.payload_ = getDefaultInstance().getPayload();
   }

   private void clearSeqid() {
      this.seqid_ = 0L;
   }

   private void clearTopic() {
      this.topic_ = getDefaultInstance().getTopic();
   }

   public static EventNotifyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(EventNotifyReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EventNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EventNotifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventNotifyReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventNotifyReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<EventNotifyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPayload(ByteString payload) {
      if (payload != null) {
         this.payload_ = payload;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSeqid(long seqid) {
      this.seqid_ = seqid;
   }

   private void setTopic(String topic) {
      if (topic != null) {
         this.topic_ = topic;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTopicBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.topic_ = bytes.toStringUtf8();
   }

   // Static accessors through which the builder mutates its private copy.
   public static void setSeqidFor(EventNotifyReq req, long seqid) {
      req.setSeqid(seqid);
   }

   public static void clearSeqidFor(EventNotifyReq req) {
      req.clearSeqid();
   }

   public static EventNotifyReq getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setPayloadFor(EventNotifyReq req, ByteString payload) {
      req.setPayload(payload);
   }

   public static void setTopicFor(EventNotifyReq req, String topic) {
      req.setTopic(topic);
   }

   public static void setTopicBytesFor(EventNotifyReq req, ByteString bytes) {
      req.setTopicBytes(bytes);
   }

   public static void clearTopicFor(EventNotifyReq req) {
      req.clearTopic();
   }

   public static void clearPayloadFor(EventNotifyReq req) {
      req.clearPayload();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EventNotifyReq();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "topic_", "payload_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EventNotifyReq> parser = PARSER;
         if (parser == null) {
            synchronized(EventNotifyReq.class) {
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

   @Override
   public ByteString getPayload() {
      return this.payload_;
   }

   @Override
   public long getSeqid() {
      return this.seqid_;
   }

   @Override
   public String getTopic() {
      return this.topic_;
   }

   @Override
   public ByteString getTopicBytes() {
      return ByteString.copyFromUtf8(this.topic_);
   }

   static {
      EventNotifyReq instance = new EventNotifyReq();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(EventNotifyReq.class, instance);
   }

   private EventNotifyReq() {
      this.topic_ = "";
      this.payload_ = ByteString.EMPTY;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EventNotifyReq, EventNotifyReq.Builder>
         implements EventNotifyReqOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(EventNotifyReq.getSharedDefaultInstance());
      }

      public Builder clearPayload() {
         this.copyOnWrite();
         EventNotifyReq.clearPayloadFor(this.instance);
         return this;
      }

      public Builder clearSeqid() {
         this.copyOnWrite();
         EventNotifyReq.clearSeqidFor(this.instance);
         return this;
      }

      public Builder clearTopic() {
         this.copyOnWrite();
         EventNotifyReq.clearTopicFor(this.instance);
         return this;
      }

      @Override
      public ByteString getPayload() {
         return this.instance.getPayload();
      }

      @Override
      public long getSeqid() {
         return this.instance.getSeqid();
      }

      @Override
      public String getTopic() {
         return this.instance.getTopic();
      }

      @Override
      public ByteString getTopicBytes() {
         return this.instance.getTopicBytes();
      }

      public Builder setPayload(ByteString payload) {
         this.copyOnWrite();
         EventNotifyReq.setPayloadFor(this.instance, payload);
         return this;
      }

      public Builder setSeqid(long seqid) {
         this.copyOnWrite();
         EventNotifyReq.setSeqidFor(this.instance, seqid);
         return this;
      }

      public Builder setTopic(String topic) {
         this.copyOnWrite();
         EventNotifyReq.setTopicFor(this.instance, topic);
         return this;
      }

      public Builder setTopicBytes(ByteString bytes) {
         this.copyOnWrite();
         EventNotifyReq.setTopicBytesFor(this.instance, bytes);
         return this;
      }
   }
}
