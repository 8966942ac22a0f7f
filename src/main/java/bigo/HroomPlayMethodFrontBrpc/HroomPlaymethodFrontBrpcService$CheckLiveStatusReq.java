package bigo.HroomPlayMethodFrontBrpc;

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

public final class HroomPlaymethodFrontBrpcService$CheckLiveStatusReq
   extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$CheckLiveStatusReq, HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder>
   implements HroomPlaymethodFrontBrpcService$CheckLiveStatusReqOrBuilder {
   public static final int ADDRESS_FIELD_NUMBER = 2;
   private static final HroomPlaymethodFrontBrpcService$CheckLiveStatusReq DEFAULT_INSTANCE;
   private static volatile Parser<HroomPlaymethodFrontBrpcService$CheckLiveStatusReq> PARSER;
   public static final int RTMP_EXTRA_FIELD_NUMBER = 4;
   public static final int SECRET_FIELD_NUMBER = 3;
   public static final int SEQID_FIELD_NUMBER = 1;
   private String address_ = "";
   private MapFieldLite<String, String> rtmpExtra_;
   private String secret_ = "";
   private int seqid_;

   static {
      HroomPlaymethodFrontBrpcService$CheckLiveStatusReq defaultInstance = new HroomPlaymethodFrontBrpcService$CheckLiveStatusReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.class, defaultInstance);
   }

   private HroomPlaymethodFrontBrpcService$CheckLiveStatusReq() {
      this.rtmpExtra_ = MapFieldLite.emptyMapField();
   }

   private void clearAddress() {
      this.address_ = getDefaultInstance().getAddress();
   }

   private void clearSecret() {
      this.secret_ = getDefaultInstance().getSecret();
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableRtmpExtraMap() {
      return this.internalGetMutableRtmpExtra();
   }

   private MapFieldLite<String, String> internalGetMutableRtmpExtra() {
      if (!this.rtmpExtra_.isMutable()) {
         this.rtmpExtra_ = this.rtmpExtra_.mutableCopy();
      }

      return this.rtmpExtra_;
   }

   private MapFieldLite<String, String> internalGetRtmpExtra() {
      return this.rtmpExtra_;
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder newBuilder() {
      return (HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<HroomPlaymethodFrontBrpcService$CheckLiveStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(String value) {
      value.getClass();
      this.address_ = value;
   }

   private void setAddressBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.address_ = value.toStringUtf8();
   }

   private void setSecret(String value) {
      value.getClass();
      this.secret_ = value;
   }

   private void setSecretBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.secret_ = value.toStringUtf8();
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   public static void setAddressOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message, String value) {
      message.setAddress(value);
   }

   public static void clearSecretOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message) {
      message.clearSecret();
   }

   public static void setSecretBytesOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message, ByteString value) {
      message.setSecretBytes(value);
   }

   public static void setSeqidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message, int value) {
      message.setSeqid(value);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Map mutableRtmpExtraOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message) {
      return message.getMutableRtmpExtraMap();
   }

   public static void setAddressBytesOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message, ByteString value) {
      message.setAddressBytes(value);
   }

   public static void setSecretOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message, String value) {
      message.setSecret(value);
   }

   public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message) {
      message.clearSeqid();
   }

   public static void clearAddressOf(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq message) {
      message.clearAddress();
   }

   public boolean containsRtmpExtra(String key) {
      key.getClass();
      return this.internalGetRtmpExtra().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new HroomPlaymethodFrontBrpcService$CheckLiveStatusReq();
      case NEW_BUILDER:
         return new HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder(0);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"seqid_", "address_", "secret_", "rtmpExtra_", RtmpExtraDefaults.rtmpExtraDefaultEntry};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u00042", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // lazily created, double-checked
         Parser<HroomPlaymethodFrontBrpcService$CheckLiveStatusReq> parser = PARSER;
         if (parser == null) {
            synchronized (HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getAddress() {
      return this.address_;
   }

   public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(this.address_);
   }

   @Deprecated
   public Map<String, String> getRtmpExtra() {
      return this.getRtmpExtraMap();
   }

   public int getRtmpExtraCount() {
      return this.internalGetRtmpExtra().size();
   }

   public Map<String, String> getRtmpExtraMap() {
      return Collections.unmodifiableMap(this.internalGetRtmpExtra());
   }

   public String getRtmpExtraOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetRtmpExtra();
      return map.containsKey(key)? map.get(key) : defaultValue;
   }

   public String getRtmpExtraOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = this.internalGetRtmpExtra();
      if(map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String getSecret() {
      return this.secret_;
   }

   public ByteString getSecretBytes() {
      return ByteString.copyFromUtf8(this.secret_);
   }

   public int getSeqid() {
      return this.seqid_;
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder newBuilder(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq prototype) {
      return (HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomPlaymethodFrontBrpcService$CheckLiveStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$CheckLiveStatusReq, HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder> implements HroomPlaymethodFrontBrpcService$CheckLiveStatusReqOrBuilder {
      private Builder() {
         super(HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder clearAddress() {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.clearAddressOf(this.instance);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder clearRtmpExtra() {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.mutableRtmpExtraOf(this.instance).clear();
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder clearSecret() {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.clearSecretOf(this.instance);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder clearSeqid() {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.clearSeqidOf(this.instance);
         return this;
      }

      public boolean containsRtmpExtra(String key) {
         key.getClass();
         return ((HroomPlaymethodFrontBrpcService$CheckLiveStatusReq)this.instance).getRtmpExtraMap().containsKey(key);
      }

      public String getAddress() {
         return this.instance.getAddress();
      }

      public ByteString getAddressBytes() {
         return this.instance.getAddressBytes();
      }

      @Deprecated
      public Map<String, String> getRtmpExtra() {
         return this.getRtmpExtraMap();
      }

      public int getRtmpExtraCount() {
         return ((HroomPlaymethodFrontBrpcService$CheckLiveStatusReq)this.instance).getRtmpExtraMap().size();
      }

      public Map<String, String> getRtmpExtraMap() {
         return Collections.unmodifiableMap(((HroomPlaymethodFrontBrpcService$CheckLiveStatusReq)this.instance).getRtmpExtraMap());
      }

      public String getRtmpExtraOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((HroomPlaymethodFrontBrpcService$CheckLiveStatusReq)this.instance).getRtmpExtraMap();
         return map.containsKey(key)? map.get(key) : defaultValue;
      }

      public String getRtmpExtraOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((HroomPlaymethodFrontBrpcService$CheckLiveStatusReq)this.instance).getRtmpExtraMap();
         if(map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public String getSecret() {
         return this.instance.getSecret();
      }

      public ByteString getSecretBytes() {
         return this.instance.getSecretBytes();
      }

      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder putAllRtmpExtra(Map<String, String> values) {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.mutableRtmpExtraOf(this.instance).putAll(values);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder putRtmpExtra(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.mutableRtmpExtraOf(this.instance).put(key, value);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder removeRtmpExtra(String key) {
         key.getClass();
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.mutableRtmpExtraOf(this.instance).remove(key);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder setAddress(String value) {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.setAddressOf(this.instance, value);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder setAddressBytes(ByteString value) {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.setAddressBytesOf(this.instance, value);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder setSecret(String value) {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.setSecretOf(this.instance, value);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder setSecretBytes(ByteString value) {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.setSecretBytesOf(this.instance, value);
         return this;
      }

      public HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.Builder setSeqid(int value) {
         this.copyOnWrite();
         HroomPlaymethodFrontBrpcService$CheckLiveStatusReq.setSeqidOf(this.instance, value);
         return this;
      }
   }

   public static final class RtmpExtraDefaults {
      public static final MapEntryLite<String, String> rtmpExtraDefaultEntry;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         rtmpExtraDefaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
