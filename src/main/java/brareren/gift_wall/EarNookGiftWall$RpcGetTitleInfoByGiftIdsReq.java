package brareren.gift_wall;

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

public final class EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq extends GeneratedMessageLite<EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq, EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.Builder> implements EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder {
    private static final EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq DEFAULT_INSTANCE = new EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq();
    private static volatile Parser<EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TO_UID_FIELD_NUMBER = 2;
    public static final int VGIFT_TYPE_IDS_FIELD_NUMBER = 3;
    private int seqid_;
    private long toUid_;
    private int vgiftTypeIdsMemoizedSerializedSize = -1;
    private Internal.IntList vgiftTypeIds_ = emptyIntList();

    private EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq() {
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
    public List<Integer> getVgiftTypeIdsList() {
        return this.vgiftTypeIds_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
    public int getVgiftTypeIdsCount() {
        return this.vgiftTypeIds_.size();
    }

    @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
    public int getVgiftTypeIds(int index) {
        return this.vgiftTypeIds_.getInt(index);
    }

    private void ensureVgiftTypeIdsIsMutable() {
        Internal.IntList tmp = this.vgiftTypeIds_;
        if (!tmp.isModifiable()) {
            this.vgiftTypeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVgiftTypeIds(int index, int value) {
        ensureVgiftTypeIdsIsMutable();
        this.vgiftTypeIds_.setInt(index, value);
    }

    private void addVgiftTypeIds(int value) {
        ensureVgiftTypeIdsIsMutable();
        this.vgiftTypeIds_.addInt(value);
    }

    private void addAllVgiftTypeIds(Iterable<? extends Integer> values) {
        ensureVgiftTypeIdsIsMutable();
        AbstractMessageLite.addAll(values, this.vgiftTypeIds_);
    }

    private void clearVgiftTypeIds() {
        this.vgiftTypeIds_ = emptyIntList();
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq, Builder> implements EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder {
        // Used by NEW_BUILDER in dynamicMethod; the argument is ignored.
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.defaultInstance());
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.setSeqid2(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.clearSeqid2(this.instance);
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
        public long getToUid() {
            return this.instance.getToUid();
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.setToUid2(this.instance, value);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.clearToUid2(this.instance);
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
        public List<Integer> getVgiftTypeIdsList() {
            return Collections.unmodifiableList(((EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq) this.instance).getVgiftTypeIdsList());
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
        public int getVgiftTypeIdsCount() {
            return this.instance.getVgiftTypeIdsCount();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder
        public int getVgiftTypeIds(int index) {
            return this.instance.getVgiftTypeIds(index);
        }

        public Builder setVgiftTypeIds(int index, int value) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.setVgiftTypeIds2(this.instance, index, value);
            return this;
        }

        public Builder addVgiftTypeIds(int value) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.addVgiftTypeIds2(this.instance, value);
            return this;
        }

        public Builder addAllVgiftTypeIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.addAllVgiftTypeIds2(this.instance, values);
            return this;
        }

        public Builder clearVgiftTypeIds() {
            copyOnWrite();
            EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.clearVgiftTypeIds2(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+", new Object[]{"seqid_", "toUid_", "vgiftTypeIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq.class, DEFAULT_INSTANCE);
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqid2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0, int x1) {
        x0.setSeqid(x1);
    }

    public static void clearSeqid2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0) {
        x0.clearSeqid();
    }

    public static void setToUid2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0, long x1) {
        x0.setToUid(x1);
    }

    public static void clearToUid2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0) {
        x0.clearToUid();
    }

    public static void setVgiftTypeIds2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0, int x1, int x2) {
        x0.setVgiftTypeIds(x1, x2);
    }

    public static void addVgiftTypeIds2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0, int x1) {
        x0.addVgiftTypeIds(x1);
    }

    public static void addAllVgiftTypeIds2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0, Iterable x1) {
        x0.addAllVgiftTypeIds(x1);
    }

    public static void clearVgiftTypeIds2(EarNookGiftWall$RpcGetTitleInfoByGiftIdsReq x0) {
        x0.clearVgiftTypeIds();
    }
}
