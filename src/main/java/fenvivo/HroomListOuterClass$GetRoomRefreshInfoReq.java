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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HroomListOuterClass$GetRoomRefreshInfoReq extends GeneratedMessageLite<HroomListOuterClass$GetRoomRefreshInfoReq, HroomListOuterClass$GetRoomRefreshInfoReq.Builder> implements HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder {
    private static final HroomListOuterClass$GetRoomRefreshInfoReq DEFAULT_INSTANCE;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$GetRoomRefreshInfoReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    private int roomidsMemoizedSerializedSize = -1;
    private Internal.LongList roomids_ = GeneratedMessageLite.emptyLongList();

    private HroomListOuterClass$GetRoomRefreshInfoReq() {
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void setSeqidOn(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq, long j) {
        hroomListOuterClass$GetRoomRefreshInfoReq.setSeqid(j);
    }

    @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static void clearSeqidOn(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq) {
        hroomListOuterClass$GetRoomRefreshInfoReq.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static void setRoomidsOn(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq, int i, long j) {
        hroomListOuterClass$GetRoomRefreshInfoReq.setRoomids(i, j);
    }

    private void setRoomids(int i, long j) {
        ensureRoomidsIsMutable();
        this.roomids_.setLong(i, j);
    }

    public static void addRoomidsOn(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq, long j) {
        hroomListOuterClass$GetRoomRefreshInfoReq.addRoomids(j);
    }

    private void addRoomids(long j) {
        ensureRoomidsIsMutable();
        this.roomids_.addLong(j);
    }

    public static void addAllRoomidsOn(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq, Iterable iterable) {
        hroomListOuterClass$GetRoomRefreshInfoReq.addAllRoomids(iterable);
    }

    private void addAllRoomids(Iterable<? extends Long> iterable) {
        ensureRoomidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomids_);
    }

    public static void clearRoomidsOn(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq) {
        hroomListOuterClass$GetRoomRefreshInfoReq.clearRoomids();
    }

    private void clearRoomids() {
        this.roomids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureRoomidsIsMutable() {
        Internal.LongList longList = this.roomids_;
        if (longList.isModifiable()) {
            return;
        }
        this.roomids_ = GeneratedMessageLite.mutableCopy(longList);
    }

    @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
    public List<Long> getRoomidsList() {
        return this.roomids_;
    }

    @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
    public int getRoomidsCount() {
        return this.roomids_.size();
    }

    @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
    public long getRoomids(int i) {
        return this.roomids_.getLong(i);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$GetRoomRefreshInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$GetRoomRefreshInfoReq, Builder> implements HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$GetRoomRefreshInfoReq.defaultInstanceRef());
        }

        @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoReq.setSeqidOn(this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoReq.clearSeqidOn(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
        public List<Long> getRoomidsList() {
            return Collections.unmodifiableList(((HroomListOuterClass$GetRoomRefreshInfoReq) this.instance).getRoomidsList());
        }

        @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
        public int getRoomidsCount() {
            return this.instance.getRoomidsCount();
        }

        @Override // fenvivo.HroomListOuterClass$GetRoomRefreshInfoReqOrBuilder
        public long getRoomids(int i) {
            return this.instance.getRoomids(i);
        }

        public Builder setRoomids(int i, long j) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoReq.setRoomidsOn(this.instance, i, j);
            return this;
        }

        public Builder addRoomids(long j) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoReq.addRoomidsOn(this.instance, j);
            return this;
        }

        public Builder addAllRoomids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoReq.addAllRoomidsOn(this.instance, iterable);
            return this;
        }

        public Builder clearRoomids() {
            copyOnWrite();
            HroomListOuterClass$GetRoomRefreshInfoReq.clearRoomidsOn(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$GetRoomRefreshInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "roomids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$GetRoomRefreshInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$GetRoomRefreshInfoReq.class) {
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

    public static HroomListOuterClass$GetRoomRefreshInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$GetRoomRefreshInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$GetRoomRefreshInfoReq defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    static {
        HroomListOuterClass$GetRoomRefreshInfoReq hroomListOuterClass$GetRoomRefreshInfoReq = new HroomListOuterClass$GetRoomRefreshInfoReq();
        DEFAULT_INSTANCE = hroomListOuterClass$GetRoomRefreshInfoReq;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$GetRoomRefreshInfoReq.class, hroomListOuterClass$GetRoomRefreshInfoReq);
    }
}
