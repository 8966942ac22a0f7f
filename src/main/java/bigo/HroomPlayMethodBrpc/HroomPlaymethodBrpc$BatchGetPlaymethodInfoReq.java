package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq extends GeneratedMessageLite<HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq, HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq.Builder> implements HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder {
    private static final HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq> PARSER = null;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long options_;
    private long seqid_;
    private int roomidsMemoizedSerializedSize = -1;
    private Internal.LongList roomids_ = GeneratedMessageLite.emptyLongList();

    private HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
    public List<Long> getRoomidsList() {
        return this.roomids_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
    public int getRoomidsCount() {
        return this.roomids_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
    public long getRoomids(int i) {
        return this.roomids_.getLong(i);
    }

    private void ensureRoomidsIsMutable() {
        Internal.LongList longList = this.roomids_;
        if (longList.isModifiable()) {
            return;
        }
        this.roomids_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void setRoomids(int i, long j) {
        ensureRoomidsIsMutable();
        this.roomids_.setLong(i, j);
    }

    private void addRoomids(long j) {
        ensureRoomidsIsMutable();
        this.roomids_.addLong(j);
    }

    private void addAllRoomids(Iterable<? extends Long> iterable) {
        ensureRoomidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomids_);
    }

    private void clearRoomids() {
        this.roomids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
    public long getOptions() {
        return this.options_;
    }

    private void setOptions(long j) {
        this.options_ = j;
    }

    private void clearOptions() {
        this.options_ = 0L;
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq hroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$BatchGetPlaymethodInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq, Builder> implements HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).setSeqid(j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
        public List<Long> getRoomidsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).getRoomidsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
        public int getRoomidsCount() {
            return ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).getRoomidsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
        public long getRoomids(int i) {
            return ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).getRoomids(i);
        }

        public Builder setRoomids(int i, long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).setRoomids(i, j);
            return this;
        }

        public Builder addRoomids(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).addRoomids(j);
            return this;
        }

        public Builder addAllRoomids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).addAllRoomids(iterable);
            return this;
        }

        public Builder clearRoomids() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).clearRoomids();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$BatchGetPlaymethodInfoReqOrBuilder
        public long getOptions() {
            return ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).getOptions();
        }

        public Builder setOptions(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).setOptions(j);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq) this.instance).clearOptions();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "roomids_", "options_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002&\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq hroomPlaymethodBrpc$BatchGetPlaymethodInfoReq = new HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq();
        DEFAULT_INSTANCE = hroomPlaymethodBrpc$BatchGetPlaymethodInfoReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq.class, hroomPlaymethodBrpc$BatchGetPlaymethodInfoReq);
    }

    public static HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$BatchGetPlaymethodInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
