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

public final class QueryCpPkHistoryScoreRes extends GeneratedMessageLite<QueryCpPkHistoryScoreRes, QueryCpPkHistoryScoreRes.Builder> implements QueryCpPkHistoryScoreResOrBuilder {
    public static final int CP_SCORE_FIELD_NUMBER = 3;
    private static final QueryCpPkHistoryScoreRes DEFAULT_INSTANCE = new QueryCpPkHistoryScoreRes();
    private static volatile Parser<QueryCpPkHistoryScoreRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long cpScore_;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCpPkHistoryScoreRes, Builder> implements QueryCpPkHistoryScoreResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(QueryCpPkHistoryScoreRes.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((QueryCpPkHistoryScoreRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            QueryCpPkHistoryScoreRes.assignSeqid((QueryCpPkHistoryScoreRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            QueryCpPkHistoryScoreRes.resetSeqid((QueryCpPkHistoryScoreRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((QueryCpPkHistoryScoreRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            QueryCpPkHistoryScoreRes.assignRescode((QueryCpPkHistoryScoreRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            QueryCpPkHistoryScoreRes.resetRescode((QueryCpPkHistoryScoreRes) this.instance);
            return this;
        }

        @Override
        public long getCpScore() {
            return ((QueryCpPkHistoryScoreRes) this.instance).getCpScore();
        }

        public Builder setCpScore(long value) {
            copyOnWrite();
            QueryCpPkHistoryScoreRes.assignCpScore((QueryCpPkHistoryScoreRes) this.instance, value);
            return this;
        }

        public Builder clearCpScore() {
            copyOnWrite();
            QueryCpPkHistoryScoreRes.resetCpScore((QueryCpPkHistoryScoreRes) this.instance);
            return this;
        }
    }

    private QueryCpPkHistoryScoreRes() {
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

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void clearCpScore() {
        this.cpScore_ = 0;
    }

    private void setCpScore(long value) {
        this.cpScore_ = value;
    }

    @Override
    public long getCpScore() {
        return this.cpScore_;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void assignSeqid(QueryCpPkHistoryScoreRes message, int value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(QueryCpPkHistoryScoreRes message) {
        message.clearSeqid();
    }

    public static void assignRescode(QueryCpPkHistoryScoreRes message, int value) {
        message.setRescode(value);
    }

    public static void resetRescode(QueryCpPkHistoryScoreRes message) {
        message.clearRescode();
    }

    public static void assignCpScore(QueryCpPkHistoryScoreRes message, long value) {
        message.setCpScore(value);
    }

    public static void resetCpScore(QueryCpPkHistoryScoreRes message) {
        message.clearCpScore();
    }

    public static QueryCpPkHistoryScoreRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryCpPkHistoryScoreRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(InputStream input) throws IOException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreRes parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryCpPkHistoryScoreRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCpPkHistoryScoreRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCpPkHistoryScoreRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(CodedInputStream input) throws IOException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCpPkHistoryScoreRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryCpPkHistoryScoreRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCpPkHistoryScoreRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<QueryCpPkHistoryScoreRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCpPkHistoryScoreRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "cpScore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCpPkHistoryScoreRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryCpPkHistoryScoreRes.class, DEFAULT_INSTANCE);
    }

    public static QueryCpPkHistoryScoreRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCpPkHistoryScoreRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
