package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetSubsidyListRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetSubsidyListRes, VoiceChatIncomeOuterClass$GetSubsidyListRes.Builder> implements VoiceChatIncomeOuterClass$GetSubsidyListResOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetSubsidyListRes DEFAULT_INSTANCE;
    public static final int IS_END_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetSubsidyListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String context_;
    private boolean isEnd_;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$SubsidyListItem> items_;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetSubsidyListRes, Builder> implements VoiceChatIncomeOuterClass$GetSubsidyListResOrBuilder {
        public Builder(int obj) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetSubsidyListRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setSeqId(this.instance, value);
            return this;
        }

        @Override
        public int getResCode() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setResCode(this.instance, value);
            return this;
        }

        @Override
        public boolean getIsEnd() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getIsEnd();
        }

        public Builder setIsEnd(boolean value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setIsEnd(this.instance, value);
            return this;
        }

        @Override
        public String getContext() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getContext();
        }

        @Override
        public ByteString getContextBytes() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getContextBytes();
        }

        public Builder setContext(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setContext(this.instance, value);
            return this;
        }

        public Builder setContextBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setContextBytes(this.instance, value);
            return this;
        }

        @Override
        public List<VoiceChatIncomeOuterClass$SubsidyListItem> getItemsList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getItemsCount();
        }

        @Override
        public VoiceChatIncomeOuterClass$SubsidyListItem getItems(int index) {
            return ((VoiceChatIncomeOuterClass$GetSubsidyListRes) this.instance).getItems(index);
        }

        public Builder setItems(int index, VoiceChatIncomeOuterClass$SubsidyListItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setItems(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, VoiceChatIncomeOuterClass$SubsidyListItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.setItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$SubsidyListItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.addItems(this.instance, value);
            return this;
        }

        public Builder addItems(int index, VoiceChatIncomeOuterClass$SubsidyListItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.addItems(this.instance, index, value);
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$SubsidyListItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.addItems(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, VoiceChatIncomeOuterClass$SubsidyListItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.addItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$SubsidyListItem> values) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.addAllItems(this.instance, values);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.removeItems(this.instance, index);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.clearSeqId(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.clearResCode(this.instance);
            return this;
        }

        public Builder clearIsEnd() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.clearIsEnd(this.instance);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.clearContext(this.instance);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetSubsidyListRes.clearItems(this.instance);
            return this;
        }
    }

    private VoiceChatIncomeOuterClass$GetSubsidyListRes() {
        this.context_ = "";
        this.items_ = emptyProtobufList();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public boolean getIsEnd() {
        return this.isEnd_;
    }

    private void setIsEnd(boolean value) {
        this.isEnd_ = value;
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    @Override
    public String getContext() {
        return this.context_;
    }

    @Override
    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    private void setContextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    @Override
    public List<VoiceChatIncomeOuterClass$SubsidyListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public VoiceChatIncomeOuterClass$SubsidyListItem getItems(int index) {
        return (VoiceChatIncomeOuterClass$SubsidyListItem) this.items_.get(index);
    }

    public VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder getItemsOrBuilder(int index) {
        return (VoiceChatIncomeOuterClass$SubsidyListItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<VoiceChatIncomeOuterClass$SubsidyListItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, VoiceChatIncomeOuterClass$SubsidyListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(VoiceChatIncomeOuterClass$SubsidyListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, VoiceChatIncomeOuterClass$SubsidyListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$SubsidyListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.items_);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearIsEnd(VoiceChatIncomeOuterClass$GetSubsidyListRes res) {
        res.clearIsEnd();
    }

    public static void addItems(VoiceChatIncomeOuterClass$GetSubsidyListRes res, int index, VoiceChatIncomeOuterClass$SubsidyListItem value) {
        res.addItems(index, value);
    }

    public static void clearSeqId(VoiceChatIncomeOuterClass$GetSubsidyListRes res) {
        res.clearSeqId();
    }

    public static void setSeqId(VoiceChatIncomeOuterClass$GetSubsidyListRes res, int value) {
        res.setSeqId(value);
    }

    public static void setIsEnd(VoiceChatIncomeOuterClass$GetSubsidyListRes res, boolean value) {
        res.setIsEnd(value);
    }

    public static void removeItems(VoiceChatIncomeOuterClass$GetSubsidyListRes res, int index) {
        res.removeItems(index);
    }

    public static void setContext(VoiceChatIncomeOuterClass$GetSubsidyListRes res, String value) {
        res.setContext(value);
    }

    public static void setResCode(VoiceChatIncomeOuterClass$GetSubsidyListRes res, int value) {
        res.setResCode(value);
    }

    public static void setContextBytes(VoiceChatIncomeOuterClass$GetSubsidyListRes res, ByteString value) {
        res.setContextBytes(value);
    }

    public static void clearContext(VoiceChatIncomeOuterClass$GetSubsidyListRes res) {
        res.clearContext();
    }

    public static void clearItems(VoiceChatIncomeOuterClass$GetSubsidyListRes res) {
        res.clearItems();
    }

    public static void clearResCode(VoiceChatIncomeOuterClass$GetSubsidyListRes res) {
        res.clearResCode();
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItems(VoiceChatIncomeOuterClass$GetSubsidyListRes res, int index, VoiceChatIncomeOuterClass$SubsidyListItem value) {
        res.setItems(index, value);
    }

    public static void addItems(VoiceChatIncomeOuterClass$GetSubsidyListRes res, VoiceChatIncomeOuterClass$SubsidyListItem value) {
        res.addItems(value);
    }

    public static void addAllItems(VoiceChatIncomeOuterClass$GetSubsidyListRes res, Iterable values) {
        res.addAllItems(values);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetSubsidyListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetSubsidyListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetSubsidyListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "isEnd_", "context_", "items_", VoiceChatIncomeOuterClass$SubsidyListItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0208\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetSubsidyListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetSubsidyListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatIncomeOuterClass$GetSubsidyListRes defaultInstance = new VoiceChatIncomeOuterClass$GetSubsidyListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetSubsidyListRes.class, defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$GetSubsidyListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetSubsidyListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
