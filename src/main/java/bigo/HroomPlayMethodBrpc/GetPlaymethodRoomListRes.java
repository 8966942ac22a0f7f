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

public final class GetPlaymethodRoomListRes extends GeneratedMessageLite<GetPlaymethodRoomListRes, GetPlaymethodRoomListRes.Builder> implements GetPlaymethodRoomListResOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<GetPlaymethodRoomListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOMIDS_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GetPlaymethodRoomListRes DEFAULT_INSTANCE = new GetPlaymethodRoomListRes();
    private long offset_;
    private int rescode_;
    private int roomidsMemoizedSerializedSize = -1;
    private Internal.LongList roomids_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPlaymethodRoomListRes.class, DEFAULT_INSTANCE);
    }

    private GetPlaymethodRoomListRes() {
        this.roomids_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllRoomids(Iterable<? extends Long> iterable) {
        ensureRoomidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomids_);
    }

    private void addRoomids(long j) {
        ensureRoomidsIsMutable();
        this.roomids_.addLong(j);
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearRoomids() {
        this.roomids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void ensureRoomidsIsMutable() {
        Internal.LongList longList = this.roomids_;
        if (!longList.isModifiable()) {
            this.roomids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static GetPlaymethodRoomListRes getDefaultInstance() {
        return GetPlaymethodRoomListRes.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) GetPlaymethodRoomListRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPlaymethodRoomListRes getPlaymethodRoomListRes) {
        return (Builder) GetPlaymethodRoomListRes.DEFAULT_INSTANCE.createBuilder(getPlaymethodRoomListRes);
    }

    public static GetPlaymethodRoomListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseDelimitedFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlaymethodRoomListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseDelimitedFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPlaymethodRoomListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPlaymethodRoomListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetPlaymethodRoomListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, byteString);
    }

    public static GetPlaymethodRoomListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetPlaymethodRoomListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPlaymethodRoomListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetPlaymethodRoomListRes parseFrom(InputStream inputStream) throws IOException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlaymethodRoomListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetPlaymethodRoomListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, bArr);
    }

    public static GetPlaymethodRoomListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPlaymethodRoomListRes) GeneratedMessageLite.parseFrom(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<GetPlaymethodRoomListRes> parser() {
        return GetPlaymethodRoomListRes.DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setRoomids(int i, long j) {
        ensureRoomidsIsMutable();
        this.roomids_.setLong(i, j);
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearRoomidsOf(GetPlaymethodRoomListRes res) {
        res.clearRoomids();
    }

    public static void addRoomidsTo(GetPlaymethodRoomListRes res, long j) {
        res.addRoomids(j);
    }

    public static void setRescodeOf(GetPlaymethodRoomListRes res, int i) {
        res.setRescode(i);
    }

    public static void setRoomidsOf(GetPlaymethodRoomListRes res, int i, long j) {
        res.setRoomids(i, j);
    }

    public static void setSeqidOf(GetPlaymethodRoomListRes res, long j) {
        res.setSeqid(j);
    }

    public static GetPlaymethodRoomListRes builderDefaultInstance() {
        return GetPlaymethodRoomListRes.DEFAULT_INSTANCE;
    }

    public static void clearRescodeOf(GetPlaymethodRoomListRes res) {
        res.clearRescode();
    }

    public static void clearSeqidOf(GetPlaymethodRoomListRes res) {
        res.clearSeqid();
    }

    public static void setOffsetOf(GetPlaymethodRoomListRes res, long j) {
        res.setOffset(j);
    }

    public static void clearOffsetOf(GetPlaymethodRoomListRes res) {
        res.clearOffset();
    }

    public static void addAllRoomidsTo(GetPlaymethodRoomListRes res, Iterable iterable) {
        res.addAllRoomids(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlaymethodRoomListRes();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(GetPlaymethodRoomListRes.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004&", new Object[]{"seqid_", "rescode_", "offset_", "roomids_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return GetPlaymethodRoomListRes.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlaymethodRoomListRes> parser = GetPlaymethodRoomListRes.PARSER;
                if (parser == null) {
                    synchronized (GetPlaymethodRoomListRes.class) {
                        parser = GetPlaymethodRoomListRes.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(GetPlaymethodRoomListRes.DEFAULT_INSTANCE);
                            GetPlaymethodRoomListRes.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getOffset() {
        return this.offset_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getRoomids(int i) {
        return this.roomids_.getLong(i);
    }

    @Override
    public int getRoomidsCount() {
        return this.roomids_.size();
    }

    @Override
    public List<Long> getRoomidsList() {
        return this.roomids_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlaymethodRoomListRes, GetPlaymethodRoomListRes.Builder> implements GetPlaymethodRoomListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetPlaymethodRoomListRes.builderDefaultInstance());
        }

        public Builder addAllRoomids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            GetPlaymethodRoomListRes.addAllRoomidsTo(this.instance, iterable);
            return this;
        }

        public Builder addRoomids(long j) {
            copyOnWrite();
            GetPlaymethodRoomListRes.addRoomidsTo(this.instance, j);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            GetPlaymethodRoomListRes.clearOffsetOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GetPlaymethodRoomListRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearRoomids() {
            copyOnWrite();
            GetPlaymethodRoomListRes.clearRoomidsOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetPlaymethodRoomListRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getRoomids(int i) {
            return this.instance.getRoomids(i);
        }

        @Override
        public int getRoomidsCount() {
            return this.instance.getRoomidsCount();
        }

        @Override
        public List<Long> getRoomidsList() {
            return Collections.unmodifiableList(this.instance.getRoomidsList());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            GetPlaymethodRoomListRes.setOffsetOf(this.instance, j);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            GetPlaymethodRoomListRes.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder setRoomids(int i, long j) {
            copyOnWrite();
            GetPlaymethodRoomListRes.setRoomidsOf(this.instance, i, j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            GetPlaymethodRoomListRes.setSeqidOf(this.instance, j);
            return this;
        }
    }
}
