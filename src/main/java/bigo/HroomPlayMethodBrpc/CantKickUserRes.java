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

public final class CantKickUserRes extends GeneratedMessageLite<CantKickUserRes, CantKickUserRes.Builder> implements CantKickUserResOrBuilder {
    public static final int CANT_KICK_UIDS_FIELD_NUMBER = 3;
    private static final CantKickUserRes DEFAULT_INSTANCE = new CantKickUserRes();
    public static final int ERR_FIELD_NUMBER = 2;
    private static volatile Parser<CantKickUserRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int cantKickUidsMemoizedSerializedSize = -1;
    private Internal.IntList cantKickUids_ = GeneratedMessageLite.emptyIntList();
    private int err_;
    private int seqid_;

    private CantKickUserRes() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    public List<Integer> getCantKickUidsList() {
        return this.cantKickUids_;
    }

    public int getCantKickUidsCount() {
        return this.cantKickUids_.size();
    }

    public int getCantKickUids(int index) {
        return this.cantKickUids_.getInt(index);
    }

    private void ensureCantKickUidsIsMutable() {
        if (!this.cantKickUids_.isModifiable()) {
            this.cantKickUids_ = GeneratedMessageLite.mutableCopy(this.cantKickUids_);
        }
    }

    private void setCantKickUids(int index, int value) {
        ensureCantKickUidsIsMutable();
        this.cantKickUids_.setInt(index, value);
    }

    private void addCantKickUids(int value) {
        ensureCantKickUidsIsMutable();
        this.cantKickUids_.addInt(value);
    }

    private void addAllCantKickUids(Iterable<? extends Integer> value) {
        ensureCantKickUidsIsMutable();
        AbstractMessageLite.addAll(value, this.cantKickUids_);
    }

    private void clearCantKickUids() {
        this.cantKickUids_ = GeneratedMessageLite.emptyIntList();
    }

    public static CantKickUserRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CantKickUserRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CantKickUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CantKickUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CantKickUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CantKickUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CantKickUserRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CantKickUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CantKickUserRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CantKickUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CantKickUserRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CantKickUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(CantKickUserRes prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CantKickUserRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0004\u0003+", new Object[]{"seqid_", "err_", "cantKickUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CantKickUserRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CantKickUserRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CantKickUserRes.class, DEFAULT_INSTANCE);
    }

    public static CantKickUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CantKickUserRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CantKickUserRes, Builder> implements CantKickUserResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CantKickUserRes.defaultInstance());
        }

        public int getSeqid() {
            return ((CantKickUserRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CantKickUserRes.setSeqid2((CantKickUserRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CantKickUserRes.clearSeqid2((CantKickUserRes) this.instance);
            return this;
        }

        public int getErr() {
            return ((CantKickUserRes) this.instance).getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            CantKickUserRes.setErr2((CantKickUserRes) this.instance, value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            CantKickUserRes.clearErr2((CantKickUserRes) this.instance);
            return this;
        }

        public List<Integer> getCantKickUidsList() {
            return Collections.unmodifiableList(((CantKickUserRes) this.instance).getCantKickUidsList());
        }

        public int getCantKickUidsCount() {
            return ((CantKickUserRes) this.instance).getCantKickUidsCount();
        }

        public int getCantKickUids(int index) {
            return ((CantKickUserRes) this.instance).getCantKickUids(index);
        }

        public Builder setCantKickUids(int index, int value) {
            copyOnWrite();
            CantKickUserRes.setCantKickUids2((CantKickUserRes) this.instance, index, value);
            return this;
        }

        public Builder addCantKickUids(int value) {
            copyOnWrite();
            CantKickUserRes.addCantKickUids2((CantKickUserRes) this.instance, value);
            return this;
        }

        public Builder addAllCantKickUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            CantKickUserRes.addAllCantKickUids2((CantKickUserRes) this.instance, values);
            return this;
        }

        public Builder clearCantKickUids() {
            copyOnWrite();
            CantKickUserRes.clearCantKickUids2((CantKickUserRes) this.instance);
            return this;
        }
    }

    public static CantKickUserRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqid2(CantKickUserRes cantKickUserRes) {
        cantKickUserRes.clearSeqid();
    }

    public static void addCantKickUids2(CantKickUserRes cantKickUserRes, int value) {
        cantKickUserRes.addCantKickUids(value);
    }

    public static void setSeqid2(CantKickUserRes cantKickUserRes, int seqid) {
        cantKickUserRes.setSeqid(seqid);
    }

    public static void clearErr2(CantKickUserRes cantKickUserRes) {
        cantKickUserRes.clearErr();
    }

    public static void setCantKickUids2(CantKickUserRes cantKickUserRes, int index, int value) {
        cantKickUserRes.setCantKickUids(index, value);
    }

    public static void setErr2(CantKickUserRes cantKickUserRes, int err) {
        cantKickUserRes.setErr(err);
    }

    public static void clearCantKickUids2(CantKickUserRes cantKickUserRes) {
        cantKickUserRes.clearCantKickUids();
    }

    public static void addAllCantKickUids2(CantKickUserRes cantKickUserRes, Iterable values) {
        cantKickUserRes.addAllCantKickUids(values);
    }
}
