package dorrefen;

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

public final class UsetItem$BatchGetItemInfoReq extends GeneratedMessageLite<UsetItem$BatchGetItemInfoReq, UsetItem$BatchGetItemInfoReq.Builder> implements UsetItem$BatchGetItemInfoReqOrBuilder {
   public static final int ITEM_ID_FIELD_NUMBER = 1;
   private static final UsetItem$BatchGetItemInfoReq DEFAULT_INSTANCE;
   private Internal.IntList itemId_;
   private int itemIdMemoizedSerializedSize;
   private static volatile Parser<UsetItem$BatchGetItemInfoReq> PARSER;

   private UsetItem$BatchGetItemInfoReq() {
      this.itemIdMemoizedSerializedSize = -1;
      this.itemId_ = emptyIntList();
   }

   public List<Integer> getItemIdList() {
      return this.itemId_;
   }

   public int getItemIdCount() {
      return this.itemId_.size();
   }

   public int getItemId(int index) {
      return this.itemId_.getInt(index);
   }

   private void ensureItemIdIsMutable() {
      Internal.IntList tmp = this.itemId_;
      if (!tmp.isModifiable()) {
         this.itemId_ = mutableCopy(tmp);
      }

   }

   private void setItemId(int index, int value) {
      this.ensureItemIdIsMutable();
      this.itemId_.setInt(index, value);
   }

   private void addItemId(int value) {
      this.ensureItemIdIsMutable();
      this.itemId_.addInt(value);
   }

   private void addAllItemId(Iterable<? extends Integer> values) {
      this.ensureItemIdIsMutable();
      addAll(values, this.itemId_);
   }

   private void clearItemId() {
      this.itemId_ = emptyIntList();
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UsetItem$BatchGetItemInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UsetItem$BatchGetItemInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UsetItem$BatchGetItemInfoReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UsetItem$BatchGetItemInfoReq();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"itemId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UsetItem$BatchGetItemInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized(UsetItem$BatchGetItemInfoReq.class) {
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

   public static UsetItem$BatchGetItemInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UsetItem$BatchGetItemInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void addItemIdTo(UsetItem$BatchGetItemInfoReq message, int value) {
      message.addItemId(value);
   }

   public static void setItemIdIn(UsetItem$BatchGetItemInfoReq message, int index, int value) {
      message.setItemId(index, value);
   }

   public static void clearItemIdIn(UsetItem$BatchGetItemInfoReq message) {
      message.clearItemId();
   }

   public static void addAllItemIdTo(UsetItem$BatchGetItemInfoReq message, Iterable values) {
      message.addAllItemId(values);
   }

   public static UsetItem$BatchGetItemInfoReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new UsetItem$BatchGetItemInfoReq();
      registerDefaultInstance(UsetItem$BatchGetItemInfoReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UsetItem$BatchGetItemInfoReq, Builder> implements UsetItem$BatchGetItemInfoReqOrBuilder {
      private Builder() {
         super(UsetItem$BatchGetItemInfoReq.defaultInstanceForBuilder());
      }

      public List<Integer> getItemIdList() {
         return Collections.unmodifiableList(((UsetItem$BatchGetItemInfoReq)this.instance).getItemIdList());
      }

      public int getItemIdCount() {
         return this.instance.getItemIdCount();
      }

      public int getItemId(int index) {
         return this.instance.getItemId(index);
      }

      public Builder setItemId(int index, int value) {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoReq.setItemIdIn(this.instance, index, value);
         return this;
      }

      public Builder addItemId(int value) {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoReq.addItemIdTo(this.instance, value);
         return this;
      }

      public Builder addAllItemId(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoReq.addAllItemIdTo(this.instance, values);
         return this;
      }

      public Builder clearItemId() {
         this.copyOnWrite();
         UsetItem$BatchGetItemInfoReq.clearItemIdIn(this.instance);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
