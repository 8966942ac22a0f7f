package quadano;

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

public final class ListFront$GetSpecialBannerInfoRes extends GeneratedMessageLite<ListFront$GetSpecialBannerInfoRes, ListFront$GetSpecialBannerInfoRes.Builder> implements ListFront$GetSpecialBannerInfoResOrBuilder {
    public static final int BANNER_INFOS_FIELD_NUMBER = 3;
    private static final ListFront$GetSpecialBannerInfoRes DEFAULT_INSTANCE = new ListFront$GetSpecialBannerInfoRes();
    private static volatile Parser<ListFront$GetSpecialBannerInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListFront$SpecialBannerInfo> bannerInfos_ = emptyProtobufList();
    private int rescode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListFront$GetSpecialBannerInfoRes.class, DEFAULT_INSTANCE);
    }

    private ListFront$GetSpecialBannerInfoRes() {
    }

    private void addAllBannerInfos(Iterable<? extends ListFront$SpecialBannerInfo> values) {
        ensureBannerInfosIsMutable();
        AbstractMessageLite.addAll(values, this.bannerInfos_);
    }

    private void addBannerInfos(ListFront$SpecialBannerInfo value) {
        if (value != null) {
            ensureBannerInfosIsMutable();
            this.bannerInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBannerInfos(int index, ListFront$SpecialBannerInfo value) {
        if (value != null) {
            ensureBannerInfosIsMutable();
            this.bannerInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerInfos() {
        this.bannerInfos_ = emptyProtobufList();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureBannerInfosIsMutable() {
        if (!this.bannerInfos_.isModifiable()) {
            this.bannerInfos_ = GeneratedMessageLite.mutableCopy(this.bannerInfos_);
        }
    }

    public static ListFront$GetSpecialBannerInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFront$GetSpecialBannerInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListFront$GetSpecialBannerInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBannerInfos(int index) {
        ensureBannerInfosIsMutable();
        this.bannerInfos_.remove(index);
    }

    private void setBannerInfos(int index, ListFront$SpecialBannerInfo value) {
        if (value != null) {
            ensureBannerInfosIsMutable();
            this.bannerInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void assignSeqId(ListFront$GetSpecialBannerInfoRes instance, int value) {
        instance.setSeqId(value);
    }

    public static ListFront$GetSpecialBannerInfoRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(ListFront$GetSpecialBannerInfoRes instance) {
        instance.clearSeqId();
    }

    public static void assignRescode(ListFront$GetSpecialBannerInfoRes instance, int value) {
        instance.setRescode(value);
    }

    public static void insertBannerInfo(ListFront$GetSpecialBannerInfoRes instance, int index, ListFront$SpecialBannerInfo value) {
        instance.addBannerInfos(index, value);
    }

    public static void appendBannerInfo(ListFront$GetSpecialBannerInfoRes instance, ListFront$SpecialBannerInfo value) {
        instance.addBannerInfos(value);
    }

    public static void appendAllBannerInfos(ListFront$GetSpecialBannerInfoRes instance, Iterable values) {
        instance.addAllBannerInfos(values);
    }

    public static void resetBannerInfos(ListFront$GetSpecialBannerInfoRes instance) {
        instance.clearBannerInfos();
    }

    public static void assignBannerInfo(ListFront$GetSpecialBannerInfoRes instance, int index, ListFront$SpecialBannerInfo value) {
        instance.setBannerInfos(index, value);
    }

    public static void resetRescode(ListFront$GetSpecialBannerInfoRes instance) {
        instance.clearRescode();
    }

    public static void removeBannerInfoAt(ListFront$GetSpecialBannerInfoRes instance, int index) {
        instance.removeBannerInfos(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFront$GetSpecialBannerInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "bannerInfos_", ListFront$SpecialBannerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFront$GetSpecialBannerInfoRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ListFront$GetSpecialBannerInfoRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public ListFront$SpecialBannerInfo getBannerInfos(int index) {
        return this.bannerInfos_.get(index);
    }

    @Override
    public int getBannerInfosCount() {
        return this.bannerInfos_.size();
    }

    @Override
    public List<ListFront$SpecialBannerInfo> getBannerInfosList() {
        return this.bannerInfos_;
    }

    public ListFront$SpecialBannerInfoOrBuilder getBannerInfosOrBuilder(int index) {
        return this.bannerInfos_.get(index);
    }

    public List<? extends ListFront$SpecialBannerInfoOrBuilder> getBannerInfosOrBuilderList() {
        return this.bannerInfos_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(ListFront$GetSpecialBannerInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListFront$GetSpecialBannerInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFront$GetSpecialBannerInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListFront$GetSpecialBannerInfoRes, Builder> implements ListFront$GetSpecialBannerInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListFront$GetSpecialBannerInfoRes.sharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.resetRescode(this.instance);
            return this;
        }

        @Override
        public List<ListFront$SpecialBannerInfo> getBannerInfosList() {
            return Collections.unmodifiableList(((ListFront$GetSpecialBannerInfoRes) this.instance).getBannerInfosList());
        }

        @Override
        public int getBannerInfosCount() {
            return this.instance.getBannerInfosCount();
        }

        @Override
        public ListFront$SpecialBannerInfo getBannerInfos(int index) {
            return this.instance.getBannerInfos(index);
        }

        public Builder setBannerInfos(int index, ListFront$SpecialBannerInfo value) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.assignBannerInfo(this.instance, index, value);
            return this;
        }

        public Builder setBannerInfos(int index, ListFront$SpecialBannerInfo.Builder builderForValue) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.assignBannerInfo(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBannerInfos(ListFront$SpecialBannerInfo value) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.appendBannerInfo(this.instance, value);
            return this;
        }

        public Builder addBannerInfos(int index, ListFront$SpecialBannerInfo value) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.insertBannerInfo(this.instance, index, value);
            return this;
        }

        public Builder addBannerInfos(ListFront$SpecialBannerInfo.Builder builderForValue) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.appendBannerInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addBannerInfos(int index, ListFront$SpecialBannerInfo.Builder builderForValue) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.insertBannerInfo(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBannerInfos(Iterable<? extends ListFront$SpecialBannerInfo> values) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.appendAllBannerInfos(this.instance, values);
            return this;
        }

        public Builder clearBannerInfos() {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.resetBannerInfos(this.instance);
            return this;
        }

        public Builder removeBannerInfos(int index) {
            copyOnWrite();
            ListFront$GetSpecialBannerInfoRes.removeBannerInfoAt(this.instance, index);
            return this;
        }
    }
}
