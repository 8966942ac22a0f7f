package bigo.HroomPlayMethodFrontBrpc;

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

public final class HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq, HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.Builder> implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq DEFAULT_INSTANCE;
    public static final int REQ_FROM_FIELD_NUMBER = 3;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq> PARSER;
    private String reqFrom_ = "";
    private Internal.LongList roomIds_ = GeneratedMessageLite.emptyLongList();
    private int roomIdsMemoizedSerializedSize = -1;
    private int seqid_;

    private HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq() {
    }

    private void addAllRoomIds(Iterable<? extends Long> values) {
        ensureRoomIdsIsMutable();
        AbstractMessageLite.addAll(values, this.roomIds_);
    }

    private void addRoomIds(long value) {
        ensureRoomIdsIsMutable();
        this.roomIds_.addLong(value);
    }

    private void clearReqFrom() {
        this.reqFrom_ = getDefaultInstance().getReqFrom();
    }

    private void clearRoomIds() {
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureRoomIdsIsMutable() {
        Internal.LongList tmp = this.roomIds_;
        if (!tmp.isModifiable()) {
            this.roomIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReqFrom(String value) {
        value.getClass();
        this.reqFrom_ = value;
    }

    private void setReqFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reqFrom_ = value.toStringUtf8();
    }

    private void setRoomIds(int index, long value) {
        ensureRoomIdsIsMutable();
        this.roomIds_.setLong(index, value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearSeqid(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req) {
        req.clearSeqid();
    }

    public static void addRoomIds(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req, long value) {
        req.addRoomIds(value);
    }

    public static void setRoomIds(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req, int index, long value) {
        req.setRoomIds(index, value);
    }

    public static void setSeqid(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req, int value) {
        req.setSeqid(value);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomIds(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req) {
        req.clearRoomIds();
    }

    public static void setReqFrom(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req, String value) {
        req.setReqFrom(value);
    }

    public static void setReqFromBytes(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req, ByteString value) {
        req.setReqFromBytes(value);
    }

    public static void clearReqFrom(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req) {
        req.clearReqFrom();
    }

    public static void addAllRoomIds(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq req, Iterable values) {
        req.addAllRoomIds(values);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&\u0003\u0208", new Object[]{"seqid_", "roomIds_", "reqFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.class) {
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

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
    public String getReqFrom() {
        return this.reqFrom_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
    public ByteString getReqFromBytes() {
        return ByteString.copyFromUtf8(this.reqFrom_);
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
    public long getRoomIds(int index) {
        return this.roomIds_.getLong(index);
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
    public int getRoomIdsCount() {
        return this.roomIds_.size();
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
    public List<Long> getRoomIdsList() {
        return this.roomIds_;
    }

    @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    static {
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq = new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq();
        DEFAULT_INSTANCE = hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.class, hroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq, Builder> implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.defaultInstance());
        }

        public Builder addAllRoomIds(Iterable<? extends Long> values) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.addAllRoomIds(this.instance, values);
            return this;
        }

        public Builder addRoomIds(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.addRoomIds(this.instance, value);
            return this;
        }

        public Builder clearReqFrom() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.clearReqFrom((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance);
            return this;
        }

        public Builder clearRoomIds() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.clearRoomIds((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.clearSeqid((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
        public String getReqFrom() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance).getReqFrom();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
        public ByteString getReqFromBytes() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance).getReqFromBytes();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
        public long getRoomIds(int index) {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance).getRoomIds(index);
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
        public int getRoomIdsCount() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance).getRoomIdsCount();
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
        public List<Long> getRoomIdsList() {
            return Collections.unmodifiableList(((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance).getRoomIdsList());
        }

        @Override // bigo.HroomPlayMethodFrontBrpc.HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReqOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance).getSeqid();
        }

        public Builder setReqFrom(String value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.setReqFrom((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance, value);
            return this;
        }

        public Builder setReqFromBytes(ByteString value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.setReqFromBytes((HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) this.instance, value);
            return this;
        }

        public Builder setRoomIds(int index, long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.setRoomIds(this.instance, index, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq.setSeqid(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
