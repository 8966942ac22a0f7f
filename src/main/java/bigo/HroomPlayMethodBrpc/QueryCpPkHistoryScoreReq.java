package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCpPkHistoryScoreReq extends GeneratedMessageLite<QueryCpPkHistoryScoreReq, QueryCpPkHistoryScoreReq.Builder> implements QueryCpPkHistoryScoreReqOrBuilder {
    private static final QueryCpPkHistoryScoreReq DEFAULT_INSTANCE = new QueryCpPkHistoryScoreReq();
    private static volatile Parser<QueryCpPkHistoryScoreReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_A_FIELD_NUMBER = 2;
    public static final int UID_B_FIELD_NUMBER = 3;
    private int seqid_;
    private int uidA_;
    private int uidB_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCpPkHistoryScoreReq, Builder> implements QueryCpPkHistoryScoreReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(QueryCpPkHistoryScoreReq.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((QueryCpPkHistoryScoreReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            QueryCpPkHistoryScoreReq.assignSeqid((QueryCpPkHistoryScoreReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            QueryCpPkHistoryScoreReq.resetSeqid((QueryCpPkHistoryScoreReq) this.instance);
            return this;
        }

        @Override
        public int getUidA() {
            return ((QueryCpPkHistoryScoreReq) this.instance).getUidA();
        }

        public Builder setUidA(int value) {
            copyOnWrite();
            QueryCpPkHistoryScoreReq.assignUidA((QueryCpPkHistoryScoreReq) this.instance, value);
            return this;
        }

        public Builder clearUidA() {
            copyOnWrite();
            QueryCpPkHistoryScoreReq.resetUidA((QueryCpPkHistoryScoreReq) this.instance);
            return this;
        }

        @Override
        public int getUidB() {
            return ((QueryCpPkHistoryScoreReq) this.instance).getUidB();
        }

        public Builder setUidB(int value) {
            copyOnWrite();
            QueryCpPkHistoryScoreReq.assignUidB((QueryCpPkHistoryScoreReq) this.instance, value);
            return this;
        }

        public Builder clearUidB() {
            copyOnWrite();
            QueryCpPkHistoryScoreReq.resetUidB((QueryCpPkHistoryScoreReq) this.instance);
            return this;
        }
    }

    private QueryCpPkHistoryScoreReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearUidA() {
        this.uidA_ = 0;
    }

    private void setUidA(int value) {
        this.uidA_ = value;
    }

    @Override
    public int getUidA() {
        return this.uidA_;
    }

    private void clearUidB() {
        this.uidB_ = 0;
    }

    private void setUidB(int value) {
        this.uidB_ = value;
    }

    @Override
    public int getUidB() {
        return this.uidB_;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void assignSeqid(QueryCpPkHistoryScoreReq message, int value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(QueryCpPkHistoryScoreReq message) {
        message.clearSeqid();
    }

    public static void assignUidA(QueryCpPkHistoryScoreReq message, int value) {
        message.setUidA(value);
    }

    public static void resetUidA(QueryCpPkHistoryScoreReq message) {
        message.clearUidA();
    }

    public static void assignUidB(QueryCpPkHistoryScoreReq message, int value) {
        message.setUidB(value);
    }

    public static void resetUidB(QueryCpPkHistoryScoreReq message) {
        message.clearUidB();
    }

    public static QueryCpPkHistoryScoreReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryCpPkHistoryScoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(InputStream input) throws IOException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreReq parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryCpPkHistoryScoreReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCpPkHistoryScoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCpPkHistoryScoreReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(CodedInputStream input) throws IOException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCpPkHistoryScoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCpPkHistoryScoreReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCpPkHistoryScoreReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<QueryCpPkHistoryScoreReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCpPkHistoryScoreReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "uidA_", "uidB_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCpPkHistoryScoreReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(QueryCpPkHistoryScoreReq.class, DEFAULT_INSTANCE);
    }

    public static QueryCpPkHistoryScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCpPkHistoryScoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
