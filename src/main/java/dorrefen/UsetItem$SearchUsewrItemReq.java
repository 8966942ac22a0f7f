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

public final class UsetItem$SearchUsewrItemReq extends GeneratedMessageLite<UsetItem$SearchUsewrItemReq, UsetItem$SearchUsewrItemReq.Builder> implements UsetItem$SearchUsewrItemReqOrBuilder {
    public static final int FETCH_NUM_FIELD_NUMBER = 4;
    private static final UsetItem$SearchUsewrItemReq DEFAULT_INSTANCE = new UsetItem$SearchUsewrItemReq();
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int PAGE_CTL_FIELD_NUMBER = 5;
    private static volatile Parser<UsetItem$SearchUsewrItemReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int fetchNum_;
    private int itemIdMemoizedSerializedSize = -1;
    private Internal.IntList itemId_ = emptyIntList();
    private String pageCtl_ = "";
    private int type_;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UsetItem$SearchUsewrItemReq.class, DEFAULT_INSTANCE);
    }

    private UsetItem$SearchUsewrItemReq() {
    }

    private void addAllItemId(Iterable<? extends Integer> values) {
        ensureItemIdIsMutable();
        AbstractMessageLite.addAll(values, this.itemId_);
    }

    private void addItemId(int value) {
        ensureItemIdIsMutable();
        this.itemId_.addInt(value);
    }

    private void clearFetchNum() {
        this.fetchNum_ = 0;
    }

    private void clearItemId() {
        this.itemId_ = emptyIntList();
    }

    private void clearPageCtl() {
        this.pageCtl_ = getDefaultInstance().getPageCtl();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void ensureItemIdIsMutable() {
        if (!this.itemId_.isModifiable()) {
            this.itemId_ = GeneratedMessageLite.mutableCopy(this.itemId_);
        }
    }

    public static UsetItem$SearchUsewrItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UsetItem$SearchUsewrItemReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UsetItem$SearchUsewrItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFetchNum(int value) {
        this.fetchNum_ = value;
    }

    private void setItemId(int index, int value) {
        ensureItemIdIsMutable();
        this.itemId_.setInt(index, value);
    }

    private void setPageCtl(String value) {
        value.getClass();
        this.pageCtl_ = value;
    }

    private void setPageCtlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageCtl_ = value.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsetItem$SearchUsewrItemReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+\u0004\u000b\u0005\u0208", new Object[]{"type_", "userId_", "itemId_", "fetchNum_", "pageCtl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UsetItem$SearchUsewrItemReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UsetItem$SearchUsewrItemReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getFetchNum() {
        return this.fetchNum_;
    }

    @Override
    public int getItemId(int index) {
        return this.itemId_.getInt(index);
    }

    @Override
    public int getItemIdCount() {
        return this.itemId_.size();
    }

    @Override
    public List<Integer> getItemIdList() {
        return this.itemId_;
    }

    @Override
    public String getPageCtl() {
        return this.pageCtl_;
    }

    @Override
    public ByteString getPageCtlBytes() {
        return ByteString.copyFromUtf8(this.pageCtl_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    public static Builder newBuilder(UsetItem$SearchUsewrItemReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UsetItem$SearchUsewrItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UsetItem$SearchUsewrItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void callClearType(UsetItem$SearchUsewrItemReq req) {
        req.clearType();
    }

    public static void callClearUserId(UsetItem$SearchUsewrItemReq req) {
        req.clearUserId();
    }

    public static void callAddItemId(UsetItem$SearchUsewrItemReq req, int value) {
        req.addItemId(value);
    }

    public static void callClearItemId(UsetItem$SearchUsewrItemReq req) {
        req.clearItemId();
    }

    public static void callSetItemId(UsetItem$SearchUsewrItemReq req, int index, int value) {
        req.setItemId(index, value);
    }

    public static void callAddAllItemId(UsetItem$SearchUsewrItemReq req, Iterable values) {
        req.addAllItemId(values);
    }

    public static void callSetFetchNum(UsetItem$SearchUsewrItemReq req, int value) {
        req.setFetchNum(value);
    }

    public static void callClearFetchNum(UsetItem$SearchUsewrItemReq req) {
        req.clearFetchNum();
    }

    public static void callSetPageCtl(UsetItem$SearchUsewrItemReq req, String value) {
        req.setPageCtl(value);
    }

    public static void callSetPageCtlBytes(UsetItem$SearchUsewrItemReq req, ByteString value) {
        req.setPageCtlBytes(value);
    }

    public static void callClearPageCtl(UsetItem$SearchUsewrItemReq req) {
        req.clearPageCtl();
    }

    public static void callSetUserId(UsetItem$SearchUsewrItemReq req, long value) {
        req.setUserId(value);
    }

    public static void callSetType(UsetItem$SearchUsewrItemReq req, int value) {
        req.setType(value);
    }

    public static UsetItem$SearchUsewrItemReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UsetItem$SearchUsewrItemReq, Builder> implements UsetItem$SearchUsewrItemReqOrBuilder {
        public Builder addAllItemId(Iterable<? extends Integer> values) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callAddAllItemId(this.instance, values);
            return this;
        }

        public Builder addItemId(int value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callAddItemId(this.instance, value);
            return this;
        }

        public Builder clearFetchNum() {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callClearFetchNum(this.instance);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callClearItemId(this.instance);
            return this;
        }

        public Builder clearPageCtl() {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callClearPageCtl(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callClearType(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callClearUserId(this.instance);
            return this;
        }

        @Override
        public int getFetchNum() {
            return this.instance.getFetchNum();
        }

        @Override
        public int getItemId(int index) {
            return this.instance.getItemId(index);
        }

        @Override
        public int getItemIdCount() {
            return this.instance.getItemIdCount();
        }

        @Override
        public List<Integer> getItemIdList() {
            return Collections.unmodifiableList(((UsetItem$SearchUsewrItemReq) this.instance).getItemIdList());
        }

        @Override
        public String getPageCtl() {
            return this.instance.getPageCtl();
        }

        @Override
        public ByteString getPageCtlBytes() {
            return this.instance.getPageCtlBytes();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setFetchNum(int value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callSetFetchNum(this.instance, value);
            return this;
        }

        public Builder setItemId(int index, int value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callSetItemId(this.instance, index, value);
            return this;
        }

        public Builder setPageCtl(String value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callSetPageCtl(this.instance, value);
            return this;
        }

        public Builder setPageCtlBytes(ByteString value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callSetPageCtlBytes(this.instance, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callSetType(this.instance, value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            UsetItem$SearchUsewrItemReq.callSetUserId(this.instance, value);
            return this;
        }

        private Builder() {
            super(UsetItem$SearchUsewrItemReq.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }
    }
}
