package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetAllPushStreamingRoomsRes extends GeneratedMessageLite<GetAllPushStreamingRoomsRes, GetAllPushStreamingRoomsRes.Builder> implements GetAllPushStreamingRoomsResOrBuilder {
    private static final GetAllPushStreamingRoomsRes DEFAULT_INSTANCE = new GetAllPushStreamingRoomsRes();
    private static volatile Parser<GetAllPushStreamingRoomsRes> PARSER = null;
    public static final int PUSH_STREAMING_ROOMIDS_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqid_;
    private int pushStreamingRoomidsMemoizedSerializedSize = -1;
    private Internal.LongList pushStreamingRoomids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAllPushStreamingRoomsRes.class, DEFAULT_INSTANCE);
    }

    private GetAllPushStreamingRoomsRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllPushStreamingRoomsRes, Builder> implements GetAllPushStreamingRoomsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetAllPushStreamingRoomsRes.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
        public final long getSeqid() {
            return ((GetAllPushStreamingRoomsRes) this.instance).getSeqid();
        }

        public final Builder setSeqid(long value) {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.assignSeqid((GetAllPushStreamingRoomsRes) this.instance, value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
        public final int getRescode() {
            return ((GetAllPushStreamingRoomsRes) this.instance).getRescode();
        }

        public final Builder setRescode(int value) {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.assignRescode((GetAllPushStreamingRoomsRes) this.instance, value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
        public final List<Long> getPushStreamingRoomidsList() {
            return Collections.unmodifiableList(((GetAllPushStreamingRoomsRes) this.instance).getPushStreamingRoomidsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
        public final int getPushStreamingRoomidsCount() {
            return ((GetAllPushStreamingRoomsRes) this.instance).getPushStreamingRoomidsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
        public final long getPushStreamingRoomids(int index) {
            return ((GetAllPushStreamingRoomsRes) this.instance).getPushStreamingRoomids(index);
        }

        public final Builder setPushStreamingRoomids(int index, long value) {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.setPushStreamingRoomidAt((GetAllPushStreamingRoomsRes) this.instance, index, value);
            return this;
        }

        public final Builder addPushStreamingRoomids(long value) {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.appendPushStreamingRoomid((GetAllPushStreamingRoomsRes) this.instance, value);
            return this;
        }

        public final Builder addAllPushStreamingRoomids(Iterable<? extends Long> values) {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.appendAllPushStreamingRoomids((GetAllPushStreamingRoomsRes) this.instance, values);
            return this;
        }

        public final Builder clearPushStreamingRoomids() {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.resetPushStreamingRoomids((GetAllPushStreamingRoomsRes) this.instance);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.resetRescode((GetAllPushStreamingRoomsRes) this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            GetAllPushStreamingRoomsRes.resetSeqid((GetAllPushStreamingRoomsRes) this.instance);
            return this;
        }
    }

    public static GetAllPushStreamingRoomsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAllPushStreamingRoomsRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
    public final long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static void resetSeqid(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes) {
        getAllPushStreamingRoomsRes.clearSeqid();
    }

    public static void assignSeqid(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes, long j) {
        getAllPushStreamingRoomsRes.setSeqid(j);
    }

    @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
    public final int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void resetRescode(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes) {
        getAllPushStreamingRoomsRes.clearRescode();
    }

    public static void assignRescode(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes, int i) {
        getAllPushStreamingRoomsRes.setRescode(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
    public final List<Long> getPushStreamingRoomidsList() {
        return this.pushStreamingRoomids_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
    public final int getPushStreamingRoomidsCount() {
        return this.pushStreamingRoomids_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.GetAllPushStreamingRoomsResOrBuilder
    public final long getPushStreamingRoomids(int index) {
        return this.pushStreamingRoomids_.getLong(index);
    }

    private void setPushStreamingRoomids(int index, long value) {
        ensurePushStreamingRoomidsIsMutable();
        this.pushStreamingRoomids_.setLong(index, value);
    }

    public static void setPushStreamingRoomidAt(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes, int index, long value) {
        getAllPushStreamingRoomsRes.setPushStreamingRoomids(index, value);
    }

    private void addPushStreamingRoomids(long value) {
        ensurePushStreamingRoomidsIsMutable();
        this.pushStreamingRoomids_.addLong(value);
    }

    public static void appendPushStreamingRoomid(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes, long j) {
        getAllPushStreamingRoomsRes.addPushStreamingRoomids(j);
    }

    private void addAllPushStreamingRoomids(Iterable<? extends Long> values) {
        ensurePushStreamingRoomidsIsMutable();
        AbstractMessageLite.addAll(values, this.pushStreamingRoomids_);
    }

    public static void appendAllPushStreamingRoomids(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes, Iterable iterable) {
        getAllPushStreamingRoomsRes.addAllPushStreamingRoomids(iterable);
    }

    private void clearPushStreamingRoomids() {
        this.pushStreamingRoomids_ = GeneratedMessageLite.emptyLongList();
    }

    public static void resetPushStreamingRoomids(GetAllPushStreamingRoomsRes getAllPushStreamingRoomsRes) {
        getAllPushStreamingRoomsRes.clearPushStreamingRoomids();
    }

    private void ensurePushStreamingRoomidsIsMutable() {
        if (!this.pushStreamingRoomids_.isModifiable()) {
            this.pushStreamingRoomids_ = GeneratedMessageLite.mutableCopy(this.pushStreamingRoomids_);
        }
    }

    public static GetAllPushStreamingRoomsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(InputStream input) throws IOException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllPushStreamingRoomsRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllPushStreamingRoomsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(CodedInputStream input) throws IOException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllPushStreamingRoomsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAllPushStreamingRoomsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetAllPushStreamingRoomsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetAllPushStreamingRoomsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllPushStreamingRoomsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "pushStreamingRoomids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllPushStreamingRoomsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllPushStreamingRoomsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetAllPushStreamingRoomsRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
}
