package fenvivo;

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
import java.util.Collections;
import java.util.List;

public final class HroomListOuterClass$GetCasualGameListTabRes extends GeneratedMessageLite<HroomListOuterClass$GetCasualGameListTabRes, HroomListOuterClass$GetCasualGameListTabRes.Builder> implements HroomListOuterClass$GetCasualGameListTabResOrBuilder {
    public static final int LIST_TAB_FIELD_NUMBER = 3;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomListOuterClass$GetCasualGameListTabRes DEFAULT_INSTANCE = new HroomListOuterClass$GetCasualGameListTabRes();
    private static volatile Parser<HroomListOuterClass$GetCasualGameListTabRes> PARSER;
    private int resCode_;
    private long seqid_;
    private Internal.ProtobufList<HroomListOuterClass$CasualGameTabCfg> listTab_ = emptyProtobufList();

    private HroomListOuterClass$GetCasualGameListTabRes() {
    }

    @Override
    public List<HroomListOuterClass$CasualGameTabCfg> getListTabList() {
        return this.listTab_;
    }

    public List<? extends HroomListOuterClass$CasualGameTabCfgOrBuilder> getListTabOrBuilderList() {
        return this.listTab_;
    }

    @Override
    public int getListTabCount() {
        return this.listTab_.size();
    }

    @Override
    public HroomListOuterClass$CasualGameTabCfg getListTab(int index) {
        return this.listTab_.get(index);
    }

    public HroomListOuterClass$CasualGameTabCfgOrBuilder getListTabOrBuilder(int index) {
        return this.listTab_.get(index);
    }

    private void ensureListTabIsMutable() {
        if (!this.listTab_.isModifiable()) {
            this.listTab_ = GeneratedMessageLite.mutableCopy(this.listTab_);
        }
    }

    private void setListTab(int index, HroomListOuterClass$CasualGameTabCfg value) {
        value.getClass();
        ensureListTabIsMutable();
        this.listTab_.set(index, value);
    }

    private void addListTab(HroomListOuterClass$CasualGameTabCfg value) {
        value.getClass();
        ensureListTabIsMutable();
        this.listTab_.add(value);
    }

    private void addListTab(int index, HroomListOuterClass$CasualGameTabCfg value) {
        value.getClass();
        ensureListTabIsMutable();
        this.listTab_.add(index, value);
    }

    private void addAllListTab(Iterable<? extends HroomListOuterClass$CasualGameTabCfg> values) {
        ensureListTabIsMutable();
        AbstractMessageLite.addAll(values, this.listTab_);
    }

    private void clearListTab() {
        this.listTab_ = emptyProtobufList();
    }

    private void removeListTab(int index) {
        ensureListTabIsMutable();
        this.listTab_.remove(index);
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
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearResCode(HroomListOuterClass$GetCasualGameListTabRes message) {
        message.clearResCode();
    }

    public static void addListTab(HroomListOuterClass$GetCasualGameListTabRes message, int index, HroomListOuterClass$CasualGameTabCfg value) {
        message.addListTab(index, value);
    }

    public static void setListTab(HroomListOuterClass$GetCasualGameListTabRes message, int index, HroomListOuterClass$CasualGameTabCfg value) {
        message.setListTab(index, value);
    }

    public static void setResCode(HroomListOuterClass$GetCasualGameListTabRes message, int value) {
        message.setResCode(value);
    }

    public static void setSeqid(HroomListOuterClass$GetCasualGameListTabRes message, long value) {
        message.setSeqid(value);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearListTab(HroomListOuterClass$GetCasualGameListTabRes message) {
        message.clearListTab();
    }

    public static void clearSeqid(HroomListOuterClass$GetCasualGameListTabRes message) {
        message.clearSeqid();
    }

    public static void removeListTab(HroomListOuterClass$GetCasualGameListTabRes message, int index) {
        message.removeListTab(index);
    }

    public static void addListTab(HroomListOuterClass$GetCasualGameListTabRes message, HroomListOuterClass$CasualGameTabCfg value) {
        message.addListTab(value);
    }

    public static void addAllListTab(HroomListOuterClass$GetCasualGameListTabRes message, Iterable values) {
        message.addAllListTab(values);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$GetCasualGameListTabRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetCasualGameListTabRes, Builder> implements HroomListOuterClass$GetCasualGameListTabResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$GetCasualGameListTabRes.defaultInstance());
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.setSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.clearSeqid(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.setResCode(instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.clearResCode(instance);
            return this;
        }

        @Override
        public List<HroomListOuterClass$CasualGameTabCfg> getListTabList() {
            return Collections.unmodifiableList(((HroomListOuterClass$GetCasualGameListTabRes) this.instance).getListTabList());
        }

        @Override
        public int getListTabCount() {
            return instance.getListTabCount();
        }

        @Override
        public HroomListOuterClass$CasualGameTabCfg getListTab(int index) {
            return instance.getListTab(index);
        }

        public Builder setListTab(int index, HroomListOuterClass$CasualGameTabCfg value) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.setListTab(instance, index, value);
            return this;
        }

        public Builder setListTab(int index, HroomListOuterClass$CasualGameTabCfg.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.setListTab(instance, index, builderForValue.build());
            return this;
        }

        public Builder addListTab(HroomListOuterClass$CasualGameTabCfg value) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.addListTab(instance, value);
            return this;
        }

        public Builder addListTab(int index, HroomListOuterClass$CasualGameTabCfg value) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.addListTab(instance, index, value);
            return this;
        }

        public Builder addListTab(HroomListOuterClass$CasualGameTabCfg.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.addListTab(instance, builderForValue.build());
            return this;
        }

        public Builder addListTab(int index, HroomListOuterClass$CasualGameTabCfg.Builder builderForValue) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.addListTab(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllListTab(Iterable<? extends HroomListOuterClass$CasualGameTabCfg> values) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.addAllListTab(instance, values);
            return this;
        }

        public Builder clearListTab() {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.clearListTab(instance);
            return this;
        }

        public Builder removeListTab(int index) {
            copyOnWrite();
            HroomListOuterClass$GetCasualGameListTabRes.removeListTab(instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetCasualGameListTabRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b", new Object[]{"seqid_", "resCode_", "listTab_", HroomListOuterClass$CasualGameTabCfg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetCasualGameListTabRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetCasualGameListTabRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetCasualGameListTabRes.class, DEFAULT_INSTANCE);
    }

    public static HroomListOuterClass$GetCasualGameListTabRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$GetCasualGameListTabRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
