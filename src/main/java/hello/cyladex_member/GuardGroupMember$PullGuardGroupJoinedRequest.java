package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$PullGuardGroupJoinedRequest extends GeneratedMessageLite<GuardGroupMember$PullGuardGroupJoinedRequest, GuardGroupMember$PullGuardGroupJoinedRequest.Builder> implements GuardGroupMember$PullGuardGroupJoinedRequestOrBuilder {
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private int page_;
   public static final int UID_FIELD_NUMBER = 3;
   private long uid_;
   private static final GuardGroupMember$PullGuardGroupJoinedRequest DEFAULT_INSTANCE;
   private static volatile Parser<GuardGroupMember$PullGuardGroupJoinedRequest> PARSER;

   private GuardGroupMember$PullGuardGroupJoinedRequest() {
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
   public int getPage() {
      return this.page_;
   }

   private void setPage(int value) {
      this.page_ = value;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest.Builder newBuilder() {
      return (GuardGroupMember$PullGuardGroupJoinedRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest.Builder newBuilder(GuardGroupMember$PullGuardGroupJoinedRequest prototype) {
      return (GuardGroupMember$PullGuardGroupJoinedRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GuardGroupMember$PullGuardGroupJoinedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void assignSeqid(GuardGroupMember$PullGuardGroupJoinedRequest request, int value) {
      request.setSeqid(value);
   }

   public static void resetSeqid(GuardGroupMember$PullGuardGroupJoinedRequest request) {
      request.clearSeqid();
   }

   public static void assignPage(GuardGroupMember$PullGuardGroupJoinedRequest request, int value) {
      request.setPage(value);
   }

   public static void resetPage(GuardGroupMember$PullGuardGroupJoinedRequest request) {
      request.clearPage();
   }

   public static void assignUid(GuardGroupMember$PullGuardGroupJoinedRequest request, long value) {
      request.setUid(value);
   }

   public static void resetUid(GuardGroupMember$PullGuardGroupJoinedRequest request) {
      request.clearUid();
   }

   public static GuardGroupMember$PullGuardGroupJoinedRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GuardGroupMember$PullGuardGroupJoinedRequest();
      case NEW_BUILDER:
         return new GuardGroupMember$PullGuardGroupJoinedRequest.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "page_", "uid_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GuardGroupMember$PullGuardGroupJoinedRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static {
      GuardGroupMember$PullGuardGroupJoinedRequest instance = new GuardGroupMember$PullGuardGroupJoinedRequest();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(GuardGroupMember$PullGuardGroupJoinedRequest.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$PullGuardGroupJoinedRequest, GuardGroupMember$PullGuardGroupJoinedRequest.Builder> implements GuardGroupMember$PullGuardGroupJoinedRequestOrBuilder {
      private Builder() {
         super(GuardGroupMember$PullGuardGroupJoinedRequest.defaultInstance());
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public GuardGroupMember$PullGuardGroupJoinedRequest.Builder setSeqid(int value) {
         this.copyOnWrite();
         GuardGroupMember$PullGuardGroupJoinedRequest.assignSeqid(this.instance, value);
         return this;
      }

      public GuardGroupMember$PullGuardGroupJoinedRequest.Builder clearSeqid() {
         this.copyOnWrite();
         GuardGroupMember$PullGuardGroupJoinedRequest.resetSeqid(this.instance);
         return this;
      }

      @Override
      public int getPage() {
         return this.instance.getPage();
      }

      public GuardGroupMember$PullGuardGroupJoinedRequest.Builder setPage(int value) {
         this.copyOnWrite();
         GuardGroupMember$PullGuardGroupJoinedRequest.assignPage(this.instance, value);
         return this;
      }

      public GuardGroupMember$PullGuardGroupJoinedRequest.Builder clearPage() {
         this.copyOnWrite();
         GuardGroupMember$PullGuardGroupJoinedRequest.resetPage(this.instance);
         return this;
      }

      @Override
      public long getUid() {
         return this.instance.getUid();
      }

      public GuardGroupMember$PullGuardGroupJoinedRequest.Builder setUid(long value) {
         this.copyOnWrite();
         GuardGroupMember$PullGuardGroupJoinedRequest.assignUid(this.instance, value);
         return this;
      }

      public GuardGroupMember$PullGuardGroupJoinedRequest.Builder clearUid() {
         this.copyOnWrite();
         GuardGroupMember$PullGuardGroupJoinedRequest.resetUid(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
