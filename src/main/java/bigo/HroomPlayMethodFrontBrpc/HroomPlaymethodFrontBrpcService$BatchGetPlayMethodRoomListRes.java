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

public final class HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes, HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.Builder> implements HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListResOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOMIDS_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes();
    private long offset_;
    private int rescode_;
    private Internal.LongList roomids_ = GeneratedMessageLite.emptyLongList();
    private int roomidsMemoizedSerializedSize = -1;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes, Builder> implements HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.defaultInstanceForBuilder());
        }

        public int getSeqid() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.resetSeqid(this.instance);
            return this;
        }

        public int getRescode() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.resetRescode(this.instance);
            return this;
        }

        public long getOffset() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) this.instance).getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.assignOffset(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.resetOffset(this.instance);
            return this;
        }

        public List<Long> getRoomidsList() {
            List<Long> unmodifiableList = Collections.unmodifiableList(((HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) this.instance).getRoomidsList());
            return unmodifiableList;
        }

        public int getRoomidsCount() {
            return ((HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) this.instance).getRoomidsCount();
        }

        public long getRoomids(int index) {
            return ((HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) this.instance).getRoomids(index);
        }

        public Builder setRoomids(int index, long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.assignRoomidAt(this.instance, index, value);
            return this;
        }

        public Builder addRoomids(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.appendRoomids(this.instance, value);
            return this;
        }

        public Builder addAllRoomids(Iterable<? extends Long> values) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.appendAllRoomids(this.instance, values);
            return this;
        }

        public Builder clearRoomids() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.resetRoomids(this.instance);
            return this;
        }
    }

    private HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes() {
    }

    public final long getOffset() {
        return this.offset_;
    }

    private final void setOffset(long j) {
        this.offset_ = j;
    }

    private final void clearOffset() {
        this.offset_ = 0;
    }

    public final List<Long> getRoomidsList() {
        return this.roomids_;
    }

    public final int getRoomidsCount() {
        return this.roomids_.size();
    }

    public final long getRoomids(int index) {
        return this.roomids_.getLong(index);
    }

    private final void setRoomids(int i, long j) {
        ensureRoomidsIsMutable();
        this.roomids_.setLong(i, j);
    }

    private final void addRoomids(long j) {
        ensureRoomidsIsMutable();
        this.roomids_.addLong(j);
    }

    private final void addAllRoomids(Iterable<? extends Long> values) {
        ensureRoomidsIsMutable();
        AbstractMessageLite.addAll(values, this.roomids_);
    }

    private final void clearRoomids() {
        this.roomids_ = GeneratedMessageLite.emptyLongList();
    }

    private final void ensureRoomidsIsMutable() {
        Internal.LongList tmpList = this.roomids_;
        if (!tmpList.isModifiable()) {
            this.roomids_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objectInfo = {"seqid_", "rescode_", "offset_", "roomids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0003\u0004&", objectInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes.class) {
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

    public static final HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignRescode(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message, int value) {
        message.setRescode(value);
    }

    public static void resetRescode(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message) {
        message.clearRescode();
    }

    public static void assignOffset(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message, long value) {
        message.setOffset(value);
    }

    public static void resetOffset(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message) {
        message.clearOffset();
    }

    public static void assignRoomidAt(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message, int index, long value) {
        message.setRoomids(index, value);
    }

    public static void appendRoomids(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message, long value) {
        message.addRoomids(value);
    }

    public static void appendAllRoomids(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message, Iterable values) {
        message.addAllRoomids(values);
    }

    public static void resetRoomids(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message) {
        message.clearRoomids();
    }

    public final int getSeqid() {
        return this.seqid_;
    }

    private final void setSeqid(int i) {
        this.seqid_ = i;
    }

    private final void clearSeqid() {
        this.seqid_ = 0;
    }

    public final int getRescode() {
        return this.rescode_;
    }

    private final void setRescode(int i) {
        this.rescode_ = i;
    }

    private final void clearRescode() {
        this.rescode_ = 0;
    }

    public static void assignSeqid(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message, int value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes message) {
        message.clearSeqid();
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetPlayMethodRoomListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
