package dorrefen;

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

public final class UsetItem$BatchGetItemInfoRes extends GeneratedMessageLite<UsetItem$BatchGetItemInfoRes, UsetItem$BatchGetItemInfoRes.Builder> implements UsetItem$BatchGetItemInfoResOrBuilder {
   public static final int RESCODE_FIELD_NUMBER = 1;
   public static final int ITEMS_FIELD_NUMBER = 2;
   private static final UsetItem$BatchGetItemInfoRes DEFAULT_INSTANCE;
   private int rescode_;
   private MapFieldLite<Integer, UsetItem$UserItem> items_;
   private static volatile Parser<UsetItem$BatchGetItemInfoRes> PARSER;

   private UsetItem$BatchGetItemInfoRes() {
      this.items_ = MapFieldLite.emptyMapField();
   }

   public int getRescode() {
      return this.rescode_;
   }

   private void setRescode(int value) {
      this.rescode_ = value;
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   private MapFieldLite<Integer, UsetItem$UserItem> internalGetItems() {
      return this.items_;
   }

   private MapFieldLite<Integer, UsetItem$UserItem> internalGetMutableItems() {
      if (!this.items_.isMutable()) {
         this.items_ = this.items_.mutableCopy();
      }

      return this.items_;
   }

   public int getItemsCount() {
      return this.internalGetItems().size();
   }

   public boolean containsItems(int key) {
      return this.internalGetItems().containsKey(key);
   }

   @Deprecated
   public Map<Integer, UsetItem$UserItem> getItems() {
      return this.getItemsMap();
   }

   public Map<Integer, UsetItem$UserItem> getItemsMap() {
      return Collections.unmodifiableMap(this.internalGetItems());
   }

   public UsetItem$UserItem getItemsOrDefault(int key, UsetItem$UserItem defaultValue) {
      MapFieldLite<Integer, UsetItem$UserItem> map = this.internalGetItems();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public UsetItem$UserItem getItemsOrThrow(int key) {
      MapFieldLite<Integer, UsetItem$UserItem> map = this.internalGetItems();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UsetItem$BatchGetItemInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UsetItem$BatchGetItemInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UsetItem$BatchGetItemInfoRes prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UsetItem$BatchGetItemInfoRes();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rescode_", "items_", UsetItem$BatchGetItemInfoRes.ItemsEntryHolder.itemsEntryDefault};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u000b\u00022", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UsetItem$BatchGetItemInfoRes> parser = PARSER;
         if (parser == null) {
            synchronized(UsetItem$BatchGetItemInfoRes.class) {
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

   public static UsetItem$BatchGetItemInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UsetItem$BatchGetItemInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setRescodeIn(UsetItem$BatchGetItemInfoRes message, int value) {
      message.setRescode(value);
   }

   public static void clearRescodeIn(UsetItem$BatchGetItemInfoRes message) {
      message.clearRescode();
   }

   public static Map mutableItemsMapOf(UsetItem$BatchGetItemInfoRes message) {
      return message.getMutableItemsMap();
   }

   public static UsetItem$BatchGetItemInfoRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private Map<Integer, UsetItem$UserItem> getMutableItemsMap() {
      return this.internalGetMutableItems();
   }

   static {
      DEFAULT_INSTANCE = new UsetItem$BatchGetItemInfoRes();
      registerDefaultInstance(UsetItem$BatchGetItemInfoRes.class, DEFAULT_INSTANCE);
   }

   // Default map entry describing the uint32 -> UserItem items field.
   public static final class ItemsEntryHolder {
      public static final MapEntryLite<Integer, UsetItem$UserItem> itemsEntryDefault;

      static {
         itemsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, UsetItem$UserItem.getDefaultInstance());
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$BatchGetItemInfoRes, Builder> implements UsetItem$BatchGetItemInfoResOrBuilder {
      private Builder() {
         super(UsetItem$BatchGetItemInfoRes.defaultInstanceForBuilder());
      }

      public int getRescode() {
         return this.instance.getRescode();
      }

      public Builder setRescode(int value) {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoRes.setRescodeIn(this.instance, value);
         return this;
      }

      public Builder clearRescode() {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoRes.clearRescodeIn(this.instance);
         return this;
      }

      public int getItemsCount() {
         return ((UsetItem$BatchGetItemInfoRes)this.instance).getItemsMap().size();
      }

      public boolean containsItems(int key) {
         return ((UsetItem$BatchGetItemInfoRes)this.instance).getItemsMap().containsKey(key);
      }

      @Deprecated
      public Map<Integer, UsetItem$UserItem> getItems() {
         return this.getItemsMap();
      }

      public Map<Integer, UsetItem$UserItem> getItemsMap() {
         return Collections.unmodifiableMap(((UsetItem$BatchGetItemInfoRes)this.instance).getItemsMap());
      }

      public UsetItem$UserItem getItemsOrDefault(int key, UsetItem$UserItem defaultValue) {
         Map<Integer, UsetItem$UserItem> map = ((UsetItem$BatchGetItemInfoRes)this.instance).getItemsMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public UsetItem$UserItem getItemsOrThrow(int key) {
         Map<Integer, UsetItem$UserItem> map = ((UsetItem$BatchGetItemInfoRes)this.instance).getItemsMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return map.get(key);
         }
      }

      public Builder clearItems() {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoRes.mutableItemsMapOf(this.instance).clear();
         return this;
      }

      public Builder removeItems(int key) {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoRes.mutableItemsMapOf(this.instance).remove(key);
         return this;
      }

      public Builder putItems(int key, UsetItem$UserItem value) {
         value.getClass();
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoRes.mutableItemsMapOf(this.instance).put(key, value);
         return this;
      }

      public Builder putAllItems(Map<Integer, UsetItem$UserItem> values) {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoRes.mutableItemsMapOf(this.instance).putAll(values);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
