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

/**
 * Protobuf type {@code dorrefen.SearchUserItemRes}
 */
public final class UsetItem$SearchUserItemRes extends
        GeneratedMessageLite<UsetItem$SearchUserItemRes, UsetItem$SearchUserItemRes.Builder> implements UsetItem$SearchUserItemResOrBuilder {
    private UsetItem$SearchUserItemRes() {
        pageCtl_ = "";
        items_ = emptyProtobufList();
    }

    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;

    /**
     * <code>uint32 rescode = 1;</code>
     *
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * <code>uint32 rescode = 1;</code>
     *
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <code>uint32 rescode = 1;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int PAGE_CTL_FIELD_NUMBER = 3;
    private String pageCtl_;

    /**
     * <code>string page_ctl = 3;</code>
     *
     * @return The pageCtl.
     */
    @Override
    public String getPageCtl() {
        return pageCtl_;
    }

    /**
     * <code>string page_ctl = 3;</code>
     *
     * @return The bytes for pageCtl.
     */
    @Override
    public ByteString
    getPageCtlBytes() {
        return ByteString.copyFromUtf8(pageCtl_);
    }

    /**
     * <code>string page_ctl = 3;</code>
     *
     * @param value The pageCtl to set.
     */
    private void setPageCtl(
            String value) {
        value.getClass();

        pageCtl_ = value;
    }

    /**
     * <code>string page_ctl = 3;</code>
     */
    private void clearPageCtl() {

        pageCtl_ = getDefaultInstance().getPageCtl();
    }

    /**
     * <code>string page_ctl = 3;</code>
     *
     * @param value The bytes for pageCtl to set.
     */
    private void setPageCtlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pageCtl_ = value.toStringUtf8();
    }

    public static final int IS_END_FIELD_NUMBER = 2;
    private boolean isEnd_;

    /**
     * <pre>
     * false未结束。true已结束
     * </pre>
     * <p>
     * <code>bool is_end = 2;</code>
     *
     * @return The isEnd.
     */
    @Override
    public boolean getIsEnd() {
        return isEnd_;
    }

    /**
     * <pre>
     * false未结束。true已结束
     * </pre>
     * <p>
     * <code>bool is_end = 2;</code>
     *
     * @param value The isEnd to set.
     */
    private void setIsEnd(boolean value) {

        isEnd_ = value;
    }

    /**
     * <pre>
     * false未结束。true已结束
     * </pre>
     * <p>
     * <code>bool is_end = 2;</code>
     */
    private void clearIsEnd() {

        isEnd_ = false;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UsetItem$SearchItem> items_;

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    @Override
    public List<UsetItem$SearchItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    public List<? extends UsetItem$SearchItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    @Override
    public UsetItem$SearchItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    public UsetItem$SearchItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<UsetItem$SearchItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    private void setItems(
            int index, UsetItem$SearchItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    private void addItems(UsetItem$SearchItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    private void addItems(
            int index, UsetItem$SearchItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    private void addAllItems(
            Iterable<? extends UsetItem$SearchItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .dorrefen.SearchItem items = 4;</code>
     */
    private void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$SearchUserItemRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$SearchUserItemRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$SearchUserItemRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$SearchUserItemRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$SearchUserItemRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$SearchUserItemRes.Builder newBuilder() {
        return (UsetItem$SearchUserItemRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsetItem$SearchUserItemRes.Builder newBuilder(UsetItem$SearchUserItemRes prototype) {
        return (UsetItem$SearchUserItemRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dorrefen.SearchUserItemRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UsetItem$SearchUserItemRes, UsetItem$SearchUserItemRes.Builder> implements
            UsetItem$SearchUserItemResOrBuilder {
        // Construct using UsetItem$SearchUserItemRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 rescode = 1;</code>
         *
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <code>uint32 rescode = 1;</code>
         *
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <code>string page_ctl = 3;</code>
         *
         * @return The pageCtl.
         */
        @Override
        public String getPageCtl() {
            return instance.getPageCtl();
        }

        /**
         * <code>string page_ctl = 3;</code>
         *
         * @return The bytes for pageCtl.
         */
        @Override
        public ByteString
        getPageCtlBytes() {
            return instance.getPageCtlBytes();
        }

        /**
         * <code>string page_ctl = 3;</code>
         *
         * @param value The pageCtl to set.
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder setPageCtl(
                String value) {
            copyOnWrite();
            instance.setPageCtl(value);
            return this;
        }

        /**
         * <code>string page_ctl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder clearPageCtl() {
            copyOnWrite();
            instance.clearPageCtl();
            return this;
        }

        /**
         * <code>string page_ctl = 3;</code>
         *
         * @param value The bytes for pageCtl to set.
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder setPageCtlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageCtlBytes(value);
            return this;
        }

        /**
         * <pre>
         * false未结束。true已结束
         * </pre>
         * <p>
         * <code>bool is_end = 2;</code>
         *
         * @return The isEnd.
         */
        @Override
        public boolean getIsEnd() {
            return instance.getIsEnd();
        }

        /**
         * <pre>
         * false未结束。true已结束
         * </pre>
         * <p>
         * <code>bool is_end = 2;</code>
         *
         * @param value The isEnd to set.
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder setIsEnd(boolean value) {
            copyOnWrite();
            instance.setIsEnd(value);
            return this;
        }

        /**
         * <pre>
         * false未结束。true已结束
         * </pre>
         * <p>
         * <code>bool is_end = 2;</code>
         *
         * @return This builder for chaining.
         */
        public UsetItem$SearchUserItemRes.Builder clearIsEnd() {
            copyOnWrite();
            instance.clearIsEnd();
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        @Override
        public List<UsetItem$SearchItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        @Override
        public UsetItem$SearchItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder setItems(
                int index, UsetItem$SearchItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder setItems(
                int index, UsetItem$SearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder addItems(UsetItem$SearchItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder addItems(
                int index, UsetItem$SearchItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder addItems(
                UsetItem$SearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder addItems(
                int index, UsetItem$SearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder addAllItems(
                Iterable<? extends UsetItem$SearchItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .dorrefen.SearchItem items = 4;</code>
         */
        public UsetItem$SearchUserItemRes.Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsetItem$SearchUserItemRes();
            }
            case NEW_BUILDER: {
                return new UsetItem$SearchUserItemRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rescode_",
                        "isEnd_",
                        "pageCtl_",
                        "items_",
                        UsetItem$SearchItem.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u0007\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UsetItem$SearchUserItemRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$SearchUserItemRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UsetItem$SearchUserItemRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:dorrefen.SearchUserItemRes)
    private static final UsetItem$SearchUserItemRes DEFAULT_INSTANCE;

    static {
        UsetItem$SearchUserItemRes defaultInstance = new UsetItem$SearchUserItemRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UsetItem$SearchUserItemRes.class, defaultInstance);
    }

    public static UsetItem$SearchUserItemRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UsetItem$SearchUserItemRes> PARSER;

    public static Parser<UsetItem$SearchUserItemRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
