package hello.server.controlpanel;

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

public final class ControlPanel$PcsGetVipUserContactSwitchReq extends GeneratedMessageLite<ControlPanel$PcsGetVipUserContactSwitchReq, ControlPanel$PcsGetVipUserContactSwitchReq.Builder> implements ControlPanel$PcsGetVipUserContactSwitchReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWITCH_TYPES_FIELD_NUMBER = 3;
    public static final int VIP_UIDS_FIELD_NUMBER = 2;
    private static final ControlPanel$PcsGetVipUserContactSwitchReq DEFAULT_INSTANCE;
    private static volatile Parser<ControlPanel$PcsGetVipUserContactSwitchReq> PARSER;
    private long seqid_;
    private int switchTypesMemoizedSerializedSize;
    private Internal.IntList switchTypes_;
    private int vipUidsMemoizedSerializedSize;
    private Internal.LongList vipUids_;

    private ControlPanel$PcsGetVipUserContactSwitchReq() {
        this.vipUidsMemoizedSerializedSize = -1;
        this.switchTypesMemoizedSerializedSize = -1;
        this.vipUids_ = GeneratedMessageLite.emptyLongList();
        this.switchTypes_ = GeneratedMessageLite.emptyIntList();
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

    @Override
    public List<Long> getVipUidsList() {
        return this.vipUids_;
    }

    @Override
    public int getVipUidsCount() {
        return this.vipUids_.size();
    }

    @Override
    public long getVipUids(int index) {
        return this.vipUids_.getLong(index);
    }

    private void ensureVipUidsIsMutable() {
        Internal.LongList tmp = this.vipUids_;
        if (!tmp.isModifiable()) {
            this.vipUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVipUids(int index, long value) {
        ensureVipUidsIsMutable();
        this.vipUids_.setLong(index, value);
    }

    private void addVipUids(long value) {
        ensureVipUidsIsMutable();
        this.vipUids_.addLong(value);
    }

    private void addAllVipUids(Iterable<? extends Long> values) {
        ensureVipUidsIsMutable();
        AbstractMessageLite.addAll(values, this.vipUids_);
    }

    private void clearVipUids() {
        this.vipUids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Integer> getSwitchTypesList() {
        return this.switchTypes_;
    }

    @Override
    public int getSwitchTypesCount() {
        return this.switchTypes_.size();
    }

    @Override
    public int getSwitchTypes(int index) {
        return this.switchTypes_.getInt(index);
    }

    private void ensureSwitchTypesIsMutable() {
        Internal.IntList tmp = this.switchTypes_;
        if (!tmp.isModifiable()) {
            this.switchTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSwitchTypes(int index, int value) {
        ensureSwitchTypesIsMutable();
        this.switchTypes_.setInt(index, value);
    }

    private void addSwitchTypes(int value) {
        ensureSwitchTypesIsMutable();
        this.switchTypes_.addInt(value);
    }

    private void addAllSwitchTypes(Iterable<? extends Integer> values) {
        ensureSwitchTypesIsMutable();
        AbstractMessageLite.addAll(values, this.switchTypes_);
    }

    private void clearSwitchTypes() {
        this.switchTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$PcsGetVipUserContactSwitchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$PcsGetVipUserContactSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002&\u0003+", new Object[]{"seqid_", "vipUids_", "switchTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$PcsGetVipUserContactSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$PcsGetVipUserContactSwitchReq.class) {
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

    static {
        ControlPanel$PcsGetVipUserContactSwitchReq defaultInstance = new ControlPanel$PcsGetVipUserContactSwitchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$PcsGetVipUserContactSwitchReq.class, defaultInstance);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlPanel$PcsGetVipUserContactSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearSeqid(ControlPanel$PcsGetVipUserContactSwitchReq req) {
        req.clearSeqid();
    }

    public static void accessAddAllVipUids(ControlPanel$PcsGetVipUserContactSwitchReq req, Iterable iterable) {
        req.addAllVipUids(iterable);
    }

    public static void accessSetSeqid(ControlPanel$PcsGetVipUserContactSwitchReq req, long value) {
        req.setSeqid(value);
    }

    public static void accessSetSwitchTypes(ControlPanel$PcsGetVipUserContactSwitchReq req, int index, int value) {
        req.setSwitchTypes(index, value);
    }

    public static void accessSetVipUids(ControlPanel$PcsGetVipUserContactSwitchReq req, int index, long value) {
        req.setVipUids(index, value);
    }

    public static ControlPanel$PcsGetVipUserContactSwitchReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddVipUids(ControlPanel$PcsGetVipUserContactSwitchReq req, long value) {
        req.addVipUids(value);
    }

    public static void accessClearSwitchTypes(ControlPanel$PcsGetVipUserContactSwitchReq req) {
        req.clearSwitchTypes();
    }

    public static void accessClearVipUids(ControlPanel$PcsGetVipUserContactSwitchReq req) {
        req.clearVipUids();
    }

    public static void accessAddSwitchTypes(ControlPanel$PcsGetVipUserContactSwitchReq req, int value) {
        req.addSwitchTypes(value);
    }

    public static void accessAddAllSwitchTypes(ControlPanel$PcsGetVipUserContactSwitchReq req, Iterable iterable) {
        req.addAllSwitchTypes(iterable);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ControlPanel$PcsGetVipUserContactSwitchReq, Builder> implements ControlPanel$PcsGetVipUserContactSwitchReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ControlPanel$PcsGetVipUserContactSwitchReq.accessDefaultInstance());
        }

        public Builder addAllSwitchTypes(Iterable<? extends Integer> values) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessAddAllSwitchTypes(instance, values);
            return this;
        }

        public Builder addAllVipUids(Iterable<? extends Long> values) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessAddAllVipUids(instance, values);
            return this;
        }

        public Builder addSwitchTypes(int value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessAddSwitchTypes(instance, value);
            return this;
        }

        public Builder addVipUids(long value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessAddVipUids(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessClearSeqid(instance);
            return this;
        }

        public Builder clearSwitchTypes() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessClearSwitchTypes(instance);
            return this;
        }

        public Builder clearVipUids() {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessClearVipUids(instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getSwitchTypes(int index) {
            return instance.getSwitchTypes(index);
        }

        @Override
        public int getSwitchTypesCount() {
            return instance.getSwitchTypesCount();
        }

        @Override
        public List<Integer> getSwitchTypesList() {
            return Collections.unmodifiableList(instance.getSwitchTypesList());
        }

        @Override
        public long getVipUids(int index) {
            return instance.getVipUids(index);
        }

        @Override
        public int getVipUidsCount() {
            return instance.getVipUidsCount();
        }

        @Override
        public List<Long> getVipUidsList() {
            return Collections.unmodifiableList(instance.getVipUidsList());
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessSetSeqid(instance, value);
            return this;
        }

        public Builder setSwitchTypes(int index, int value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessSetSwitchTypes(instance, index, value);
            return this;
        }

        public Builder setVipUids(int index, long value) {
            copyOnWrite();
            ControlPanel$PcsGetVipUserContactSwitchReq.accessSetVipUids(instance, index, value);
            return this;
        }
    }
}
