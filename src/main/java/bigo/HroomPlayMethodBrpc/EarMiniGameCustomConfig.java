package bigo.HroomPlayMethodBrpc;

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

public final class EarMiniGameCustomConfig
      extends GeneratedMessageLite<EarMiniGameCustomConfig, EarMiniGameCustomConfig.Builder>
      implements EarMiniGameCustomConfigOrBuilder {
   private static final EarMiniGameCustomConfig DEFAULT_INSTANCE;
    public static final int MG_INFO_LIST_FIELD_NUMBER = 1;
   private static volatile Parser<EarMiniGameCustomConfig> PARSER;
   private Internal.ProtobufList<MiniGameCustomInfo> mgInfoList_;

   private void addAllMgInfoList(Iterable<? extends MiniGameCustomInfo> iterable) {
      this.ensureMgInfoListIsMutable();
      Internal.ProtobufList<MiniGameCustomInfo> list = this.mgInfoList_;
      AbstractMessageLite.addAll(iterable, list);
   }

   private void addMgInfoList(MiniGameCustomInfo info) {
      if (info != null) {
         this.ensureMgInfoListIsMutable();
         this.mgInfoList_.add(info);
      } else {
         throw new NullPointerException();
      }
   }

   private void addMgInfoList(int index, MiniGameCustomInfo info) {
      if (info != null) {
         this.ensureMgInfoListIsMutable();
         this.mgInfoList_.add(index, info);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearMgInfoList() {
      this.mgInfoList_ = emptyProtobufList();
   }

   private void ensureMgInfoListIsMutable() {
      Internal.ProtobufList<MiniGameCustomInfo> list = this.mgInfoList_;
      if (!list.isModifiable()) {
         this.mgInfoList_ = mutableCopy(list);
      }
   }

   public static EarMiniGameCustomConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(EarMiniGameCustomConfig prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EarMiniGameCustomConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EarMiniGameCustomConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EarMiniGameCustomConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EarMiniGameCustomConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EarMiniGameCustomConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EarMiniGameCustomConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EarMiniGameCustomConfig parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EarMiniGameCustomConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EarMiniGameCustomConfig parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EarMiniGameCustomConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EarMiniGameCustomConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EarMiniGameCustomConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<EarMiniGameCustomConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMgInfoList(int index) {
      this.ensureMgInfoListIsMutable();
      this.mgInfoList_.remove(index);
   }

   private void setMgInfoList(int index, MiniGameCustomInfo info) {
      if (info != null) {
         this.ensureMgInfoListIsMutable();
         this.mgInfoList_.set(index, info);
      } else {
         throw new NullPointerException();
      }
   }

   // Static accessors through which the builder mutates its private copy.
   public static void removeMgInfoListFor(EarMiniGameCustomConfig config, int index) {
      config.removeMgInfoList(index);
   }

   public static void insertMgInfoListFor(EarMiniGameCustomConfig config, int index, MiniGameCustomInfo info) {
      config.addMgInfoList(index, info);
   }

   public static void clearMgInfoListFor(EarMiniGameCustomConfig config) {
      config.clearMgInfoList();
   }

   public static void setMgInfoListFor(EarMiniGameCustomConfig config, int index, MiniGameCustomInfo info) {
      config.setMgInfoList(index, info);
   }

   public static EarMiniGameCustomConfig getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void addMgInfoListFor(EarMiniGameCustomConfig config, MiniGameCustomInfo info) {
      config.addMgInfoList(info);
   }

   public static void addAllMgInfoListFor(EarMiniGameCustomConfig config, Iterable iterable) {
      config.addAllMgInfoList(iterable);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EarMiniGameCustomConfig();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"mgInfoList_", MiniGameCustomInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EarMiniGameCustomConfig> parser = PARSER;
         if (parser == null) {
            synchronized(EarMiniGameCustomConfig.class) {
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
   public MiniGameCustomInfo getMgInfoList(int index) {
      return this.mgInfoList_.get(index);
   }

   @Override
   public int getMgInfoListCount() {
      return this.mgInfoList_.size();
   }

   @Override
   public List<MiniGameCustomInfo> getMgInfoListList() {
      return this.mgInfoList_;
   }

   public MiniGameCustomInfoOrBuilder getMgInfoListOrBuilder(int index) {
      return this.mgInfoList_.get(index);
   }

   public List<? extends MiniGameCustomInfoOrBuilder> getMgInfoListOrBuilderList() {
      return this.mgInfoList_;
   }

   static {
      EarMiniGameCustomConfig instance = new EarMiniGameCustomConfig();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(EarMiniGameCustomConfig.class, instance);
   }

   private EarMiniGameCustomConfig() {
      this.mgInfoList_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static final class Builder
         extends GeneratedMessageLite.Builder<EarMiniGameCustomConfig, EarMiniGameCustomConfig.Builder>
         implements EarMiniGameCustomConfigOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(EarMiniGameCustomConfig.getSharedDefaultInstance());
      }

      public Builder addAllMgInfoList(Iterable<? extends MiniGameCustomInfo> iterable) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.addAllMgInfoListFor(this.instance, iterable);
         return this;
      }

      public Builder addMgInfoList(MiniGameCustomInfo info) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.addMgInfoListFor(this.instance, info);
         return this;
      }

      public Builder addMgInfoList(int index, MiniGameCustomInfo info) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.insertMgInfoListFor(this.instance, index, info);
         return this;
      }

      public Builder addMgInfoList(MiniGameCustomInfo.Builder builder) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.addMgInfoListFor(this.instance, builder.build());
         return this;
      }

      public Builder addMgInfoList(int index, MiniGameCustomInfo.Builder builder) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.insertMgInfoListFor(this.instance, index, builder.build());
         return this;
      }

      public Builder clearMgInfoList() {
         this.copyOnWrite();
         EarMiniGameCustomConfig.clearMgInfoListFor(this.instance);
         return this;
      }

      @Override
      public MiniGameCustomInfo getMgInfoList(int index) {
         return this.instance.getMgInfoList(index);
      }

      @Override
      public int getMgInfoListCount() {
         return this.instance.getMgInfoListCount();
      }

      @Override
      public List<MiniGameCustomInfo> getMgInfoListList() {
         return Collections.unmodifiableList(this.instance.getMgInfoListList());
      }

      public Builder removeMgInfoList(int index) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.removeMgInfoListFor(this.instance, index);
         return this;
      }

      public Builder setMgInfoList(int index, MiniGameCustomInfo info) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.setMgInfoListFor(this.instance, index, info);
         return this;
      }

      public Builder setMgInfoList(int index, MiniGameCustomInfo.Builder builder) {
         this.copyOnWrite();
         EarMiniGameCustomConfig.setMgInfoListFor(this.instance, index, builder.build());
         return this;
      }
   }
}
