package dorrefen;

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

/**
 * Protobuf type {@code ProcessExpireItemReq}
 */
public final class UsetItem$ProcessExpireItemReq extends
        GeneratedMessageLite<UsetItem$ProcessExpireItemReq, UsetItem$ProcessExpireItemReq.Builder> implements
        UsetItem$ProcessExpireItemReqOrBuilder {
    private UsetItem$ProcessExpireItemReq() {
        itemIdsMemoizedSerializedSize = -1;
        itemIds_ = emptyIntList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    public static final int ITEM_IDS_FIELD_NUMBER = 3;
    private Internal.IntList itemIds_;
    private int itemIdsMemoizedSerializedSize;

    @Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    @Override
    public List<Integer> getItemIdsList() {
        return itemIds_;
    }

    @Override
    public int getItemIdsCount() {
        return itemIds_.size();
    }

    @Override
    public int getItemIds(int index) {
        return itemIds_.getInt(index);
    }

    private void ensureItemIdsIsMutable() {
        Internal.IntList tmp = itemIds_;
        if (!tmp.isModifiable()) {
            itemIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    private void setItemIds(int index, int value) {
        ensureItemIdsIsMutable();
        itemIds_.setInt(index, value);
    }

    /**
     * @param value The itemIds to add.
     */
    private void addItemIds(int value) {
        ensureItemIdsIsMutable();
        itemIds_.addInt(value);
    }

    /**
     * @param values The itemIds to add.
     */
    private void addAllItemIds(
            Iterable<? extends Integer> values) {
        ensureItemIdsIsMutable();
        AbstractMessageLite.addAll(
                values, itemIds_);
    }

    private void clearItemIds() {
        itemIds_ = emptyIntList();
    }


    private static final UsetItem$ProcessExpireItemReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UsetItem$ProcessExpireItemReq();
        GeneratedMessageLite.registerDefaultInstance(UsetItem$ProcessExpireItemReq.class, DEFAULT_INSTANCE);
    }

    public static UsetItem$ProcessExpireItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$ProcessExpireItemReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$ProcessExpireItemReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UsetItem$ProcessExpireItemReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UsetItem$ProcessExpireItemReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UsetItem$ProcessExpireItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ProcessExpireItemReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UsetItem$ProcessExpireItemReq, Builder> implements
            UsetItem$ProcessExpireItemReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public List<Integer> getItemIdsList() {
            return Collections.unmodifiableList(
                    instance.getItemIdsList());
        }

        @Override
        public int getItemIdsCount() {
            return instance.getItemIdsCount();
        }

        @Override
        public int getItemIds(int index) {
            return instance.getItemIds(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The itemIds to set.
         */
        public Builder setItemIds(
                int index, int value) {
            copyOnWrite();
            instance.setItemIds(index, value);
            return this;
        }

        /**
         * @param value The itemIds to add.
         */
        public Builder addItemIds(int value) {
            copyOnWrite();
            instance.addItemIds(value);
            return this;
        }

        /**
         * @param values The itemIds to add.
         */
        public Builder addAllItemIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllItemIds(values);
            return this;
        }

        public Builder clearItemIds() {
            copyOnWrite();
            instance.clearItemIds();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsetItem$ProcessExpireItemReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "type_",
                        "itemIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u000b\u0003+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UsetItem$ProcessExpireItemReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$ProcessExpireItemReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<UsetItem$ProcessExpireItemReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<UsetItem$ProcessExpireItemReq> PARSER;
}
