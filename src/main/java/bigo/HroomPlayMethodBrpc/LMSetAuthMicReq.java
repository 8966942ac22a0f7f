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

public final class LMSetAuthMicReq extends GeneratedMessageLite<LMSetAuthMicReq, LMSetAuthMicReq.Builder> implements LMSetAuthMicReqOrBuilder {
    public static final int AUTH_MICS_FIELD_NUMBER = 3;
    private static final LMSetAuthMicReq DEFAULT_INSTANCE = new LMSetAuthMicReq();
    public static final int OP_FIELD_NUMBER = 4;
    private static volatile Parser<LMSetAuthMicReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int authMicsMemoizedSerializedSize = -1;
    private Internal.IntList authMics_ = GeneratedMessageLite.emptyIntList();
    private int op_;
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetAuthMicReq.class, DEFAULT_INSTANCE);
    }

    private LMSetAuthMicReq() {
    }

    private void addAllAuthMics(Iterable<? extends Integer> iterable) {
        ensureAuthMicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.authMics_);
    }

    private void addAuthMics(int i) {
        ensureAuthMicsIsMutable();
        this.authMics_.addInt(i);
    }

    private void clearAuthMics() {
        this.authMics_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearOp() {
        this.op_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureAuthMicsIsMutable() {
        Internal.IntList intList = this.authMics_;
        if (!intList.isModifiable()) {
            this.authMics_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static LMSetAuthMicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetAuthMicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetAuthMicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMSetAuthMicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthMics(int i, int i2) {
        ensureAuthMicsIsMutable();
        this.authMics_.setInt(i, i2);
    }

    private void setOp(int i) {
        this.op_ = i;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void resetRoomid(LMSetAuthMicReq lMSetAuthMicReq) {
        lMSetAuthMicReq.clearRoomid();
    }

    public static void appendAuthMic(LMSetAuthMicReq lMSetAuthMicReq, int i) {
        lMSetAuthMicReq.addAuthMics(i);
    }

    public static void assignOp(LMSetAuthMicReq lMSetAuthMicReq, int i) {
        lMSetAuthMicReq.setOp(i);
    }

    public static void assignRoomid(LMSetAuthMicReq lMSetAuthMicReq, long j) {
        lMSetAuthMicReq.setRoomid(j);
    }

    public static void assignSeqid(LMSetAuthMicReq lMSetAuthMicReq, long j) {
        lMSetAuthMicReq.setSeqid(j);
    }

    public static LMSetAuthMicReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetOp(LMSetAuthMicReq lMSetAuthMicReq) {
        lMSetAuthMicReq.clearOp();
    }

    public static void resetSeqid(LMSetAuthMicReq lMSetAuthMicReq) {
        lMSetAuthMicReq.clearSeqid();
    }

    public static void assignAuthMic(LMSetAuthMicReq lMSetAuthMicReq, int i, int i2) {
        lMSetAuthMicReq.setAuthMics(i, i2);
    }

    public static void resetAuthMics(LMSetAuthMicReq lMSetAuthMicReq) {
        lMSetAuthMicReq.clearAuthMics();
    }

    public static void appendAllAuthMics(LMSetAuthMicReq lMSetAuthMicReq, Iterable iterable) {
        lMSetAuthMicReq.addAllAuthMics(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetAuthMicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003+\u0004\u000b", new Object[]{"seqid_", "roomid_", "authMics_", "op_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetAuthMicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LMSetAuthMicReq.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
    public int getAuthMics(int i) {
        return this.authMics_.getInt(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
    public int getAuthMicsCount() {
        return this.authMics_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
    public List<Integer> getAuthMicsList() {
        return this.authMics_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
    public int getOp() {
        return this.op_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMSetAuthMicReq lMSetAuthMicReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMSetAuthMicReq);
    }

    public static LMSetAuthMicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetAuthMicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMSetAuthMicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMSetAuthMicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMSetAuthMicReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMSetAuthMicReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMSetAuthMicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMSetAuthMicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMSetAuthMicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMSetAuthMicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetAuthMicReq, Builder> implements LMSetAuthMicReqOrBuilder {
        private Builder() {
            super(LMSetAuthMicReq.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllAuthMics(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            LMSetAuthMicReq.appendAllAuthMics(this.instance, iterable);
            return this;
        }

        public Builder addAuthMics(int i) {
            copyOnWrite();
            LMSetAuthMicReq.appendAuthMic(this.instance, i);
            return this;
        }

        public Builder clearAuthMics() {
            copyOnWrite();
            LMSetAuthMicReq.resetAuthMics(this.instance);
            return this;
        }

        public Builder clearOp() {
            copyOnWrite();
            LMSetAuthMicReq.resetOp(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMSetAuthMicReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetAuthMicReq.resetSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
        public int getAuthMics(int i) {
            return this.instance.getAuthMics(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
        public int getAuthMicsCount() {
            return this.instance.getAuthMicsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
        public List<Integer> getAuthMicsList() {
            return Collections.unmodifiableList(((LMSetAuthMicReq) this.instance).getAuthMicsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
        public int getOp() {
            return this.instance.getOp();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetAuthMicReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setAuthMics(int i, int i2) {
            copyOnWrite();
            LMSetAuthMicReq.assignAuthMic(this.instance, i, i2);
            return this;
        }

        public Builder setOp(int i) {
            copyOnWrite();
            LMSetAuthMicReq.assignOp(this.instance, i);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            LMSetAuthMicReq.assignRoomid(this.instance, j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            LMSetAuthMicReq.assignSeqid(this.instance, j);
            return this;
        }
    }
}
