package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtList$AtMeListElment extends GeneratedMessageLite<AtList$AtMeListElment, AtList$AtMeListElment.Builder> implements AtList$AtMeListElmentOrBuilder {
   public static final int AT_TIME_FIELD_NUMBER = 7;
   public static final int AT_USER_INFO_FIELD_NUMBER = 8;
   public static final int ID_FIELD_NUMBER = 9;
   private static volatile Parser<AtList$AtMeListElment> PARSER = null;
   public static final int POST_COMMENT_ID_FIELD_NUMBER = 6;
   public static final int POST_FIRST_IMG_FIELD_NUMBER = 4;
   public static final int POST_ID_FIELD_NUMBER = 5;
   public static final int SEND_UID_FIELD_NUMBER = 1;
   public static final int TEXT_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 2;
   private static final AtList$AtMeListElment DEFAULT_INSTANCE;
   private long atTime_;
   private long id_;
   private long postCommentId_;
   private long postId_;
   private long sendUid_;
   private int type_;
   private String text_ = "";
   private String postFirstImg_ = "";
   private String atUserInfo_ = "";

   static {
      AtList$AtMeListElment instance = new AtList$AtMeListElment();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AtList$AtMeListElment.class, instance);
   }

   private AtList$AtMeListElment() {
   }

   private void clearAtTime() {
      this.atTime_ = 0L;
   }

   private void clearAtUserInfo() {
      this.atUserInfo_ = getDefaultInstance().getAtUserInfo();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearPostCommentId() {
      this.postCommentId_ = 0L;
   }

   private void clearPostFirstImg() {
      this.postFirstImg_ = getDefaultInstance().getPostFirstImg();
   }

   private void clearPostId() {
      this.postId_ = 0L;
   }

   private void clearSendUid() {
      this.sendUid_ = 0L;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static AtList$AtMeListElment getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AtList$AtMeListElment.Builder newBuilder() {
      return (AtList$AtMeListElment.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AtList$AtMeListElment parseDelimitedFrom(InputStream stream) throws IOException {
      return (AtList$AtMeListElment)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AtList$AtMeListElment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<AtList$AtMeListElment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAtTime(long value) {
      this.atTime_ = value;
   }

   private void setAtUserInfo(String value) {
      value.getClass();
      this.atUserInfo_ = value;
   }

   private void setAtUserInfoBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.atUserInfo_ = value.toStringUtf8();
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setPostCommentId(long value) {
      this.postCommentId_ = value;
   }

   private void setPostFirstImg(String value) {
      value.getClass();
      this.postFirstImg_ = value;
   }

   private void setPostFirstImgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.postFirstImg_ = value.toStringUtf8();
   }

   private void setPostId(long value) {
      this.postId_ = value;
   }

   private void setSendUid(long value) {
      this.sendUid_ = value;
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   private void setType(int value) {
      this.type_ = value;
   }

   public static void resetPostFirstImg(AtList$AtMeListElment message) {
      message.clearPostFirstImg();
   }

   public static void resetAtUserInfo(AtList$AtMeListElment message) {
      message.clearAtUserInfo();
   }

   public static void resetText(AtList$AtMeListElment message) {
      message.clearText();
   }

   public static void assignPostFirstImg(AtList$AtMeListElment message, String value) {
      message.setPostFirstImg(value);
   }

   public static void assignAtUserInfoBytes(AtList$AtMeListElment message, ByteString value) {
      message.setAtUserInfoBytes(value);
   }

   public static void resetType(AtList$AtMeListElment message) {
      message.clearType();
   }

   public static void assignText(AtList$AtMeListElment message, String value) {
      message.setText(value);
   }

   public static void assignSendUid(AtList$AtMeListElment message, long value) {
      message.setSendUid(value);
   }

   public static void assignAtTime(AtList$AtMeListElment message, long value) {
      message.setAtTime(value);
   }

   public static void assignPostId(AtList$AtMeListElment message, long value) {
      message.setPostId(value);
   }

   public static void assignPostCommentId(AtList$AtMeListElment message, long value) {
      message.setPostCommentId(value);
   }

   public static void assignAtUserInfo(AtList$AtMeListElment message, String value) {
      message.setAtUserInfo(value);
   }

   public static void resetPostCommentId(AtList$AtMeListElment message) {
      message.clearPostCommentId();
   }

   public static void resetPostId(AtList$AtMeListElment message) {
      message.clearPostId();
   }

   public static void resetSendUid(AtList$AtMeListElment message) {
      message.clearSendUid();
   }

   public static void assignPostFirstImgBytes(AtList$AtMeListElment message, ByteString value) {
      message.setPostFirstImgBytes(value);
   }

   public static void assignType(int value, AtList$AtMeListElment message) {
      message.setType(value);
   }

   public static void assignId(AtList$AtMeListElment message, long value) {
      message.setId(value);
   }

   public static AtList$AtMeListElment defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetId(AtList$AtMeListElment message) {
      message.clearId();
   }

   public static void assignTextBytes(AtList$AtMeListElment message, ByteString value) {
      message.setTextBytes(value);
   }

   public static void resetAtTime(AtList$AtMeListElment message) {
      message.clearAtTime();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AtList$AtMeListElment();
      case NEW_BUILDER:
         return new AtList$AtMeListElment.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"sendUid_", "type_", "text_", "postFirstImg_", "postId_", "postCommentId_", "atTime_", "atUserInfo_", "id_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006\u0003\u0007\u0003\bȈ\t\u0003", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<AtList$AtMeListElment> parser = PARSER;
         if (parser == null) {
            synchronized(AtList$AtMeListElment.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getAtTime() {
      return this.atTime_;
   }

   public String getAtUserInfo() {
      return this.atUserInfo_;
   }

   public ByteString getAtUserInfoBytes() {
      return ByteString.copyFromUtf8(this.atUserInfo_);
   }

   public long getId() {
      return this.id_;
   }

   public long getPostCommentId() {
      return this.postCommentId_;
   }

   public String getPostFirstImg() {
      return this.postFirstImg_;
   }

   public ByteString getPostFirstImgBytes() {
      return ByteString.copyFromUtf8(this.postFirstImg_);
   }

   public long getPostId() {
      return this.postId_;
   }

   public long getSendUid() {
      return this.sendUid_;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public int getType() {
      return this.type_;
   }

   public static AtList$AtMeListElment.Builder newBuilder(AtList$AtMeListElment prototype) {
      return (AtList$AtMeListElment.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AtList$AtMeListElment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtList$AtMeListElment)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AtList$AtMeListElment parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AtList$AtMeListElment parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtList$AtMeListElment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtList$AtMeListElment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtList$AtMeListElment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtList$AtMeListElment parseFrom(InputStream stream) throws IOException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AtList$AtMeListElment parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AtList$AtMeListElment parseFrom(CodedInputStream stream) throws IOException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AtList$AtMeListElment parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtList$AtMeListElment)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AtList$AtMeListElment, AtList$AtMeListElment.Builder> implements AtList$AtMeListElmentOrBuilder {
      private Builder() {
         super(AtList$AtMeListElment.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public AtList$AtMeListElment.Builder clearAtTime() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetAtTime((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearAtUserInfo() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetAtUserInfo((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearId() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetId((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearPostCommentId() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetPostCommentId((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearPostFirstImg() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetPostFirstImg((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearPostId() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetPostId((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearSendUid() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetSendUid((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearText() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetText((AtList$AtMeListElment)this.instance);
         return this;
      }

      public AtList$AtMeListElment.Builder clearType() {
         this.copyOnWrite();
         AtList$AtMeListElment.resetType((AtList$AtMeListElment)this.instance);
         return this;
      }

      public long getAtTime() {
         return ((AtList$AtMeListElment)this.instance).getAtTime();
      }

      public String getAtUserInfo() {
         return ((AtList$AtMeListElment)this.instance).getAtUserInfo();
      }

      public ByteString getAtUserInfoBytes() {
         return ((AtList$AtMeListElment)this.instance).getAtUserInfoBytes();
      }

      public long getId() {
         return ((AtList$AtMeListElment)this.instance).getId();
      }

      public long getPostCommentId() {
         return ((AtList$AtMeListElment)this.instance).getPostCommentId();
      }

      public String getPostFirstImg() {
         return ((AtList$AtMeListElment)this.instance).getPostFirstImg();
      }

      public ByteString getPostFirstImgBytes() {
         return ((AtList$AtMeListElment)this.instance).getPostFirstImgBytes();
      }

      public long getPostId() {
         return ((AtList$AtMeListElment)this.instance).getPostId();
      }

      public long getSendUid() {
         return ((AtList$AtMeListElment)this.instance).getSendUid();
      }

      public String getText() {
         return ((AtList$AtMeListElment)this.instance).getText();
      }

      public ByteString getTextBytes() {
         return ((AtList$AtMeListElment)this.instance).getTextBytes();
      }

      public int getType() {
         return ((AtList$AtMeListElment)this.instance).getType();
      }

      public AtList$AtMeListElment.Builder setAtTime(long value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignAtTime((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setAtUserInfo(String value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignAtUserInfo((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setAtUserInfoBytes(ByteString value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignAtUserInfoBytes((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setId(long value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignId((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setPostCommentId(long value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignPostCommentId((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setPostFirstImg(String value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignPostFirstImg((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setPostFirstImgBytes(ByteString value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignPostFirstImgBytes((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setPostId(long value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignPostId((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setSendUid(long value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignSendUid((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setText(String value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignText((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignTextBytes((AtList$AtMeListElment)this.instance, value);
         return this;
      }

      public AtList$AtMeListElment.Builder setType(int value) {
         this.copyOnWrite();
         AtList$AtMeListElment.assignType(value, (AtList$AtMeListElment)this.instance);
         return this;
      }
   }
}
