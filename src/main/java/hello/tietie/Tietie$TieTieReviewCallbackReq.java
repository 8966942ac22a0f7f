package hello.tietie;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Tietie$TieTieReviewCallbackReq extends GeneratedMessageLite<Tietie$TieTieReviewCallbackReq, Tietie$TieTieReviewCallbackReq.Builder> implements Tietie$TieTieReviewCallbackReqOrBuilder {
   public static final int EXTRA_DATA_FIELD_NUMBER = 4;
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private static volatile Parser<Tietie$TieTieReviewCallbackReq> PARSER;
   public static final int REVIEW_CODE_FIELD_NUMBER = 5;
   public static final int REVIEW_PIC_FIELD_NUMBER = 3;
   public static final int UID_FIELD_NUMBER = 2;
   private static final Tietie$TieTieReviewCallbackReq DEFAULT_INSTANCE = new Tietie$TieTieReviewCallbackReq();
   private int orderId_;
   private int reviewCode_;
   private long uid_;
   private MapFieldLite<String, String> extraData_ = MapFieldLite.emptyMapField();
   private String reviewPic_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Tietie$TieTieReviewCallbackReq.class, DEFAULT_INSTANCE);
   }

   private Tietie$TieTieReviewCallbackReq() {
   }

   private void clearOrderId() {
      this.orderId_ = 0;
   }

   private void clearReviewCode() {
      this.reviewCode_ = 0;
   }

   private void clearReviewPic() {
      this.reviewPic_ = getDefaultInstance().getReviewPic();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static Tietie$TieTieReviewCallbackReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableExtraDataMap() {
      return this.internalGetMutableExtraData();
   }

   private MapFieldLite<String, String> internalGetExtraData() {
      return this.extraData_;
   }

   private MapFieldLite<String, String> internalGetMutableExtraData() {
      if(!this.extraData_.isMutable()) {
         this.extraData_ = this.extraData_.mutableCopy();
      }

      return this.extraData_;
   }

   public static Tietie$TieTieReviewCallbackReq.Builder newBuilder() {
      return (Tietie$TieTieReviewCallbackReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Tietie$TieTieReviewCallbackReq parseDelimitedFrom(InputStream in) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Tietie$TieTieReviewCallbackReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrderId(int value) {
      this.orderId_ = value;
   }

   private void setReviewCode(int value) {
      this.reviewCode_ = value;
   }

   private void setReviewPic(String value) {
      value.getClass();
      this.reviewPic_ = value;
   }

   private void setReviewPicBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reviewPic_ = value.toStringUtf8();
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   public static Map accessMutableExtraDataMap(Tietie$TieTieReviewCallbackReq req) {
      return req.getMutableExtraDataMap();
   }

   public static void accessClearReviewCode(Tietie$TieTieReviewCallbackReq req) {
      req.clearReviewCode();
   }

   public static void accessSetReviewPic(Tietie$TieTieReviewCallbackReq req, String value) {
      req.setReviewPic(value);
   }

   public static void accessSetReviewPicBytes(Tietie$TieTieReviewCallbackReq req, ByteString value) {
      req.setReviewPicBytes(value);
   }

   public static void accessSetUid(Tietie$TieTieReviewCallbackReq req, long value) {
      req.setUid(value);
   }

   public static Tietie$TieTieReviewCallbackReq accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessClearUid(Tietie$TieTieReviewCallbackReq req) {
      req.clearUid();
   }

   public static void accessSetOrderId(Tietie$TieTieReviewCallbackReq req, int value) {
      req.setOrderId(value);
   }

   public static void accessSetReviewCode(Tietie$TieTieReviewCallbackReq req, int value) {
      req.setReviewCode(value);
   }

   public static void accessClearReviewPic(Tietie$TieTieReviewCallbackReq req) {
      req.clearReviewPic();
   }

   public static void accessClearOrderId(Tietie$TieTieReviewCallbackReq req) {
      req.clearOrderId();
   }

   @Override
   public boolean containsExtraData(String key) {
      key.getClass();
      return this.internalGetExtraData().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Tietie$TieTieReviewCallbackReq();
      case NEW_BUILDER:
         return new Tietie$TieTieReviewCallbackReq.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "uid_", "reviewPic_", "extraData_", ExtraDataEntryDefaults.extraDataEntry, "reviewCode_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u00042\u0005\u000b";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Tietie$TieTieReviewCallbackReq> parser = PARSER;
         if(parser == null) {
            synchronized(Tietie$TieTieReviewCallbackReq.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   @Deprecated
   public Map<String, String> getExtraData() {
      return this.getExtraDataMap();
   }

   @Override
   public int getExtraDataCount() {
      return this.internalGetExtraData().size();
   }

   @Override
   public Map<String, String> getExtraDataMap() {
      return Collections.unmodifiableMap(this.internalGetExtraData());
   }

   @Override
   public String getExtraDataOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetExtraData();
      if(map.containsKey(key)) {
         defaultValue = map.get(key);
      }

      return defaultValue;
   }

   @Override
   public String getExtraDataOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetExtraData();
      if(!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   @Override
   public int getOrderId() {
      return this.orderId_;
   }

   @Override
   public int getReviewCode() {
      return this.reviewCode_;
   }

   @Override
   public String getReviewPic() {
      return this.reviewPic_;
   }

   @Override
   public ByteString getReviewPicBytes() {
      return ByteString.copyFromUtf8(this.reviewPic_);
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   public static Tietie$TieTieReviewCallbackReq.Builder newBuilder(Tietie$TieTieReviewCallbackReq prototype) {
      return (Tietie$TieTieReviewCallbackReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Tietie$TieTieReviewCallbackReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Tietie$TieTieReviewCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Tietie$TieTieReviewCallbackReq, Tietie$TieTieReviewCallbackReq.Builder> implements Tietie$TieTieReviewCallbackReqOrBuilder {
      public Builder(int i) {
         this();
      }

      public Tietie$TieTieReviewCallbackReq.Builder clearExtraData() {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessMutableExtraDataMap(this.instance).clear();
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder clearOrderId() {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessClearOrderId(this.instance);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder clearReviewCode() {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessClearReviewCode(this.instance);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder clearReviewPic() {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessClearReviewPic(this.instance);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder clearUid() {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessClearUid(this.instance);
         return this;
      }

      @Override
      public boolean containsExtraData(String key) {
         key.getClass();
         return ((Tietie$TieTieReviewCallbackReq)this.instance).getExtraDataMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getExtraData() {
         return this.getExtraDataMap();
      }

      @Override
      public int getExtraDataCount() {
         return ((Tietie$TieTieReviewCallbackReq)this.instance).getExtraDataMap().size();
      }

      @Override
      public Map<String, String> getExtraDataMap() {
         return Collections.unmodifiableMap(((Tietie$TieTieReviewCallbackReq)this.instance).getExtraDataMap());
      }

      @Override
      public String getExtraDataOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((Tietie$TieTieReviewCallbackReq)this.instance).getExtraDataMap();
         if(map.containsKey(key)) {
            defaultValue = map.get(key);
         }

         return defaultValue;
      }

      @Override
      public String getExtraDataOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((Tietie$TieTieReviewCallbackReq)this.instance).getExtraDataMap();
         if(!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      @Override
      public int getOrderId() {
         return this.instance.getOrderId();
      }

      @Override
      public int getReviewCode() {
         return this.instance.getReviewCode();
      }

      @Override
      public String getReviewPic() {
         return this.instance.getReviewPic();
      }

      @Override
      public ByteString getReviewPicBytes() {
         return this.instance.getReviewPicBytes();
      }

      @Override
      public long getUid() {
         return this.instance.getUid();
      }

      public Tietie$TieTieReviewCallbackReq.Builder putAllExtraData(Map<String, String> values) {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessMutableExtraDataMap(this.instance).putAll(values);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder putExtraData(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessMutableExtraDataMap(this.instance).put(key, value);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder removeExtraData(String key) {
         key.getClass();
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessMutableExtraDataMap(this.instance).remove(key);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder setOrderId(int value) {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessSetOrderId(this.instance, value);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder setReviewCode(int value) {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessSetReviewCode(this.instance, value);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder setReviewPic(String value) {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessSetReviewPic(this.instance, value);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder setReviewPicBytes(ByteString value) {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessSetReviewPicBytes(this.instance, value);
         return this;
      }

      public Tietie$TieTieReviewCallbackReq.Builder setUid(long value) {
         this.copyOnWrite();
         Tietie$TieTieReviewCallbackReq.accessSetUid(this.instance, value);
         return this;
      }

      private Builder() {
         super(Tietie$TieTieReviewCallbackReq.accessDefaultInstance());
      }
   }

   public static final class ExtraDataEntryDefaults {
      public static final MapEntryLite<String, String> extraDataEntry;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         extraDataEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
